// Stand-in for the data-binding compiler's output: the app-level mapper that DataBindingUtil instantiates.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.raltaza.hm.healthminder.DataBinderMapperImpl());
    }
}
