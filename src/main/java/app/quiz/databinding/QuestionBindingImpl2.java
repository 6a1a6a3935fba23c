/*
 * Binds the question screen layout to a QuestionViewModel and keeps five views in step with its
 * LiveData values. setViewModel and the LiveData callbacks routed through onFieldChange set bits
 * in mDirtyFlags. executeBindings runs after requestRebind: it takes and clears those bits under
 * the lock, recomputes only the values whose bits are set, re-registers each LiveData it reads,
 * then writes the results to the views. Bits 0x1 to 0x10 stand for index, loading, qIndex, score
 * and timer, 0x20 for a new view model and 0x40 for invalidateAll; every mask used in
 * executeBindings includes 0x20 and 0x40, so either one refreshes every view.
 */
package app.quiz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.databinding.ViewIds;

public class QuestionBindingImpl2 extends ResultBinding  {

    /**
     * Ids map views to indices 6 to 23. Indices 0 to 5 have no entry here, so mapBindings must
     * fill them from the views' own tags, which is why the array is sized 24.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.toolbar, 6);
        sViewsWithIds.put(ViewIds.topicTitle, 7);
        sViewsWithIds.put(ViewIds.linearLayoutQuestionInfo, 8);
        sViewsWithIds.put(ViewIds.imageViewCorrect, 9);
        sViewsWithIds.put(ViewIds.imageViewWrong, 10);
        sViewsWithIds.put(ViewIds.timeText, 11);
        sViewsWithIds.put(ViewIds.scrollView, 12);
        sViewsWithIds.put(ViewIds.textViewHeaderOfQuestion, 13);
        sViewsWithIds.put(ViewIds.imageViewQuestion, 14);
        sViewsWithIds.put(ViewIds.triviaQuestion, 15);
        sViewsWithIds.put(ViewIds.buttonA, 16);
        sViewsWithIds.put(ViewIds.buttonB, 17);
        sViewsWithIds.put(ViewIds.buttonC, 18);
        sViewsWithIds.put(ViewIds.buttonD, 19);
        sViewsWithIds.put(ViewIds.buttonE, 20);
        sViewsWithIds.put(ViewIds.linearLayoutResult, 21);
        sViewsWithIds.put(ViewIds.textViewResult, 22);
        sViewsWithIds.put(ViewIds.adView, 23);
    }
    /**
     * Starts at -1, so every bit counts as pending until the constructor's invalidateAll replaces
     * it with 0x40.
     */
    public long mDirtyFlags = -1;
    public QuestionBindingImpl2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }
    private QuestionBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots, 0 to 4, used by onFieldChange and
        // updateLiveDataRegistration, and it must grow if another field is observed. The array
        // entries must line up with the parent constructor's parameter order; an index pointing at
        // a view of another type fails here with ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.gms.ads.AdView) bindings[23]
            , (com.torvevia.lib_fbutton.FButton) bindings[16]
            , (com.torvevia.lib_fbutton.FButton) bindings[17]
            , (com.torvevia.lib_fbutton.FButton) bindings[18]
            , (com.torvevia.lib_fbutton.FButton) bindings[19]
            , (com.torvevia.lib_fbutton.FButton) bindings[20]
            , (com.torvevia.lib_fbutton.FButton) bindings[5]
            , (com.torvevia.lib_fbutton.FButton) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        // These views have the tags cleared by which mapBindings found them, leaving their tag
        // free for other use.
        this.rootLayout.setTag(null);
        this.nextButton.setTag(null);
        this.prevButton.setTag(null);
        this.pageCounterText.setTag(null);
        this.headerText.setTag(null);
        this.resultText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any pending bits with 0x40 alone; no pending update is lost, since 0x40
            // already selects every block of executeBindings.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 1 is BR.viewModel, the layout's only variable.
        if (variableId == 1) {
            // A variable passed under any other id is refused with false; a value under id 1 that
            // is not a QuestionViewModel throws ClassCastException at this cast.
            setViewModel((app.quiz.state.QuestionViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; ids 0 to 4 are index,
        // loading, qIndex, score and timer.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIndex((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelQIndex((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelScore((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelTimer((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    // field id 0 marks a change of the whole observed value
    private boolean onChangeViewModelIndex(androidx.lifecycle.MutableLiveData ViewModelIndex, int fieldId) {
        // Any other field id is ignored and returns false. Returning true for 0 after setting bit
        // 0x1 lets the library schedule a rebind that refreshes resultText.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData ViewModelLoading, int fieldId) {
        // Sets bit 0x2, which in executeBindings selects only the loading block and the nextButton
        // update.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelQIndex(androidx.lifecycle.MutableLiveData ViewModelQIndex, int fieldId) {
        // Sets bit 0x4; the page counter is the only output that depends on it.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelScore(androidx.lifecycle.MutableLiveData ViewModelScore, int fieldId) {
        // Sets bit 0x8, so the next pass recomputes only the score text shown in headerText.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTimer(androidx.lifecycle.MutableLiveData ViewModelTimer, int fieldId) {
        // Sets bit 0x10, which feeds only the prevButton enabled state.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable app.quiz.state.QuestionViewModel ViewModel) {
        // The field is written before the dirty bit is set, and executeBindings reads it later, so
        // the new model takes effect on the next pass rather than at once.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Id 1 matches the id accepted by setVariable, so observers of this binding see the
        // variable change before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving while the views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, so a missing view model or LiveData value still yields
        // a defined result below.
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIndex = null;
        java.lang.Integer viewModelQIndexInt1 = null;
        int viewModelQuestionsSize = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelScore = null;
        java.lang.Integer viewModelScoreInt0 = null;
        app.quiz.state.QuestionViewModel viewModel = this.viewModel;
        java.lang.Integer viewModelIndexInt0 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTimer = null;
        java.util.List<com.torvevia.lib_multichoice.database.entity.Question> viewModelQuestions = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        java.lang.String stringValueOfViewModelIndexInt0 = null;
        boolean viewModelLoadingNot = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelQIndex = null;
        java.lang.String pageCounterString = null;
        java.lang.String stringValueOfViewModelScoreInt0 = null;
        java.lang.Boolean viewModelTimerGetValue = null;
        boolean viewModelTimerNot = false;

        // 0x7f covers all seven bits; with none set, nothing is computed, and since every later
        // mask lies inside it, no view is touched either.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a score change alone sets 0x8, and 0x8 & 0x61 is 0, so this block is
            // skipped and resultText keeps its text.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.index
                        viewModelIndex = viewModel.index;
                    }
                    // Re-registering on each pass moves the observer when the view model or its
                    // LiveData instance has changed, and a null argument drops the old observer
                    // for slot 0; LiveData is only observed once a lifecycle owner is set on the
                    // binding.
                    updateLiveDataRegistration(0, viewModelIndex);


                    // A null LiveData or a null value leaves the Integer null, and safeUnbox turns
                    // it into 0, so resultText shows "0" in that case.
                    if (viewModelIndex != null) {
                        // read viewModel.index.getValue()
                        viewModelIndexInt0 = viewModelIndex.getValue();
                    }


                    // read String.valueOf(viewModel.index.getValue())
                    stringValueOfViewModelIndexInt0 = java.lang.String.valueOf(ViewDataBinding.safeUnbox(viewModelIndexInt0));
            }
            // The page counter reads qIndex, not index. questions.size() is not observed, so a
            // change to the list alone does not refresh the text.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questions
                        viewModelQuestions = viewModel.getQuestions();
                    }
                    if (viewModel != null) {
                        // read viewModel.qIndex
                        viewModelQIndex = viewModel.qIndex;
                    }
                    // Slot 2 must match the case that onFieldChange routes to
                    // onChangeViewModelQIndex, or qIndex updates would set the wrong bit.
                    updateLiveDataRegistration(2, viewModelQIndex);


                    if (viewModelQuestions != null) {
                        // read viewModel.questions.size()
                        viewModelQuestionsSize = viewModelQuestions.size();
                    }

                    // Example: qIndex 2 with 10 questions gives "3 / 10"; with no view model both
                    // values fall back to 0, giving "1 / 0".
                    if (viewModelQIndex != null) {
                        // read viewModel.qIndex.getValue()
                        viewModelQIndexInt1 = viewModelQIndex.getValue();
                    }


                    // read ((viewModel.qIndex.getValue() + 1) + " / ") + (viewModel.questions.size())
                    pageCounterString = (ViewDataBinding.safeUnbox(viewModelQIndexInt1) + 1) + " / " + viewModelQuestionsSize;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    updateLiveDataRegistration(1, viewModelLoading);


                    // Example: loading true disables nextButton, while a null value unboxes to
                    // false and leaves the button enabled.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }


                    // read !(viewModel.loading.getValue())
                    viewModelLoadingNot = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(viewModelLoadingGetValue));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.score
                        viewModelScore = viewModel.score;
                    }
                    updateLiveDataRegistration(3, viewModelScore);


                    // The score number becomes the text of headerText; a null score shows "0".
                    if (viewModelScore != null) {
                        // read viewModel.score.getValue()
                        viewModelScoreInt0 = viewModelScore.getValue();
                    }


                    // read String.valueOf(viewModel.score.getValue())
                    stringValueOfViewModelScoreInt0 = java.lang.String.valueOf(ViewDataBinding.safeUnbox(viewModelScoreInt0));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timer
                        viewModelTimer = viewModel.timer;
                    }
                    updateLiveDataRegistration(4, viewModelTimer);


                    // prevButton is enabled only while timer is false or unset: true disables it,
                    // and null unboxes to false, which enables it.
                    if (viewModelTimer != null) {
                        // read viewModel.timer.getValue()
                        viewModelTimerGetValue = viewModelTimer.getValue();
                    }


                    // read !(viewModel.timer.getValue())
                    viewModelTimerNot = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(viewModelTimerGetValue));
            }
        }
        // View writes happen after all values are computed and outside the lock, each guarded by
        // the same mask as its computation, so a view is set only when its value was just
        // computed.
        if ((dirtyFlags & 0x62L) != 0) {

            this.nextButton.setEnabled(viewModelLoadingNot);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.prevButton.setEnabled(viewModelTimerNot);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, which avoids needless relayouts on repeated passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageCounterText, pageCounterString);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, stringValueOfViewModelScoreInt0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultText, stringValueOfViewModelIndexInt0);
        }
    }
}
