/*
 * Robolectric tests of the past-years path: the main menu's third row shows TopicsFragment with
 * the exam years, a year opens QuestionActivity with that year's questions in stored order, and
 * Back from the list restores the menu fragment. The menu activity is kept in a field, and list()
 * waits for rows to be bound before any is tapped or read.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.main.MainFragment;
import app.ui.topics.TopicsFragment;

import com.torvevia.lib_multichoice.main.MainActivity;
import com.torvevia.lib_multichoice.question.QuestionActivity;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.RobolectricTestRunner;

/** Past years' questions: the menu's third row, TopicsFragment, then the quiz screen. */
@RunWith(RobolectricTestRunner.class)
public class PastYearsTest {
    /**
     * Set by openPastYears; list and listScreen read it, so they need that call first.
     */
    private MainActivity main;

    /** Each test's Application starts Koin again; its global context outlives a test. */
    @After
    public void stopKoin() {
        GlobalContextExtKt.stopKoin();
    }

    /**
     * Clears the static shared question list, so the quiz loads the year's own questions.
     */
    @Before
    public void reset() {
        QuizState.filteredQuestionList = null;
    }

    private RecyclerView list() {
        RecyclerView list = main.findViewById(R.id.recyclerViewTopics);
        // Rows come from background database work, so this waits, up to 20 s, until at least one
        // is bound.
        Screens.idleUntil(() -> list.getChildCount() > 0);
        return list;
    }

    /** From the splash to the main menu, then its third row. */
    private void openPastYears() {
        main = Screens.mainMenu();
        Screens.tap(list().getChildAt(2));
    }

    private TopicsFragment listScreen() {
        // Valid only while the past-years list is in the frame; on the menu the cast fails.
        return (TopicsFragment) main.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    @Test
    public void secondPastYearOpensItsQuestionsInOrder() {
        openPastYears();
        // the app starts with shuffling on; this screen turns it off so the list keeps its order
        assertFalse(QuizState.filterEnabled);
        assertEquals(Arrays.asList("2019 Vatandaşlık Sınavı", "2020 Vatandaşlık Sınavı"),
                Screens.texts(list()));
        // The second row's tap starts the quiz, built here from the captured intent.
        Screens.tap(list().getChildAt(1));
        QuestionActivity quiz = Screens.<QuestionActivity>open(Screens.nextStarted()).get();

        assertEquals("2020 Vatandaşlık Sınavı",
                ((TextView) quiz.findViewById(R.id.topicTitle)).getText().toString());
        // That year has two questions, kept in file order: the first's answer is D and the second
        // is checked by its text.
        assertEquals(2, quiz.viewModel.getQuestions().size());
        assertEquals("Türkiye'de seçme yaşı kaçtır?",
                ((TextView) quiz.findViewById(R.id.triviaQuestion)).getText().toString());
        assertEquals("1 / 2", ((TextView) quiz.findViewById(R.id.questionNumber)).getText().toString());
        assertEquals("D", quiz.viewModel.getQuestions().get(0).getAnswer());
        assertEquals("Kadınlara milletvekili seçme ve seçilme hakkı hangi yıl tanınmıştır?",
                quiz.viewModel.getQuestions().get(1).getQ());
    }

    @Test
    public void backFromTheListReturnsToTheMenu() {
        openPastYears();
        TopicsFragment topics = listScreen();
        // Waits for the rows first, so the fragment has filled its view cache before Back.
        list();
        main.onBackPressed();
        Screens.frames(2);

        // After Back the fragment is removed and its cache emptied; the menu fragment is back with
        // its three rows, and the activity stays open.
        assertFalse(topics.isAdded());
        assertEquals(0, topics.viewCache.size());
        assertEquals(MainFragment.class, main.getSupportFragmentManager().findFragmentById(R.id.frameLayout).getClass());
        assertEquals(3, Screens.texts(list()).size());
        assertFalse(main.isFinishing());
    }
}
