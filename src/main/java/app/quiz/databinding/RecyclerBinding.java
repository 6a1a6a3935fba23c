/*
 * Gives a typed handle to the single RecyclerView of a list layout, set once by the implementing
 * subclass together with the root view and the local field count.
 */
package app.quiz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerViewTopics;
    public RecyclerBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerViewTopics
        ) {
            super(bindingComponent, root, localFieldCount);
        this.recyclerViewTopics = recyclerViewTopics;
    }
}
