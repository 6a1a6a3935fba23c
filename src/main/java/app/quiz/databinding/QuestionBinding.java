package app.quiz.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.torvevia.lib_fbutton.FButton;

import app.quiz.stats.QuizStatsViewModel;

/**
 * The type Question binding.
 */
public abstract class QuestionBinding extends ViewDataBinding {
    /**
     * The Impl supplies the root view and several unmapped views from tagged slots 0 to 4 rather
     * than from view ids.
     */
    public final RelativeLayout rootLayout;
    public final AdView bannerAd;
    public final FButton buttonA;
    public final FButton buttonB;
    public final FButton buttonC;
    public final FButton buttonD;
    public final FButton buttonE;
    public final FButton nextButton;
    public final ImageView imageViewCorrect;
    public final ImageView imageViewQuestion;
    public final ImageView imageViewWrong;
    public final LinearLayout linearLayoutQuestionInfo;
    public final LinearLayout linearLayoutResult;
    public final TextView pageCounterText;
    public final FrameLayout scrollContainer;
    public final TextView headerText;
    public final TextView resultText;
    public final TextView textViewHeaderOfQuestion;

    public final TextView textViewResult;

    public final TextView timeText;

    public final Toolbar toolbar;
    public final TextView topicTitle;
    public final TextView triviaQuestion;
    /**
     * Replaced by setViewModel; while null, all bound values fall back to 0, false or empty.
     */
    public QuizStatsViewModel viewModel;
    /**
     * Instantiates a new Question binding.
     *
     * @param bindingComponent             the binding component
     * @param root                         the root
     * @param localFieldCount              the local field count
     * @param rootLayout                   the root layout
     * @param bannerAd                     the banner ad
     * @param answerButtonA                the answer button a
     * @param answerButtonB                the answer button b
     * @param answerButtonC                the answer button c
     * @param answerButtonD                the answer button d
     * @param answerButtonE                the answer button e
     * @param nextButton                   the next button
     * @param imageViewCorrect             the image view correct
     * @param imageViewQuestion            the image view question
     * @param imageViewWrong               the image view wrong
     * @param linearLayoutQuestionInfo     the linear layout question info
     * @param linearLayoutResult           the linear layout result
     * @param pageCounterText              the page counter text
     * @param scrollView                   the scroll view
     * @param headerText                   the header text
     * @param resultText                   the result text
     * @param textViewHeaderOfQuestion the question header
     * @param textViewResult the result text
     * @param timeText                     the time text
     * @param toolbar                      the toolbar
     * @param topicTitleText                    the topic title
     * @param triviaQuestionText           the trivia question
     */
    public QuestionBinding(Object bindingComponent, View root,
                              int localFieldCount, RelativeLayout rootLayout, AdView bannerAd
            , FButton answerButtonA, FButton answerButtonB, FButton answerButtonC, FButton answerButtonD, FButton answerButtonE
            , FButton nextButton, ImageView imageViewCorrect, ImageView imageViewQuestion, ImageView imageViewWrong
            , LinearLayout linearLayoutQuestionInfo, LinearLayout linearLayoutResult, TextView pageCounterText, FrameLayout scrollView
            , TextView headerText, TextView resultText, TextView textViewHeaderOfQuestion, TextView textViewResult, TextView timeText, Toolbar toolbar
            , TextView topicTitleText, TextView triviaQuestionText) {

        // The Impl passes 6 observable slots: index, timer, qIndex, finished, score and
        // loading, in that order.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.bannerAd = bannerAd;
        // Parameter names differ from field names here; the order of constructor arguments must
        // match the Impl's casts exactly.
        this.buttonA = answerButtonA;
        this.buttonB = answerButtonB;
        this.buttonC = answerButtonC;
        this.buttonD = answerButtonD;
        this.buttonE = answerButtonE;
        this.nextButton = nextButton;
        this.imageViewCorrect = imageViewCorrect;
        this.imageViewQuestion = imageViewQuestion;
        this.imageViewWrong = imageViewWrong;
        this.linearLayoutQuestionInfo = linearLayoutQuestionInfo;
        this.linearLayoutResult = linearLayoutResult;
        this.pageCounterText = pageCounterText;
        // The scrollView argument is stored as scrollContainer.
        this.scrollContainer = scrollView;
        this.headerText = headerText;
        this.resultText = resultText;
        this.textViewHeaderOfQuestion = textViewHeaderOfQuestion;
        this.textViewResult = textViewResult;
        this.timeText = timeText;
        this.toolbar = toolbar;
        this.topicTitle = topicTitleText;
        this.triviaQuestion = triviaQuestionText;
    }

    /**
     * Sets the view model and schedules a rebind.
     *
     * @param viewModel the view model
     */
    public abstract void setViewModel(QuizStatsViewModel viewModel);
}
