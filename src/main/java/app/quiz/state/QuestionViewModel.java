package app.quiz.state;

import com.torvevia.lib_multichoice.database.entity.Question;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Holds quiz progress; score, index and qIndex start at 0 and finished at false, while timer
 * and loading start with no value.
 */
public final class QuestionViewModel extends ViewModel {
    public List<Question> questionList;
    public final MutableLiveData<Integer> score;
    public final MutableLiveData<Integer> index;
    public MutableLiveData<Boolean> finished;
    public final MutableLiveData<Integer> qIndex;
    public final MutableLiveData<Boolean> timer;
    public final MutableLiveData<Boolean> loading;

    /**
     * Every counter shares one boxed zero as its starting value, so observers see 0 rather than no
     * value at first.
     */
    public QuestionViewModel() {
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
        timer = new MutableLiveData<>();
        loading = new MutableLiveData<>();
    }

    public final List<Question> getQuestions() {
        List<Question> list = questionList;
        // Reading the list before setQuestions has run throws instead of returning null.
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
