package android.databinding;

/**
 * The mapper DataBindingUtil creates: it holds the app's mapper, which adds its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cydefen.zfk.DataBinderMapperImpl());
  }
}
