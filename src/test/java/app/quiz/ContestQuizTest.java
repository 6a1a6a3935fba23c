/*
 * Robolectric tests of the contest quiz screen, built from an intent carrying id 1, a title and
 * the asset prefix, then checked through its text views and button states after taps and simulated
 * time. Time moves only through Screens.frames at 16 ms a frame, so each countdown check is a
 * frame count worked out in milliseconds. QuizState's question list and filter flag are static, so
 * they are reset before each test and one test's list can't feed the next.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.torvevia.lib_fbutton.FButton;
import com.torvevia.lib_multichoice.database.entity.Question;
import com.torvevia.lib_multichoice.question_bilgi_yarismasi.BYQuestionActivity;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The knowledge-contest quiz, started by its intent with the asset's id and prefix. */
@RunWith(RobolectricTestRunner.class)
public class ContestQuizTest {
    /**
     * Sent as the "topic_title" extra and expected back unchanged in the topicTitle view.
     */
    private static final String TITLE = "Bilgi Yarışması";

    /**
     * Runs before each test: with no shared list and the filter off, the quiz reads the asset's
     * questions in stored order, which the first-question assertions rely on.
     */
    @Before
    public void resetSharedList() {
        QuizState.filteredQuestionList = null;
        QuizState.filterEnabled = false;
    }

    /** Each test's Application starts Koin again; its global context outlives a test. */
    @After
    public void stopKoin() {
        GlobalContextExtKt.stopKoin();
    }

    @Test
    public void answersTheFileQuestionsAndTimesOut() {
        Activity quiz = start();
        assertEquals(TITLE, Screens.text(quiz, R.id.topicTitle));
        assertEquals("Türk bayrağındaki ay ve yıldız hangi renktedir?", Screens.text(quiz, R.id.triviaQuestion));
        assertEquals("1 / 3", Screens.text(quiz, R.id.questionNumber));

        // A is the right choice for the first question; after any answer the other choices are
        // disabled, as B shows.
        Screens.tap(quiz.findViewById(R.id.buttonA));
        assertEquals(quiz.getString(R.string.correct), Screens.text(quiz, R.id.textViewResult));
        assertFalse(quiz.findViewById(R.id.buttonB).isEnabled());

        // Next enables the choices again; the second question has no fourth choice, so D is
        // hidden.
        Screens.tap(quiz.findViewById(R.id.buttonNext));
        assertEquals("Cumhurbaşkanı kaç yıl için seçilir?", Screens.text(quiz, R.id.triviaQuestion));
        assertEquals("2 / 3", Screens.text(quiz, R.id.questionNumber));
        assertTrue(quiz.findViewById(R.id.buttonB).isEnabled());
        assertEquals(View.GONE, quiz.findViewById(R.id.buttonD).getVisibility());

        // 31_000 / 16 is 1937 frames, 30,992 ms, enough for the open question's countdown to run
        // out: the result shows the timeout text, the timer reads 0" and the choices lock.
        Screens.frames(31_000 / 16);
        assertEquals(quiz.getString(R.string.timeout), Screens.text(quiz, R.id.textViewResult));
        assertEquals("0\"", Screens.text(quiz, R.id.timeText));
        assertFalse(quiz.findViewById(R.id.buttonA).isEnabled());
    }

    @Test
    public void sharedListWinsOverTheFileUnlessEmpty() {
        // An empty shared list counts as none, so the quiz still shows the asset's 3 questions.
        QuizState.filteredQuestionList = new ArrayList<>();
        Activity fromFile = start();
        assertEquals("1 / 3", Screens.text(fromFile, R.id.questionNumber));

        // Gson fills a Question from these JSON fields; this one has just two choices and answer
        // A.
        Question shared = new Gson().fromJson(
                "{\"id\":7,\"q\":\"Ortak soru\",\"a\":\"Evet\",\"b\":\"Hayır\",\"answer\":\"A\"}", Question.class);
        // A non-empty shared list replaces the asset: its single question is shown as 1 of 1.
        QuizState.filteredQuestionList = new ArrayList<>(Collections.singletonList(shared));
        Activity fromList = start();
        assertEquals("Ortak soru", Screens.text(fromList, R.id.triviaQuestion));
        assertEquals("1 / 1", Screens.text(fromList, R.id.questionNumber));
    }

    @Test
    public void nextIsGreyAndDisabledUntilAnswered() {
        Activity quiz = start();
        FButton next = quiz.findViewById(R.id.buttonNext);
        int grey = quiz.getColor(R.color.grey);
        assertEquals(grey, next.getButtonColor());
        assertFalse(next.isEnabled());

        // C is wrong on the first question; the answer turns Next to the default button colour and
        // enables it.
        Screens.tap(quiz.findViewById(R.id.buttonC));
        assertEquals(quiz.getString(R.string.wrong), Screens.text(quiz, R.id.textViewResult));
        assertEquals(quiz.getColor(R.color.fbutton_default_color), next.getButtonColor());
        assertTrue(next.isEnabled());

        // The new question is unanswered, so Next goes grey and disabled again.
        Screens.tap(next);
        assertEquals(grey, next.getButtonColor());
        assertFalse(next.isEnabled());
    }

    /**
     * Leaving the quiz and coming back: an open question counts down again from the full time,
     * an answered one keeps its result.
     */
    @Test
    public void leavingAndReturningKeepsTheCountdownInStep() {
        // The controller is kept so the test can take the activity through pause, stop, restart
        // and resume.
        ActivityController<BYQuestionActivity> controller = launch();
        Activity quiz = controller.get();
        Screens.frames(10_000 / 16);
        controller.pause().stop().restart().resume();
        // 625 frames were 10,000 ms; these 1562 frames add 24,992 ms. The 34,992 ms in all exceed
        // the 30,992 ms that timed out a question in the first test, so A can still be enabled
        // only because the countdown began again on resume.
        Screens.frames(25_000 / 16);
        assertTrue(quiz.findViewById(R.id.buttonA).isEnabled());

        Screens.tap(quiz.findViewById(R.id.buttonA)); // right
        // Once answered, another leave and 1937 more frames must keep the right-answer result
        // rather than a timeout.
        controller.pause().stop().restart().resume();
        Screens.frames(31_000 / 16);
        assertEquals(quiz.getString(R.string.correct), Screens.text(quiz, R.id.textViewResult));
    }

    /** Starts the quiz as its intent would, with the shipped asset's id and prefix. */
    private static Activity start() {
        // Only the activity is needed, so the controller is dropped.
        return launch().get();
    }

    private static ActivityController<BYQuestionActivity> launch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BYQuestionActivity.class)
                .putExtra("id", 1)
                .putExtra("topic_title", TITLE)
                .putExtra("json_path_prefix", "bilgi_yarismasi");
        // setup() runs create, start, post-create, resume and visible, so the returned screen is
        // already shown.
        ActivityController<BYQuestionActivity> controller =
                Robolectric.buildActivity(BYQuestionActivity.class, intent).setup();
        // Two frames, 32 ms, let work posted during setup run before any assertion.
        Screens.frames(2);
        return controller;
    }
}
