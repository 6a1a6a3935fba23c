package app.quiz;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * Hands out one data binding per fragment view, stored as a view tag so that later reads reuse it.
 */
public final class FragmentViewBindingProperty implements ReadOnlyProperty {
    public final Fragment fragment;

    @Override
    public Object getValue(Object thisRef, KProperty property) {
        Fragment thisFragment = (Fragment) thisRef;
        String name = property.getName();
        // The binding is cached as a view tag keyed by the property name
        Object tag = this.fragment.requireView().getTag(name.hashCode());
        ViewDataBinding binding = tag instanceof ViewDataBinding ? (ViewDataBinding) tag : null;
        if (binding == null) {
            View view = this.fragment.requireView();
            binding = DataBindingUtil.bind(view);
            // The binding is given the fragment's view lifecycle owner before it is cached, so a cached
            // binding never misses this call.
            binding.setLifecycleOwner(thisFragment.getViewLifecycleOwner());
            binding.getRoot().setTag(name.hashCode(), binding);
        }

        return binding;
    }

    public FragmentViewBindingProperty(Fragment fragment) {
        super();
        this.fragment = fragment;
    }
}
