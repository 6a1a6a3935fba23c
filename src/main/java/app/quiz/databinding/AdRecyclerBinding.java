/*
 * Holds typed references to a banner ad view and a RecyclerView from one layout, so callers reach
 * them without lookups; an implementing subclass supplies both views and the local field count.
 */
package app.quiz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AdRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final RecyclerView recyclerViewTopics;
    public AdRecyclerBinding(Object bindingComponent, View root, int localFieldCount
        , com.google.android.gms.ads.AdView adView
        , RecyclerView recyclerViewTopics
        ) {
            super(bindingComponent, root, localFieldCount);
        this.adView = adView;
        this.recyclerViewTopics = recyclerViewTopics;
    }
}
