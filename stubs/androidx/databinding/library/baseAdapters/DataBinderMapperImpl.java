/* Stand-in for the data binding mapper of the library androidx.databinding.library.baseAdapters: it holds no layouts of its own. */
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
