package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name: it merges the app's mapper and,
 * through its collectDependencies(), the mappers of the libraries (the class the data-binding
 * compiler writes into an app).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.wellatec.quamerio.DataBinderMapperImpl());
  }
}
