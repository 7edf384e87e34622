/*
 * Root mapper whose constructor adds the app package's layout mapper to the merged set.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixrotra.comic35.DataBinderMapperImpl());
    }
}
