/* Stand-in for the data binding mapper of the library com.welsalia.statistics: it holds no layouts of its own. */
package com.welsalia.statistics;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
