/*
 * Lazily binds a data-binding object to an activity's already inflated layout on the first
 * getValue, then returns that cached binding on later calls. The activity must have set its
 * content view first, or getValue throws.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityBindingLazy implements Lazy {

    public final FragmentActivity activity;
    public ViewDataBinding binding;

    public ActivityBindingLazy(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object getValue() {
        ViewDataBinding binding = this.binding;

        if (binding == null) {
            // The first child of the content frame is the root of the layout given to
            // setContentView; it is null when nothing has been set yet.
            View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

            if (view == null) {
                throw new IllegalStateException(
                        "Call setContentView or " +
                                "Use Activity's secondary constructor passing layout res id."
                );
            }

            binding = DataBindingUtil.bind(view);
            Intrinsics.checkNotNull(binding);
            // Lets LiveData expressions in the layout follow the activity's lifecycle.
            binding.setLifecycleOwner(activity);
            this.binding = binding;
        }
        return binding;
    }

    @Override
    public boolean isInitialized() {
        return this.binding != null;
    }
}
