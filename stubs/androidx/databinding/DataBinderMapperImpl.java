// Stands in for the class the data binding compiler generates into the app (androidx.databinding.
// DataBinderMapperImpl, a MergedDataBinderMapper), which DataBindingUtil (G0.c_2) loads as its mapper: it
// holds the app's mapper, com.example.translation.DataBinderMapperImpl, and the mappers that one depends
// on, and asks each in turn for a layout's binding.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import G0.a_2;
import G0.e_2;

public class DataBinderMapperImpl extends a_2 {
    private final List<a_2> mMappers = new ArrayList<>();
    private final List<Class<?>> mExistingMappers = new ArrayList<>();

    public DataBinderMapperImpl() {
        addMapper(new com.example.translation.DataBinderMapperImpl());
    }

    /** Adds a mapper once, then the mappers it depends on. */
    private void addMapper(a_2 mapper) {
        Class<?> mapperClass = mapper.getClass();
        if (!mExistingMappers.contains(mapperClass)) {
            mExistingMappers.add(mapperClass);
            mMappers.add(mapper);
            for (a_2 dependency : mapper.a()) {
                addMapper(dependency);
            }
        }
    }

    @Override
    public e_2 b(View view, int layoutId) {
        for (a_2 mapper : mMappers) {
            e_2 result = mapper.b(view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public e_2 c(View[] views, int layoutId) {
        for (a_2 mapper : mMappers) {
            e_2 result = mapper.c(views, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }
}
