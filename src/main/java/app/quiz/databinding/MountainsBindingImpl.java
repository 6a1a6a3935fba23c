/*
 * Binds the mountains screen layout, which declares no variables and observes no fields, so the
 * binding only locates its six views and tracks whether a rebind is pending. invalidateAll sets a
 * dirty bit and requests a rebind. executeBindings just clears that bit, so hasPendingBindings
 * turns false after the first pass.
 */
package app.quiz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

import app.databinding.ViewIds;

import androidx.databinding.DataBindingComponent;

/**
 * The type Mountains binding.
 */
public class MountainsBindingImpl extends MountainsBinding {

    /**
     * Positions 1 to 5 are looked up by view id; position 0, the root layout, is found by its
     * binding tag instead.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIds.imageViewMountains, 1);
        viewIdMap.put(ViewIds.toolbar, 2);
        viewIdMap.put(ViewIds.textViewInToolbar, 3);
        viewIdMap.put(ViewIds.frameLayout, 4);
        viewIdMap.put(ViewIds.adView, 5);
    }

    public final RelativeLayout rootLayout;
    /**
     * The constructor's invalidateAll replaces the initial -1 with 1.
     */
    public long dirtyFlags = -1L;

    /**
     * Instantiates a new Mountains binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public MountainsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private MountainsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (AdView) bindings[5]
                , (FrameLayout) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (Toolbar) bindings[2]
        );
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        // Stores this binding under the library's dataBinding tag on the root, so it can be looked
        // up from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // mark every binding dirty and schedule the first rebind
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view depends on data, so clearing the flag is the whole pass.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
