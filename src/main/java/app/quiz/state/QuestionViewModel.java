package app.quiz.state;

import com.torvevia.lib_multichoice.database.entity.Question;

import d.p.f0;
import d.p.o0;

import h.s.c.j_2;

import java.util.List;

/**
 * Holds quiz progress; score, index and qIndex start at 0 and finished at false, while timer
 * and loading start with no value.
 */
public final class QuestionViewModel extends o0 {
    public List<Question> questionList;
    public final f0<Integer> score;
    public final f0<Integer> index;
    public f0<Boolean> finished;
    public final f0<Integer> qIndex;
    public final f0<Boolean> timer;
    public final f0<Boolean> loading;

    /**
     * Every counter shares one boxed zero as its starting value, so observers see 0 rather than no
     * value at first.
     */
    public QuestionViewModel() {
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
        loading = new f0<>();
    }

    public final List<Question> getQuestions() {
        List<Question> list = questionList;
        // Reading the list before setQuestions has run throws instead of returning null.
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
