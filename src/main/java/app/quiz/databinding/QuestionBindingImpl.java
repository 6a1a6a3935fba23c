/*
 * Binds the question screen layout to a QuizStatsViewModel. The constructor locates 23 views;
 * executeBindings then reads six LiveData fields of the view model and writes the page counter
 * text and visibility, the score, the index text and the next button's enabled state. Each
 * LiveData is registered in a numbered slot, and when one changes, onFieldChange sets that slot's
 * dirty bit. dirtyFlags is the shared state: setters and change callbacks OR bits into it under
 * the object lock, and executeBindings takes and clears it, then updates only the views whose bit
 * groups are set.
 */
package app.quiz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.gms.ads.AdView;
import com.torvevia.lib_fbutton.FButton;
import com.torvevia.lib_multichoice.database.entity.Question;

import app.databinding.ViewIds;
import app.quiz.stats.QuizStatsViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

/**
 * The type Question binding.
 */
public class QuestionBindingImpl extends QuestionBinding {

    /**
     * Maps layout view ids to positions in the bindings array. Positions 0 to 4 are absent because
     * those views are found by their binding tags.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIds.toolbar, 5);
        viewIdMap.put(ViewIds.topicTitle, 6);
        viewIdMap.put(ViewIds.linearLayoutQuestionInfo, 7);
        viewIdMap.put(ViewIds.imageViewCorrect, 8);
        viewIdMap.put(ViewIds.imageViewWrong, 9);
        viewIdMap.put(ViewIds.timeText, 10);
        viewIdMap.put(ViewIds.scrollView, 11);
        viewIdMap.put(ViewIds.textViewHeaderOfQuestion, 12);
        viewIdMap.put(ViewIds.imageViewQuestion, 13);
        viewIdMap.put(ViewIds.triviaQuestion, 14);
        viewIdMap.put(ViewIds.buttonA, 15);
        viewIdMap.put(ViewIds.buttonB, 16);
        viewIdMap.put(ViewIds.buttonC, 17);
        viewIdMap.put(ViewIds.buttonD, 18);
        viewIdMap.put(ViewIds.buttonE, 19);
        viewIdMap.put(ViewIds.linearLayoutResult, 20);
        viewIdMap.put(ViewIds.textViewResult, 21);
        viewIdMap.put(ViewIds.adView, 22);
    }

    /**
     * One bit per source: 0x1 index, 0x2 timer, 0x4 qIndex, 0x8 finished, 0x10 score, 0x20
     * loading, 0x40 view model replaced, 0x80 full invalidation. The initial -1 is replaced with
     * 0x80 by invalidateAll in the constructor.
     */
    public long dirtyFlags = -1L;

    /**
     * Instantiates a new Question binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public QuestionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects 23 views: the 18 listed in viewIdMap plus the tag-found ones at positions 0 to
        // 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, viewIdMap));
    }

    private QuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData observer slots used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6
                , (RelativeLayout) bindings[0]
                , (AdView) bindings[22]
                , (FButton) bindings[15]
                , (FButton) bindings[16]
                , (FButton) bindings[17]
                , (FButton) bindings[18]
                , (FButton) bindings[19]
                , (FButton) bindings[4]
                , (ImageView) bindings[8]
                , (ImageView) bindings[13]
                , (ImageView) bindings[9]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[20]
                , (TextView) bindings[3]
                , (FrameLayout) bindings[11]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[12]
                , (TextView) bindings[21]
                , (TextView) bindings[10]
                , (Toolbar) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[14]
        );
        // These five are the tag-found views (positions 0 to 4); their tags are cleared once they
        // have been located.
        rootLayout.setTag(null);
        nextButton.setTag(null);
        pageCounterText.setTag(null);
        headerText.setTag(null);
        resultText.setTag(null);
        // Stores this binding under the library's dataBinding tag on the root, so it can be looked
        // up from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // mark every binding dirty and schedule the first rebind
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once, so every group below uses the same view model within this pass.
        QuizStatsViewModel viewModel = this.viewModel;
        LiveData<Integer> index = null;
        // These match the values of View.VISIBLE and View.GONE.
        final int VISIBLE = 0;
        final int GONE = 8;
        LiveData<Integer> qIndex = null;
        LiveData<Integer> score = null;
        LiveData<Boolean> loading = null;
        LiveData<Boolean> timer = null;
        LiveData<Boolean> finished = null;
        String indexText = null;
        String scoreText = null;
        String counterStart = null, counterText = null;
        int pageCounterVisibility;
        boolean hasNext = false;
        int value;
        List<Question> questions = null;

        // 0xff covers every source bit plus the view-model and invalidate bits. Every group mask
        // below includes 0x40 and 0x80, so a new view model or invalidateAll recomputes all
        // groups.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) index = viewModel.index;
                updateLiveDataRegistration(0, index);

                // safeUnbox turns a null or unset value into 0, so a missing view model shows "0".
                value = ViewDataBinding.safeUnbox(index != null ? index.getValue() : null);
                indexText = String.valueOf(value);
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    questions = viewModel.getQuestions();
                    qIndex = viewModel.qIndex;
                }
                // questions is read directly and not observed, so the total only refreshes on a
                // qIndex change, a view-model change or a full invalidation.
                updateLiveDataRegistration(2, qIndex);

                int questionCount = questions != null ? questions.size() : 0;
                // The displayed count is qIndex plus one against the list size, e.g.
                // qIndex 4 with 10 questions shows "5 / 10"; an empty or missing list shows 0.
                value = ViewDataBinding.safeUnbox(qIndex != null ? qIndex.getValue() : null) + 1;

                // A null qIndex value unboxes to 0, so the count starts at 1; for example, 10
                // questions show "1 / 10".
                counterStart = "" + value + " / ";
                counterText = counterStart + questionCount;
            }

            // Timer and finished share one group because the next button depends on both.
            if ((dirtyFlags & 0xcaL) != 0) {

                if (viewModel != null) {
                    timer = viewModel.timer;
                    finished = viewModel.finished;
                }
                updateLiveDataRegistration(1, timer);
                updateLiveDataRegistration(3, finished);

                // The button is enabled only when timer is false and finished is true; for
                // example, timer false and finished true gives true, while timer true blocks it.
                // Null values unbox to false, so a missing finished value keeps the button
                // disabled.
                hasNext = ViewDataBinding.safeUnbox(timer != null ? timer.getValue() : null) ^ true;
                hasNext = ViewDataBinding.safeUnbox(finished != null ? finished.getValue() : null) & hasNext;
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) score = viewModel.score;
                updateLiveDataRegistration(4, score);

                // Score is shown as its decimal string; a null value becomes "0".
                value = ViewDataBinding.safeUnbox(score != null ? score.getValue() : null);
                scoreText = String.valueOf(value);
            }

            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) loading = viewModel.loading;
                updateLiveDataRegistration(5, loading);

                // A null loading value counts as not loading, which leaves the counter visible.
                boolean isLoading = ViewDataBinding.safeUnbox(loading != null ? loading.getValue() : null);
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (isLoading) dirtyFlags |= 0x200;
                    else dirtyFlags |= 0x100;
                }
                // The counter is GONE while loading; for example, loading true hides it.
                pageCounterVisibility = isLoading ? GONE : VISIBLE;
            } else {
                // Without the loading bits the visibility is not applied below, so this default
                // never reaches the view.
                pageCounterVisibility = VISIBLE;
            }
        } else pageCounterVisibility = VISIBLE;
        // Each view is written only when its group's bits were set, using the same masks that
        // computed its value above.
        if ((dirtyFlags & 0xcaL) != 0) this.nextButton.setEnabled(hasNext);

        if ((dirtyFlags & 0xc4L) != 0)
            TextViewBindingAdapter.setText(this.pageCounterText, counterText);

        if ((dirtyFlags & 0xe0L) != 0)
            this.pageCounterText.setVisibility(pageCounterVisibility);

        if ((dirtyFlags & 0xd0L) != 0)
            TextViewBindingAdapter.setText(this.headerText, scoreText);

        if ((dirtyFlags & 0xc1L) != 0)
            TextViewBindingAdapter.setText(this.resultText, indexText);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 alone is enough: every group mask includes it, so the next executeBindings
            // recomputes and writes every bound view.
            dirtyFlags = 128L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 1 is BR.viewModel, the layout's only variable.
        if (variableId == 1) {
            setViewModel((QuizStatsViewModel) variable);
            return true;
        }
        // Any other id is not handled by this layout, and false tells the caller the variable was
        // not set.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including right after construction.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void setViewModel(QuizStatsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x40 is in every group mask, so all six LiveData are re-read and re-registered
            // against the new view model.
            dirtyFlags |= 0x40L;
        }
        // Property id 1 is the same id that setVariable accepts for the view model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateLiveDataRegistration calls: 0 index, 1 timer, 2
        // qIndex, 3 finished, 4 score, 5 loading.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIndex((MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelTimer((MutableLiveData) object, fieldId);
            case 2:
                return onChangeViewModelQIndex((MutableLiveData) object, fieldId);
            case 3:
                return onChangeViewModelFinished((MutableLiveData) object, fieldId);
            case 4:
                return onChangeViewModelScore((MutableLiveData) object, fieldId);
            case 5:
                return onChangeViewModelLoading((MutableLiveData) object, fieldId);
        }
        // An unknown slot reports that nothing changed.
        return false;
    }

    // field id 0 means the whole observed value changed
    private boolean onChangeViewModelIndex(MutableLiveData index, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Each handler ORs in only its own bit, so the next pass refreshes just the views
                // built from that LiveData. Returning true reports the change so a rebind follows.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTimer(MutableLiveData timer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // The timer bit 0x2 falls in the 0xca group, which updates only the next button.
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelQIndex(MutableLiveData qIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // The qIndex bit 0x4 refreshes only the page counter text.
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFinished(MutableLiveData finished, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // The finished bit 0x8, like timer, re-evaluates the next button's enabled state.
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelScore(MutableLiveData score, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // The score bit 0x10 refreshes only headerText.
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoading(MutableLiveData loading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // The loading bit 0x20 updates only the page counter's visibility.
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

}
