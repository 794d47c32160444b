/* Stand-in for the data binding mapper of the library com.welsalia.topon: it holds no layouts of its own. */
package com.welsalia.topon;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
