package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks for every layout: this module's mapper and,
 * through its collectDependencies, the mappers of the modules it names.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.yy.leopard.DataBinderMapperImpl());
    }
}
