/*
 * Binds the quiz pager layout to a CounterViewModel and keeps one TextView in the form "page /
 * total" in step with two LiveData fields, pageIndex and tabIndex. The constructor locates seven
 * views and calls invalidateAll. executeBindings reads both LiveData, registers them in slots 0
 * and 1 and writes the text. When either changes, onFieldChange sets that slot's bit in
 * dirtyFlags, and the next pass rebuilds the whole string because both inputs are always read
 * together.
 */
package app.quiz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdView;

import app.databinding.ViewIds;
import app.quiz.infocard.CounterViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

/**
 * The type Quiz pager binding.
 */
public class QuizPagerBindingImpl extends QuizPagerBinding {

    /**
     * Positions 0 and 1 are missing here because the root layout and pageCounter are found by
     * their binding tags; their tags are cleared in the constructor.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIds.toolbar, 2);
        viewIdMap.put(ViewIds.topicTitle, 3);
        viewIdMap.put(ViewIds.linearLayoutQuestionInfo, 4);
        viewIdMap.put(ViewIds.viewPager, 5);
        viewIdMap.put(ViewIds.adView, 6);
    }

    public final RelativeLayout rootLayout;
    /**
     * Bits: 0x1 pageIndex, 0x2 tabIndex, 0x4 view model replaced, 0x8 full invalidation. The
     * constructor's invalidateAll replaces the initial -1 with 0x8.
     */
    public long dirtyFlags = -1L;

    /**
     * Instantiates a new Quiz pager binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public QuizPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private QuizPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
                , (AdView) bindings[6]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[1]
                , (Toolbar) bindings[2]
                , (TextView) bindings[3]
                , (ViewPager2) bindings[5]
        );

        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        pageCounter.setTag(null);
        // Stores this binding under the library's dataBinding tag on the root, so it can be looked
        // up from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // mark every binding dirty and schedule the first rebind
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change during the write sets new
        // bits for another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CounterViewModel viewModel = this.viewModel;
        int pageIndexValue;
        Integer tabIndexValue = null;
        LiveData<Integer> pageIndex = null;
        LiveData<Integer> tabIndex = null;
        String counterStart = null, counterText = null;

        // 0xf covers all four bits, so any change re-reads both LiveData and rebuilds the text.
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                pageIndex = viewModel.pageIndex;
                tabIndex = viewModel.tabIndex;
            }
            updateLiveDataRegistration(0, pageIndex);
            updateLiveDataRegistration(1, tabIndex);

            // pageIndex unboxes null to 0, but tabIndexValue stays an Integer, so a null total is
            // appended as the text null.
            pageIndexValue = ViewDataBinding.safeUnbox(pageIndex != null ? pageIndex.getValue() : null);
            if (tabIndex != null) {
                tabIndexValue = tabIndex.getValue();
            }

            // The page index is zero-based. For example, pageIndex 2 with tabIndex 7 gives "3 /
            // 7", and with no view model the text is "1 / null".
            counterStart = "" + (pageIndexValue + 1) + " / ";
            counterText = counterStart + tabIndexValue;
        }

        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.pageCounter, counterText);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 lies inside the 0xf mask, so it forces the text to be recomputed.
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 1 is BR.viewModel, the layout's only variable.
        if (variableId == 1) {
            setViewModel((CounterViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void setViewModel(CounterViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x4 makes the next pass read pageIndex and tabIndex from the new view model.
            dirtyFlags |= 4;
        }
        // Property id 1 is the same id that setVariable accepts for the view model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPageIndex((MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelTabIndex((MutableLiveData) object, fieldId);
        }
        // No other slots are registered by this layout, so any other id is reported as unchanged.
        return false;
    }

    // field id 0 means the whole observed value changed
    private boolean onChangeViewModelPageIndex(MutableLiveData pageIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Either bit alone triggers a full rebuild of the counter text, since the mask in
                // executeBindings covers both.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTabIndex(MutableLiveData tabIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

}
