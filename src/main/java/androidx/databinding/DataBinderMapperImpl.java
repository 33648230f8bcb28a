package androidx.databinding;

/**
 * The app-level mapper the data binding compiler generates: DataBindingUtil creates it on first use.
 * It merges the app module's mapper, which in turn adds the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.sytero.jx.DataBinderMapperImpl());
  }
}
