/* Stand-in for the data binding mapper of the library com.rainy.dialog: it holds no layouts of its own. */
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
