/*
 * Adds the app's generated binding mapper to the merged mapper, so layout lookups reach the app's
 * own layouts.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil starts from; the data-binding compiler generates it for the app to
 * join the app's own mapper (which brings in its libraries' mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lanrilin.DataBinderMapperImpl());
  }
}
