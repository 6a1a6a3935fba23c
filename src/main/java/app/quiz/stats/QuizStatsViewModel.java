/*
 * Holds quiz progress as LiveData for observers. Score, index and qIndex start at 0, finished and
 * loading start at false, and timer has no value until it is set. The question list is a plain
 * field, so setQuestions must run before getQuestions is read.
 */
package app.quiz.stats;

import com.torvevia.lib_multichoice.database.entity.Question;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuizStatsViewModel extends ViewModel {
    public List<Question> questionList;
    public final MutableLiveData<Integer> score;
    public final MutableLiveData<Integer> index;
    /**
     * Unlike the other LiveData fields, finished is not final and can be replaced; observers
     * attached to the old instance would then get no further updates.
     */
    public MutableLiveData<Boolean> finished;
    public final MutableLiveData<Integer> qIndex;
    public final MutableLiveData<Boolean> timer;
    public final MutableLiveData<Boolean> loading;

    public QuizStatsViewModel() {
        MutableLiveData<Integer> scoreData = new MutableLiveData<>();
        Integer zero = 0;
        scoreData.setValue(zero);
        score = scoreData;
        MutableLiveData<Integer> indexData = new MutableLiveData<>();
        indexData.setValue(zero);
        index = indexData;
        MutableLiveData<Boolean> finishedData = new MutableLiveData<>();
        finishedData.setValue(Boolean.FALSE);
        finished = finishedData;
        MutableLiveData<Integer> qIndexData = new MutableLiveData<>();
        qIndexData.setValue(zero);
        qIndex = qIndexData;
        // Timer has no initial value, so its observers get nothing until it is first set.
        timer = new MutableLiveData<>();
        MutableLiveData<Boolean> loadingData = new MutableLiveData<>();
        loadingData.setValue(Boolean.FALSE);
        loading = loadingData;
    }

    public final List<Question> getQuestions() {
        List<Question> list = questionList;
        // Throws if the list is read before setQuestions has run.
        if (list == null) {
            // lateinit property accessed before it was set
            Intrinsics.throwUninitializedPropertyAccessException("questionList");
            throw null;
        }
        return list;
    }

    public final void setQuestions(List<Question> list) {
        questionList = list;
    }
}
