/* What the data binding compiler writes for the app: the root mapper, holding the app's own mapper. */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.pelletec.tvremotecontrolyn.DataBinderMapperImpl());
    }
}
