package androidx.databinding;

/**
 * The app's mapper, which the data-binding compiler would write into the app: it hands every
 * layout on to the app module's mapper and, through its dependencies, to those of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.valvolia.rt.DataBinderMapperImpl());
    }
}
