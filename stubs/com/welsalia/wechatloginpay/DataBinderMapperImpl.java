package com.welsalia.wechatloginpay;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Stand-in: the data-binding mapper of the module com.welsalia.wechatloginpay, whose SDK can't be had; it maps no
 * layout (the app's mapper lists it among its dependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
