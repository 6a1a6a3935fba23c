/*
 * Runs a timed multiple-choice quiz screen. The question list comes from QuizState's filtered list
 * or, failing that, from a JSON asset chosen by intent extras, and is kept in a QuestionViewModel
 * whose qIndex selects currentQuestion. onCreate loads and possibly shuffles the list before
 * picking currentQuestion, then starts a per-question CountDownTimer and binds the question.
 * ButtonClickListener moves qIndex, while the qIndex observer greys whichever navigation button
 * can't move further. Taps go through checkAnswer and timeouts through onFinish, and both end in
 * showResult.
 */
package com.torvevia.lib_multichoice.question

import android.graphics.Typeface
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.ads.AdRequest
import com.google.gson.Gson
import app.quiz.R
import app.quiz.databinding.ResultBinding
import app.quiz.QuizState
import app.quiz.ScreenActivity
import app.quiz.state.QuestionViewModel
import com.torvevia.lib_fbutton.FButton
import com.torvevia.lib_multichoice.data.QuestionList
import com.torvevia.lib_multichoice.database.entity.Question
import common.util.AppUtils

class QuestionActivity : ScreenActivity(R.layout.activity_question) {

    /**
     * Obtained from ViewModelProvider, so qIndex, questions and score outlive a configuration
     * change of the activity.
     */
    lateinit var viewModel : QuestionViewModel
    val binding : ResultBinding by AppUtils.bindingOf(this)
    var selectedButton : FButton? = null
    /**
     * Counts forward moves for interstitial ads; ButtonClickListener reads and updates it.
     */
    var adCounter = 0

    /**
     * Assigned in onCreate; every later use unwraps it with !!, so a call before that assignment
     * throws.
     */
    var timer: CountDownTimer? = null
    /**
     * Seconds left to display. onTick shows the value and then decrements it, and every restart
     * resets it to QuizState.timerSeconds. Its value at construction also fixes the
     * CountDownTimer's length, which later start() calls reuse.
     */
    var timeLeft = QuizState.timerSeconds
    var font: Typeface? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(QuestionViewModel::class.java)
        binding.setViewModel(viewModel)

        val adRequest = AdRequest.Builder().build()
        binding.bannerAd.loadAd(adRequest)

        // Runs on every qIndex change, including the retained value after recreation. Both
        // navigation buttons and both flags are reset first, then an edge index greys its button.
        viewModel.qIndex.observe(this, Observer { index ->
            index?.let {
                viewModel.timer.value = false
                viewModel.loading.value = false
                val prevButton = findViewById<FButton>(R.id.buttonPrevious)
                prevButton.setButtonColor(resources.getColor(R.color.fbutton_default_color))
                val nextButton = findViewById<FButton>(R.id.buttonNext)
                nextButton.setButtonColor(resources.getColor(R.color.fbutton_default_color))

                // The last index is checked first, so with a one-question list (index 0 equals
                // size-1) only Next is greyed and Previous keeps its default colour.
                if (index == viewModel.questions.size-1) {
                    viewModel.loading.value = true
                    val nextButton = findViewById<FButton>(R.id.buttonNext)
                    nextButton.setButtonColor(resources.getColor(R.color.grey))

                } else if (index == 0) {
                    viewModel.timer.value = true
                    val prevButton = findViewById<FButton>(R.id.buttonPrevious)
                    prevButton.setButtonColor(resources.getColor(R.color.grey))
                }
            }
        })

        var titilliumBold = Typeface.createFromAsset(assets, "fonts/TitilliumWeb-Bold.ttf")
        var shablagooital = Typeface.createFromAsset(assets, "fonts/shablagooital.ttf")
        var penmanship = Typeface.createFromAsset(assets, "fonts/KGPrimaryPenmanship.ttf")
        font = penmanship
        binding.topicTitle.typeface = font
        binding.triviaQuestion.typeface = font
        binding.buttonA.typeface = font
        binding.buttonB.typeface = font
        binding.buttonC.typeface = font
        binding.buttonD.typeface = font
        binding.buttonE.typeface = font
        binding.timeText.typeface = font
        binding.pageCounterText.typeface = font
        binding.headerText.typeface = font
        binding.resultText.typeface = font
        binding.textViewResult.typeface = font

        if (intent.getBooleanExtra("isAofApplication", false)) {
            val selectedYearQuestions = QuizState.filteredQuestionList.filter { it.year == QuizState.secilenYil }
            val titleView = findViewById<TextView>(R.id.topicTitle)
            titleView.text = "${QuizState.secilenDersAdi}"
        }

        // id defaults to 0 when the extra is missing, which selects the asset 0.json.
        val questionId = intent.getIntExtra("id",0)
        val topicTitle = intent.getStringExtra("topic_title")
        val filePath = intent.getStringExtra("json_path_prefix")
        val gson = Gson()
        // The shared filtered list wins whenever it is initialized and non-empty; otherwise the
        // list is parsed from JSON.
        if (QuizState.isFilteredQuestionListInitialized() && QuizState.filteredQuestionList.size > 0)
            viewModel.questions = QuizState.filteredQuestionList
        else
        {
            // With prefix "tests" and id 7 the asset is tests/7.json; without a prefix it is
            // 7.json.
            val path = filePath?.let { "${filePath}/${questionId}.json" } ?: "${questionId}.json"
            val jsonString = AppUtils.readAsset(this, path)
            viewModel.questions = gson.fromJson(jsonString, QuestionList::class.java)
        }

        binding.topicTitle.setText(topicTitle)

        // Shuffling happens after the list is chosen and before the first question is picked, so
        // index 0 refers to the shuffled order; a recreated screen keeps the order its retained
        // index points into.
        if (QuizState.filterEnabled && savedInstanceState == null)
            viewModel.questions.shuffle()

        // qIndex must already hold a value here, or the !! throws; an index outside the list
        // throws as well.
        currentQuestion = viewModel.questions[viewModel.qIndex.value!!]

        //setting timer
        timer = object : CountDownTimer(timeLeft * 1000L, 1000) {
            // showResult cancels the timer and resets timeLeft, so a timeout leaves the counter
            // ready for the next restart.
            override fun onFinish() {
                binding.timeText.text = "0\""
                showResult(Answer.Timeout)
                disableButtons()
            }

            override fun onTick(millisUntilFinished: Long) {
                // With timerSeconds 30, the first tick shows 30" and leaves 29; the tick that
                // shows 0" leaves -1, which disables the buttons.
                binding.timeText.text = "${timeLeft}\""
                timeLeft--
                if (timeLeft == -1) {
                    // Answer buttons are disabled once the displayed count has passed zero; onFinish
                    // disables them as well when it reports a timeout.
                    disableButtons()
                }
            }
        }.start()

        bindQuestion()

        binding.prevButton.setOnClickListener(ButtonClickListener(0, this))

        binding.nextButton.setOnClickListener(ButtonClickListener(1, this))
    }

    /**
     * Stores each question's outcome keyed by question id. Answering the same question again after
     * navigating back replaces its entry.
     */
    val answerResults = mutableMapOf<Int, Boolean>()

    fun showResult(answer: Answer) {
        viewModel.finished.value = true
        timeLeft = QuizState.timerSeconds
        timer!!.cancel()
        binding.textViewResult.visibility = View.VISIBLE
        when (answer) {
            is Answer.Correct -> {
                binding.textViewResult.text = getString(R.string.correct)
                binding.textViewResult.setTextColor(resources.getColor(R.color.defaultGreen))
                answerResults[currentQuestion!!.id] = true
                // Only Correct raises score, while Wrong and Timeout raise viewModel.index
                // instead. Each increment is skipped when its LiveData holds null.
                viewModel.score.value?.let { viewModel.score.value = it+1 }
            }
            is Answer.Wrong -> {
                binding.textViewResult.text = getString(R.string.wrong)
                binding.textViewResult.setTextColor(resources.getColor(R.color.defaultRed))
                answerResults[currentQuestion!!.id] = false
                viewModel.index.value?.let { viewModel.index.value = it+1 }
            }
            is Answer.Timeout -> {
                binding.textViewResult.text = getString(R.string.timeout)
                binding.textViewResult.setTextColor(resources.getColor(R.color.defaultRed))
                answerResults[currentQuestion!!.id] = false
                viewModel.index.value?.let { viewModel.index.value = it+1 }
            }
        }
    }

    var currentQuestion: Question? = null

    /**
     * Each optional field of currentQuestion is either shown with its text or hidden with GONE, so
     * a question with four options hides button E. The question text and the header are rendered
     * as HTML.
     */
    fun bindQuestion() {

        currentQuestion?.q?.let {
            binding.triviaQuestion.text = HtmlCompat.fromHtml(it,
                HtmlCompat.FROM_HTML_MODE_LEGACY)
            binding.triviaQuestion.visibility = View.VISIBLE
        } ?: run {
            binding.triviaQuestion.visibility = View.GONE
        }

        currentQuestion?.header?.let {
            binding.textViewHeaderOfQuestion.text = HtmlCompat.fromHtml(it,
                HtmlCompat.FROM_HTML_MODE_LEGACY)
            binding.textViewHeaderOfQuestion.visibility = View.VISIBLE
        } ?: run {
            binding.textViewHeaderOfQuestion.visibility = View.GONE
        }



        currentQuestion?.a?.let {
            binding.buttonA.text = it
            binding.buttonA.visibility = View.VISIBLE
        } ?: run {
            binding.buttonA.visibility = View.GONE
        }

        currentQuestion?.b?.let {
            binding.buttonB.text = it
            binding.buttonB.visibility = View.VISIBLE
        } ?: run {
            binding.buttonB.visibility = View.GONE
        }

        currentQuestion?.c?.let {
            binding.buttonC.text = it
            binding.buttonC.visibility = View.VISIBLE
        } ?: run {
            binding.buttonC.visibility = View.GONE
        }

        currentQuestion?.d?.let {
            binding.buttonD.text = it
            binding.buttonD.visibility = View.VISIBLE
        } ?: run {
            binding.buttonD.visibility = View.GONE
        }

        currentQuestion?.e?.let {
            binding.buttonE.text = it
            binding.buttonE.visibility = View.VISIBLE
        } ?: run {
            binding.buttonE.visibility = View.GONE
        }

        currentQuestion?.imagePath?.let {
            AppUtils.loadImage(this, binding.imageViewQuestion, it)
            binding.imageViewQuestion.visibility = View.VISIBLE
        } ?: run {
            binding.imageViewQuestion.visibility = View.GONE
        }
        //reset background color for next question
        var button = findViewById<FButton>(R.id.buttonA)
        // checkAnswer paints the correct and chosen buttons green or red, so all five are reset to
        // the default colour here before the next question shows.
        if (button !=null)
            button.setButtonColor(ContextCompat.getColor(applicationContext, R.color.fbutton_default_color))
        button = findViewById<FButton>(R.id.buttonB)
        if (button !=null)
            button.setButtonColor(ContextCompat.getColor(applicationContext, R.color.fbutton_default_color))
        button = findViewById<FButton>(R.id.buttonC)
        if (button !=null)
            button.setButtonColor(ContextCompat.getColor(applicationContext, R.color.fbutton_default_color))
        button = findViewById<FButton>(R.id.buttonD)
        if (button !=null)
            button.setButtonColor(ContextCompat.getColor(applicationContext, R.color.fbutton_default_color))
        button = findViewById<FButton>(R.id.buttonE)
        if (button !=null)
            button.setButtonColor(ContextCompat.getColor(applicationContext, R.color.fbutton_default_color))
    }

    /**
     * Builds the correct button's id name from the answer letter: "c" becomes "C" and then
     * buttonC. That button turns green whatever was tapped, so a wrong pick shows both the red
     * choice and the green answer.
     */
    fun checkAnswer(view: View?) {
        var correctAnswer: String = ""
        // A null currentQuestion or answer is rethrown with the question text and header in the
        // message; correctAnswer is still empty at that point.
        try {
            correctAnswer = currentQuestion!!.answer.toUpperCase()
        }catch (ex : Exception){
            throw Exception("answer : ${correctAnswer} + currentQuestion ${currentQuestion?.q} - ${currentQuestion?.header} ${ex.message}")
        }

        val correctAnswerButtonId = "button${correctAnswer}"
        val correctButton = findViewById<View>(resources.getIdentifier(correctAnswerButtonId, "id", packageName)) as FButton
        correctButton.setButtonColor(ContextCompat.getColor(applicationContext, R.color.lightGreen))

        if (view != null) {
            selectedButton = (view as FButton)

            // The tapped button's tag is compared to the answer letter ignoring case, so each
            // answer button's tag must hold its letter.
            if(correctAnswer.equals(selectedButton!!.tag.toString(), ignoreCase = true)) {
                //correct
                selectedButton?.setButtonColor(ContextCompat.getColor(applicationContext, R.color.lightGreen))
                disableButtons()
                showResult(Answer.Correct)
            } else {
                //wrong
                selectedButton?.setButtonColor(ContextCompat.getColor(applicationContext, R.color.md_red_300_dark))
                showResult(Answer.Wrong)
                disableButtons()
            }
        } else {
            // Reached when no view is passed. The correct answer was already highlighted above,
            // but no result is recorded.
            Toast.makeText(baseContext, "Error 232 - Lütfen uygulamayı kapatıp, tekrar başlatın !", Toast.LENGTH_LONG).show()
        }
    }

    override fun onPause() {
        super.onPause()
        timer!!.cancel()
    }

    override fun onResume() {
        super.onResume()
        // onPause cancelled the countdown: an open question counts down again from the full
        // duration, display and timer alike, while an answered one keeps its result.
        if (binding.buttonA.isEnabled) {
            // buttonA stands for all five, because disableButtons and enableButtons always toggle
            // them together; an enabled A means the question is still open.
            timeLeft = QuizState.timerSeconds
            timer!!.cancel()
            timer!!.start()
        }
    }

    override fun onStop() {
        super.onStop()
        timer!!.cancel()
    }

    /**
     * Called after an answer, when onTick passes zero, and on timeout. enableButtons undoes it
     * when ButtonClickListener moves to another question.
     */
    fun disableButtons() {
        binding.buttonA.isEnabled = false
        binding.buttonB.isEnabled = false
        binding.buttonC.isEnabled = false
        binding.buttonD.isEnabled = false
        binding.buttonE.isEnabled = false
    }

    fun enableButtons() {
        binding.buttonA.isEnabled = true
        binding.buttonB.isEnabled = true
        binding.buttonC.isEnabled = true
        binding.buttonD.isEnabled = true
        binding.buttonE.isEnabled = true
    }

    /**
     * The three outcomes that showResult branches on; only Correct records true.
     */
    sealed class Answer {
        /**
         * User has answered correctly
         */
        object Correct : Answer()

        /**
         * User has answered wrong
         */
        object Wrong : Answer()

        /**
         * User has answered wrong because of timeout
         */
        object Timeout : Answer()
    }



}
