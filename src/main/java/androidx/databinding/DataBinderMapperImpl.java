package androidx.databinding;

import app.databinding.LayoutBinderMapper;

/**
 * The mapper DataBindingUtil looks up by this name; it registers the app's layout mapper, which
 * in turn brings in the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Only data binding itself creates this mapper, so the constructor stays package-private.
     */
    DataBinderMapperImpl() {
        // Without this registration DataBindingUtil finds no generated binding for the app's
        // layouts.
        addMapper(new LayoutBinderMapper());
    }
}
