package app.quiz;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import h.w.f_2;

/**
 * Hands out one data binding per fragment view, stored as a view tag so that later reads reuse it.
 */
public final class FragmentViewBindingProperty implements h.t.a {
    public final Fragment fragment;

    @Override
    public Object a(Object thisRef, f_2 property) {
        Fragment thisFragment = (Fragment) thisRef;
        String name = property.a();
        // The binding is cached as a view tag keyed by the property name
        Object tag = this.fragment.requireView().getTag(name.hashCode());
        ViewDataBinding binding = tag instanceof ViewDataBinding ? (ViewDataBinding) tag : null;
        if (binding == null) {
            View view = this.fragment.requireView();
            binding = d.l.f_2.a(view);
            // The binding is given the fragment's result from t() before it is cached, so a cached
            // binding never misses this call.
            binding.o(thisFragment.t());
            binding.f.setTag(name.hashCode(), binding);
        }

        return binding;
    }

    public FragmentViewBindingProperty(Fragment fragment) {
        super();
        this.fragment = fragment;
    }
}
