package app.quiz.stats;

import com.torvevia.lib_multichoice.database.entity.Question;

import d.p.f0;
import d.p.o0;

import h.s.c.j_2;

import java.util.List;

/**
 * Same state as the question view model, but loading starts at false here rather than empty.
 */
public final class QuizStatsViewModel extends o0 {
    public List<Question> questionList;
    public final f0<Integer> score;
    public final f0<Integer> index;
    public f0<Boolean> finished;
    public final f0<Integer> qIndex;
    public final f0<Boolean> timer;
    public final f0<Boolean> loading;

    public QuizStatsViewModel() {
        f0<Integer> scoreData = new f0<>();
        Integer zero = 0;
        scoreData.i(zero);
        score = scoreData;
        f0<Integer> indexData = new f0<>();
        indexData.i(zero);
        index = indexData;
        f0<Boolean> finishedData = new f0<>();
        finishedData.i(Boolean.FALSE);
        finished = finishedData;
        f0<Integer> qIndexData = new f0<>();
        qIndexData.i(zero);
        qIndex = qIndexData;
        timer = new f0<>();
        f0<Boolean> loadingData = new f0<>();
        loadingData.i(Boolean.FALSE);
        loading = loadingData;
    }

    public final List<Question> getQuestions() {
        List<Question> list = questionList;
        // Throws if the list is read before setQuestions has run.
        if (list == null) {
            // lateinit property accessed before it was set
            j_2.l("questionList");
            throw null;
        }
        return list;
    }

    public final void setQuestions(List<Question> list) {
        questionList = list;
    }
}
