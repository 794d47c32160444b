/* Stand-in for the data binding mapper of the library com.welsalia.base: it holds no layouts of its own. */
package com.welsalia.base;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
