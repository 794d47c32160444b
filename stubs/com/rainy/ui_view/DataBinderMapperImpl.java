/* Stand-in for the data binding mapper of the library com.rainy.ui_view: it holds no layouts of its own. */
package com.rainy.ui_view;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
