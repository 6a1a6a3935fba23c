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

import app.quiz.state.QuestionViewModel;

/**
 * The type Result binding.
 */
public abstract class ResultBinding extends ViewDataBinding {
    /**
     * Same layout as QuestionBinding plus prevButton, but the view model is a
     * QuestionViewModel.
     */
    public final RelativeLayout rootLayout;
    public final AdView bannerAd;
    public final FButton buttonA;
    public final FButton buttonB;
    public final FButton buttonC;
    public final FButton buttonD;
    public final FButton buttonE;
    public final FButton nextButton;

    public final FButton prevButton;

    public final ImageView imageViewCorrect;
    public final ImageView imageViewWrong;
    public final ImageView imageViewQuestion;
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
     * Not final; setViewModel replaces it, so it may be null until first set.
     */
    public QuestionViewModel viewModel;
    /**
     * Instantiates a new Result binding.
     *
     * @param _bindingComponent         the binding component
     * @param _root                     the root
     * @param _localFieldCount          the local field count
     * @param rootLayout                the root layout
     * @param bannedAd                  the banner ad
     * @param answerButtonA             the answer button a
     * @param answerButtonB             the answer button b
     * @param answerButtonC             the answer button c
     * @param answerButtonD             the answer button d
     * @param answerButtonE             the answer button e
     * @param nextButton                the next button
     * @param prevButton                the prev button
     * @param imageViewCorrect          the image view correct
     * @param imageViewWrong            the image view wrong
     * @param imageViewQuestion         the image view picture
     * @param linearLayoutQuestionInfo  the linear layout question info
     * @param linearLayoutResult        the linear layout result
     * @param pageCounterText           the page counter text
     * @param scrollContainer           the scroll view
     * @param headerText                the header text
     * @param resultText                the result text
     * @param textViewHeaderOfQuestion the question header
     * @param textViewResult the result text
     * @param timeText                  the time text
     * @param toolbar                   the toolbar
     * @param topicTitleText            the topic title
     * @param triviaQuestionText        the trivia question
     */
    public ResultBinding(Object _bindingComponent, View _root,
                            int _localFieldCount, RelativeLayout rootLayout, AdView bannedAd, FButton answerButtonA, FButton answerButtonB
            , FButton answerButtonC, FButton answerButtonD, FButton answerButtonE, FButton nextButton, FButton prevButton, ImageView imageViewCorrect, ImageView imageViewWrong
            , ImageView imageViewQuestion, LinearLayout linearLayoutQuestionInfo, LinearLayout linearLayoutResult, TextView pageCounterText
            , FrameLayout scrollContainer, TextView headerText, TextView resultText, TextView textViewHeaderOfQuestion, TextView textViewResult, TextView timeText
            , Toolbar toolbar, TextView topicTitleText, TextView triviaQuestionText) {
        // The local field count comes from the subclass and must equal the number of observed
        // slots it registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        // The parameter is spelled bannedAd but is stored as bannerAd.
        this.bannerAd = bannedAd;
        this.buttonA = answerButtonA;
        this.buttonB = answerButtonB;
        this.buttonC = answerButtonC;
        this.buttonD = answerButtonD;
        this.buttonE = answerButtonE;
        this.nextButton = nextButton;
        // prevButton follows nextButton in the argument list, so a subclass must pass them in that
        // order.
        this.prevButton = prevButton;
        this.imageViewCorrect = imageViewCorrect;
        this.imageViewWrong = imageViewWrong;
        // imageViewQuestion comes after imageViewWrong here, unlike QuestionBinding, so casts must
        // follow this order.
        this.imageViewQuestion = imageViewQuestion;
        this.linearLayoutQuestionInfo = linearLayoutQuestionInfo;
        this.linearLayoutResult = linearLayoutResult;
        this.pageCounterText = pageCounterText;
        // The argument order here is what a subclass relies on when casting its bindings array.
        this.scrollContainer = scrollContainer;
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
    public abstract void setViewModel(QuestionViewModel viewModel);
}
