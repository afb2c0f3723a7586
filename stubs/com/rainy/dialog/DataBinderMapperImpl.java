package com.rainy.dialog;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Stand-in: the data-binding mapper of the rainy dialog library, which is not served; it maps no
 * layout (the app's mapper lists it among its dependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
