package com.welsalia.base;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The data-binding mapper of the maker's library com.welsalia.base: none of its binding layouts is in
 * this build, so it maps no layout (the app's mapper lists it among its dependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
