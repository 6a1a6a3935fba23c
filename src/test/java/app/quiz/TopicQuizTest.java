/*
 * Robolectric tests of answering by topic: each test goes from the main menu's first row to a
 * topic row and builds QuestionActivity from the intent that tap starts, keeping its controller
 * and activity in fields. Answers and moves are clicked without Screens.tap's 640 ms wait, so the
 * countdown arithmetic counts only the explicit frame calls and the 32 ms after each click.
 * Results are read from text views, button colours and enabled states, the view model's question
 * list and the interstitial's show count. QuizState's filter is off and its shared list cleared
 * before each test, so a topic's questions come in stored order.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.interstitial.InterstitialAdLoader;

import com.torvevia.lib_fbutton.FButton;
import com.torvevia.lib_multichoice.database.entity.Question;
import com.torvevia.lib_multichoice.question.QuestionActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Questions by topic (TopicsActivity in mode 1) and answering them on QuestionActivity. */
@RunWith(RobolectricTestRunner.class)
public class TopicQuizTest {
    /**
     * Set by openTopic; the lifecycle test drives the controller and the helpers read quiz.
     */
    private ActivityController<QuestionActivity> controller;
    private QuestionActivity quiz;

    /** Each test's Application starts Koin again; its global context outlives a test. */
    @After
    public void stopKoin() {
        GlobalContextExtKt.stopKoin();
    }

    @Before
    public void inOrder() {
        QuizState.filterEnabled = false;
        QuizState.filteredQuestionList = null;
    }

    /** From the main menu's first row, taps the topic in the given row and opens its quiz. */
    private QuestionActivity openTopic(int row) {
        Activity main = Screens.mainMenu();
        // The menu row opens the topics list, whose row is then tapped to start the quiz.
        Screens.tap(rowOf(main, 0));
        Screens.tap(rowOf(main, row));
        controller = Screens.open(Screens.nextStarted());
        quiz = controller.get();
        return quiz;
    }

    private static View rowOf(Activity activity, int row) {
        RecyclerView list = activity.findViewById(R.id.recyclerViewTopics);
        // Waits until the list has bound more than row children, so getChildAt(row) is a real row.
        Screens.idleUntil(() -> list.getChildCount() > row);
        return list.getChildAt(row);
    }

    private String text(int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    private FButton button(int id) {
        return quiz.findViewById(id);
    }

    private int color(int id) {
        return ContextCompat.getColor(quiz, id);
    }

    private void click(int id) {
        // Clicks at once and lets 32 ms pass, unlike Screens.tap's 640 ms wait, so the countdown
        // math below stays exact.
        button(id).performClick();
        Screens.frames(2);
    }

    @Test
    public void topicRowOpensQuizOfThatTopicOnly() {
        openTopic(0);
        assertEquals("Anayasa ve Devletin Yapısı", text(R.id.topicTitle));
        // Topic 1 has three questions, all tagged with topic id 1, and its first is shown as 1 of
        // 3.
        assertEquals(3, quiz.viewModel.getQuestions().size());
        for (Question q : quiz.viewModel.getQuestions()) {
            assertEquals(Integer.valueOf(1), q.getTopicId());
        }
        assertEquals("Türkiye Cumhuriyeti'nin başkenti neresidir?", text(R.id.triviaQuestion));
        assertEquals("1 / 3", text(R.id.questionNumber));
    }

    @Test
    public void rightAndWrongAnswers() {
        openTopic(0);
        // A right answer turns the chosen button light green, shows the right-answer text, counts
        // one correct and locks the choices.
        click(R.id.buttonB); // right: B
        assertEquals(color(R.color.lightGreen), button(R.id.buttonB).getButtonColor());
        assertEquals(quiz.getString(R.string.correct), text(R.id.textViewResult));
        assertEquals("1", text(R.id.textViewCountOfCorrectAnswers));
        assertFalse(button(R.id.buttonA).isEnabled());

        click(R.id.buttonNext);
        assertTrue(button(R.id.buttonA).isEnabled());
        // A wrong answer turns the chosen button red and marks the right one, D, light green; each
        // count is now 1.
        click(R.id.buttonA); // wrong: the answer is D
        assertEquals(color(R.color.md_red_300_dark), button(R.id.buttonA).getButtonColor());
        assertEquals(color(R.color.lightGreen), button(R.id.buttonD).getButtonColor());
        assertEquals(quiz.getString(R.string.wrong), text(R.id.textViewResult));
        assertEquals("1", text(R.id.textViewCountOfWrongAnswers));
        assertEquals("1", text(R.id.textViewCountOfCorrectAnswers));
        assertFalse(button(R.id.buttonD).isEnabled());
    }

    @Test
    public void countdownEndsInTimeoutAndNextRestartsIt() {
        openTopic(0);
        // 1875 frames are 30,000 ms and the question is still open; 1937 more frames bring it to
        // 60,992 ms, by which time it has timed out, the timer reads 0" and the timeout counts as
        // a wrong answer.
        Screens.frames(30 * 1000 / 16);
        assertTrue(button(R.id.buttonB).isEnabled());
        Screens.frames(31 * 1000 / 16);
        assertEquals("0\"", text(R.id.timeText));
        assertEquals(quiz.getString(R.string.timeout), text(R.id.textViewResult));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.textViewResult).getVisibility());
        assertFalse(button(R.id.buttonB).isEnabled());
        assertEquals("1", text(R.id.textViewCountOfWrongAnswers));

        // Next starts a new countdown: 3812 frames, 60,992 ms, time out the second question too,
        // making two wrong.
        click(R.id.buttonNext);
        assertTrue(button(R.id.buttonB).isEnabled());
        Screens.frames(61 * 1000 / 16);
        assertEquals("2", text(R.id.textViewCountOfWrongAnswers));
    }

    /**
     * Leaving the quiz and coming back: an open question counts down again from the full time,
     * an answered one keeps its result.
     */
    @Test
    public void leavingAndReturningKeepsTheCountdownInStep() {
        openTopic(0);
        // 1250 frames are 20,000 ms; after the return 2812 frames add 44,992 ms. The 64,992 ms in
        // all exceed the 60,992 ms that timed out a question above, so B is still enabled only
        // because the countdown started over.
        Screens.frames(20 * 1000 / 16);
        controller.pause().stop().restart().resume();
        Screens.frames(45 * 1000 / 16);
        assertTrue(button(R.id.buttonB).isEnabled());

        click(R.id.buttonB); // right
        // Once answered, another leave and a full 60,992 ms change nothing: the result stays right
        // and no timeout is counted.
        controller.pause().stop().restart().resume();
        Screens.frames(61 * 1000 / 16);
        assertEquals(quiz.getString(R.string.correct), text(R.id.textViewResult));
        assertEquals("0", text(R.id.textViewCountOfWrongAnswers));
    }

    @Test
    public void nextAndPreviousStopAtTheEnds() {
        openTopic(0);
        // At question 1, Previous is grey and disabled while Next is enabled.
        int grey = color(R.color.grey);
        assertEquals(grey, button(R.id.buttonPrevious).getButtonColor());
        assertFalse(button(R.id.buttonPrevious).isEnabled());
        assertTrue(button(R.id.buttonNext).isEnabled());
        // the first question has choices A–C only, no header, no image
        assertEquals(View.GONE, button(R.id.buttonD).getVisibility());
        assertEquals(View.GONE, button(R.id.buttonE).getVisibility());
        assertEquals(View.GONE, quiz.findViewById(R.id.textViewHeaderOfQuestion).getVisibility());

        // The second question shows a fifth choice and a header, and Previous takes the default
        // colour.
        click(R.id.buttonNext);
        assertEquals("2 / 3", text(R.id.questionNumber));
        assertEquals(View.VISIBLE, button(R.id.buttonE).getVisibility());
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.textViewHeaderOfQuestion).getVisibility());
        assertTrue(button(R.id.buttonPrevious).isEnabled());
        assertTrue(button(R.id.buttonNext).isEnabled());
        assertEquals(color(R.color.fbutton_default_color), button(R.id.buttonPrevious).getButtonColor());

        // The first click reaches 3 of 3; the second, at the end, moves nothing. The last question
        // shows an image, and Next goes grey and disabled.
        click(R.id.buttonNext);
        click(R.id.buttonNext);
        assertEquals("3 / 3", text(R.id.questionNumber));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.imageViewQuestion).getVisibility());
        assertEquals(grey, button(R.id.buttonNext).getButtonColor());
        assertFalse(button(R.id.buttonNext).isEnabled());

        // Three Previous clicks go 3 to 2 to 1, the third doing nothing, and Previous is grey
        // again.
        click(R.id.buttonPrevious);
        click(R.id.buttonPrevious);
        click(R.id.buttonPrevious);
        assertEquals("1 / 3", text(R.id.questionNumber));
        assertEquals("Türkiye Cumhuriyeti'nin başkenti neresidir?", text(R.id.triviaQuestion));
        assertEquals(grey, button(R.id.buttonPrevious).getButtonColor());
    }

    @Test
    public void interstitialAfterSeventhThenEverySixthForwardMove() {
        openTopic(2);
        // The show count is static, so only the increase from this point is checked.
        int shown = InterstitialAdLoader.iad.getShowCount();
        // In the third topic, six forward moves reach question 7 without an ad; the seventh, to
        // question 8, shows one.
        for (int i = 0; i < 6; i++) {
            click(R.id.buttonNext);
        }
        assertEquals(shown, InterstitialAdLoader.iad.getShowCount());
        click(R.id.buttonNext);
        assertEquals(shown + 1, InterstitialAdLoader.iad.getShowCount());

        click(R.id.buttonNext); // at the end: no move, not counted
        // Six Previous clicks go from 8 back to 2; five Next clicks reach 7, five moves since the
        // ad and none shown, and the sixth, to 8, shows the second.
        for (int i = 0; i < 6; i++) {
            click(R.id.buttonPrevious);
        }
        for (int i = 0; i < 5; i++) {
            click(R.id.buttonNext);
        }
        assertEquals(shown + 1, InterstitialAdLoader.iad.getShowCount());
        click(R.id.buttonNext);
        assertEquals(shown + 2, InterstitialAdLoader.iad.getShowCount());
    }
}
