/* Stand-in for the data binding mapper of the library com.welsalia.wechatloginpay: it holds no layouts of its own. */
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
