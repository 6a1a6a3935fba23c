/*
 * Exposes the views of the topics screen layout as final fields: a banner ad, a mountain image,
 * the topic list, the toolbar and its title text. The implementing subclass passes them in once
 * through the constructor.
 */
package app.quiz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentTopicsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final android.widget.ImageView imageViewMountains;
    @NonNull
    public final RecyclerView recyclerViewTopics;
    @NonNull
    public final TextView textViewInToolbar;
    @NonNull
    public final Toolbar toolbar;
    /**
     * The view arguments must arrive in this exact order; the subclass casts each one from the
     * array filled by mapBindings before passing it here.
     */
    public FragmentTopicsBinding(Object bindingComponent, View root, int localFieldCount
        , com.google.android.gms.ads.AdView adView
        , android.widget.ImageView imageViewMountains
        , RecyclerView recyclerViewTopics
        , TextView textViewInToolbar
        , Toolbar toolbar
        ) {
            super(bindingComponent, root, localFieldCount);
        this.adView = adView;
        this.imageViewMountains = imageViewMountains;
        this.recyclerViewTopics = recyclerViewTopics;
        this.textViewInToolbar = textViewInToolbar;
        this.toolbar = toolbar;
    }
}
