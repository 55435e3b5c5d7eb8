package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name. It starts from the app's mapper, whose
 * collectDependencies brings in the androidx adapters', melviria's and the map SDK's mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pritedor.harley.DataBinderMapperImpl());
  }
}
