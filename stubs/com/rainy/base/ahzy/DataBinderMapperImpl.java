/* Stand-in for the data binding mapper of the library com.rainy.base.ahzy: it holds no layouts of its own. */
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
