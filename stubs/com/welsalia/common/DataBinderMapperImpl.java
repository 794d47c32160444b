/* Stand-in for the data binding mapper of the library com.welsalia.common: it holds no layouts of its own. */
package com.welsalia.common;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
