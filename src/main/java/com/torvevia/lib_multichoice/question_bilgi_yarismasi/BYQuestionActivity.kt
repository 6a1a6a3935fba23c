/*
 * Runs a timed multiple-choice quiz on one screen, showing one question at a time with up to five
 * options, an optional header and an optional image, and 30 seconds per question. onCreate fills
 * QuizStatsViewModel's question list from QuizState's filtered list or a JSON asset, starts the
 * countdown and shows the question at qIndex. A tapped option goes to checkAnswer, and a timer
 * expiry goes straight to showResult, which stops the timer, records the outcome and sets
 * finished. An observer on finished tints the next button, and that button advances qIndex,
 * re-enables the options and restarts the timer.
 */
package com.torvevia.lib_multichoice.question_bilgi_yarismasi

import android.graphics.Typeface
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.quiz.R
import app.quiz.databinding.QuestionBinding
import app.quiz.QuizState
import app.quiz.ScreenActivity
import app.ads.interstitial.InterstitialAdLoader
import app.quiz.stats.QuizStatsViewModel
import com.google.android.gms.ads.AdRequest
import com.google.gson.Gson
import com.torvevia.lib_fbutton.FButton
import com.torvevia.lib_multichoice.data.QuestionList
import com.torvevia.lib_multichoice.database.entity.Question
import common.util.AppUtils
import androidx.core.text.HtmlCompat
import java.util.Collections

class BYQuestionActivity : ScreenActivity(R.layout.activity_question_bilgi_yarismasi) {

    private val binding: QuestionBinding by AppUtils.bindingOf(this)
    /**
     * Maps a question id to whether it was answered correctly. Wrong answers and timeouts both
     * store false, and answering the same id again overwrites the entry.
     */
    private val resultsByQuestion = mutableMapOf<Int, Boolean>()
    private lateinit var viewModelBY: QuizStatsViewModel
    private var currentQuestion: Question? = null
    private var typeface: Typeface? = null

    /**
     * Only drives the time label and the lockout check in onTick. The timer's 30000 ms span is
     * fixed when the timer is built, so every reset back to 30 has to go with a restart of the
     * timer.
     */
    private var secondsLeft = 30

    private var countDownTimer: CountDownTimer? = null

    /**
     * Counts question advances between interstitial ads; see the check in the next button's
     * listener.
     */
    private var interstitialCounter: Int = 0

    /**
     * The option tapped last, set by checkAnswer whether it was right or wrong.
     */
    private var lastButton: FButton? = null

    /**
     * Renders currentQuestion. Each of the question text, header, five options and image is shown
     * when its field is non-null and set to GONE otherwise, so a question with three options
     * leaves D and E out of the layout. Question text and header are parsed as legacy HTML, while
     * option labels are plain text. The final lines reset all five option colors, clearing the
     * green and red that checkAnswer left on the previous question.
     */
    private fun showQuestion() {
        val question = currentQuestion?.q
        if (question != null) {
            binding.triviaQuestion.text = HtmlCompat.fromHtml(question, HtmlCompat.FROM_HTML_MODE_LEGACY)
            binding.triviaQuestion.visibility = View.VISIBLE
        } else {
            binding.triviaQuestion.visibility = View.GONE
        }
        val header = currentQuestion?.header
        if (header != null) {
            binding.textViewHeaderOfQuestion.text = HtmlCompat.fromHtml(header, HtmlCompat.FROM_HTML_MODE_LEGACY)
            binding.textViewHeaderOfQuestion.visibility = View.VISIBLE

        } else {
            binding.textViewHeaderOfQuestion.visibility = View.GONE
        }

        val optionA = currentQuestion?.a
        if (optionA != null) {
            binding.buttonA.text = optionA
            binding.buttonA.visibility = View.VISIBLE
        } else {
            binding.buttonA.visibility = View.GONE
        }

        val optionB = currentQuestion?.b
        if (optionB != null) {
            binding.buttonB.text = optionB
            binding.buttonB.visibility = View.VISIBLE
        } else {
            binding.buttonB.visibility = View.GONE
        }

        val optionC = currentQuestion?.c
        if (optionC != null) {
            binding.buttonC.text = optionC
            binding.buttonC.visibility = View.VISIBLE
        } else {
            binding.buttonC.visibility = View.GONE
        }

        val optionD = currentQuestion?.d
        if (optionD != null) {
            binding.buttonD.text = optionD
            binding.buttonD.visibility = View.VISIBLE
        } else {
            binding.buttonD.visibility = View.GONE
        }

        val optionE = currentQuestion?.e
        if (optionE != null) {
            binding.buttonE.text = optionE
            binding.buttonE.visibility = View.VISIBLE
        } else {
            binding.buttonE.visibility = View.GONE
        }

        val imagePath = currentQuestion?.imagePath
        if (imagePath != null) {
            AppUtils.loadImage(this, binding.imageViewQuestion, imagePath)
            binding.imageViewQuestion.visibility = View.VISIBLE
        } else {
            binding.imageViewQuestion.visibility = View.GONE
        }

        findViewById<FButton>(R.id.buttonA)?.setButtonColor(ContextCompat.getColor(applicationContext, R.color.fbutton_default_color))
        findViewById<FButton>(R.id.buttonB)?.setButtonColor(ContextCompat.getColor(applicationContext, R.color.fbutton_default_color))
        findViewById<FButton>(R.id.buttonC)?.setButtonColor(ContextCompat.getColor(applicationContext, R.color.fbutton_default_color))
        findViewById<FButton>(R.id.buttonD)?.setButtonColor(ContextCompat.getColor(applicationContext, R.color.fbutton_default_color))
        findViewById<FButton>(R.id.buttonE)?.setButtonColor(ContextCompat.getColor(applicationContext, R.color.fbutton_default_color))
    }

    /**
     * Closes the current question: sets finished so the observer lights the next button, stops the
     * countdown and shows the verdict. A correct answer adds one to score, while a wrong answer or
     * a timeout adds one to index instead. If the counter's LiveData value is null the method
     * returns early, after the text and the resultsByQuestion entry are written, so no counter
     * changes.
     */
    fun showResult(answer: Answer) {
        viewModelBY.finished.value = true
        secondsLeft = 30
        countDownTimer!!.cancel()
        binding.textViewResult.visibility = View.VISIBLE
        when (answer) {
            is Answer.Correct -> {
                binding.textViewResult.text = getString(R.string.correct)
                binding.textViewResult.setTextColor(resources.getColor(R.color.defaultGreen))

                resultsByQuestion[currentQuestion!!.id] = true
                val score = viewModelBY.score.value ?: return
                viewModelBY.score.value = score + 1
            }
            is Answer.Wrong -> {
                binding.textViewResult.text = getString(R.string.wrong)
                binding.textViewResult.setTextColor(resources.getColor(R.color.defaultRed))

                resultsByQuestion[currentQuestion!!.id] = false
                val index = viewModelBY.index.value ?: return
                viewModelBY.index.value = index + 1
            }
            is Answer.Timeout -> {
                binding.textViewResult.text = getString(R.string.timeout)
                binding.textViewResult.setTextColor(resources.getColor(R.color.defaultRed))

                resultsByQuestion[currentQuestion!!.id] = false
                val index = viewModelBY.index.value ?: return
                viewModelBY.index.value = index + 1
            }
        }
    }

    /**
     * Grades the tapped option view. The stored answer is upper-cased and turned into a view id by
     * name: for example "c" gives "buttonC", which is looked up through getIdentifier, and that
     * button is painted green in every case. The tapped view's tag is compared with the letter
     * ignoring case, so each option's tag must hold its letter. A match keeps the tapped button
     * green, otherwise it turns red; both paths store it in lastButton, lock all options and
     * report to showResult.
     */
    fun checkAnswer(view: View?) {
        val answer = try {
            currentQuestion!!.answer.toUpperCase()
        } catch (e: Exception) {
            // Any failure reading the answer, such as currentQuestion being null, is rethrown with
            // the question text and header added to the message.
            throw Exception("answer : " + "" + " + currentQuestion "
                    + currentQuestion?.q + " - " + currentQuestion?.header + " " + e.message)
        }
        val buttonId = "button$answer"
        val resId = resources.getIdentifier(buttonId, "id", packageName)

        // If no view carries that name, getIdentifier gives 0, findViewById finds nothing and this
        // cast throws.
        val correctButton = findViewById<View>(resId) as FButton
        correctButton.setButtonColor(ContextCompat.getColor(applicationContext, R.color.lightGreen))
        if (answer.equals(view!!.tag.toString(), true)) {

            view as FButton
            view.setButtonColor(ContextCompat.getColor(applicationContext, R.color.lightGreen))
            lastButton = view as FButton
            disableAnswerButtons()
            showResult(Answer.Correct)

        } else {
            view as FButton
            view.setButtonColor(ContextCompat.getColor(applicationContext, R.color.md_red_300_dark))
            lastButton = view as FButton
            showResult(Answer.Wrong)
            disableAnswerButtons()
        }
    }

    /**
     * The order matters here. The view model must exist before the binding and the finished
     * observer use it, the question list must be filled before qIndex picks currentQuestion, and
     * the timer starts before showQuestion draws the first question.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        viewModelBY = ViewModelProvider(this).get(QuizStatsViewModel::class.java)
        binding.setViewModel(viewModelBY)

        val adRequest = AdRequest.Builder().build()
        binding.bannerAd.loadAd(adRequest)

        val buttonNext = findViewById<FButton>(R.id.buttonNext)
        buttonNext.setButtonColor(resources.getColor(R.color.grey))
        viewModelBY.finished.observe(this, Observer { finished: Boolean? ->
            finished ?: return@Observer
            findViewById<FButton>(R.id.buttonNext).setButtonColor(
                    resources.getColor(
                            if (finished) R.color.fbutton_default_color
                            else R.color.grey
                    ))
        })
        Typeface.createFromAsset(assets, "fonts/TitilliumWeb-Bold.ttf")
        Typeface.createFromAsset(assets, "fonts/shablagooital.ttf")
        typeface = Typeface.createFromAsset(assets, "fonts/KGPrimaryPenmanship.ttf")
        binding.topicTitle.typeface = typeface
        binding.triviaQuestion.typeface = typeface

        binding.buttonA.typeface = typeface
        binding.buttonB.typeface = typeface
        binding.buttonC.typeface = typeface
        binding.buttonD.typeface = typeface
        binding.buttonE.typeface = typeface
        binding.timeText.typeface = typeface
        binding.pageCounterText.typeface = typeface
        binding.headerText.typeface = typeface

        binding.resultText.typeface = typeface
        binding.textViewResult.typeface = typeface

        // These intent extras choose the question set; a missing id falls back to 0.
        val id: Int = intent.getIntExtra("id", 0).toInt()
        val topicTitle = intent.getStringExtra("topic_title")
        val jsonPathPrefix = intent.getStringExtra("json_path_prefix")
        val gson = Gson()
        viewModelBY.loading.postValue(false)

        // A non-empty filtered list from QuizState takes precedence. Otherwise the set is read
        // from an asset named after the id: prefix "a/b" with id 7 gives "a/b/7.json", and with no
        // prefix it is just "7.json".
        if (null != QuizState.getFilteredQuestionList() && QuizState.getFilteredQuestionList().size > 0) {
            viewModelBY.questions = QuizState.getFilteredQuestionList()
        } else {
            val filename = if (null != jsonPathPrefix) "$jsonPathPrefix/$id.json" else "$id.json"
            val questionListJson: String? = AppUtils.readAsset(this, filename)
            viewModelBY.questions = gson.fromJson(questionListJson, QuestionList::class.java) as List<Question>
        }
        binding.topicTitle.text = topicTitle
        // shuffle the questions when filtering is enabled; a recreated screen keeps the order its
        // retained qIndex points into
        if (QuizState.filterEnabled && savedInstanceState == null) {
            Collections.shuffle(viewModelBY.questions)
        }

        // qIndex must already hold a value, or the !! throws.
        currentQuestion = viewModelBY.questions[viewModelBY.qIndex.value!!]

        // Ticks arrive about once a second for 30 seconds. The label shows secondsLeft before it
        // is decremented, so the first tick reads 30. The answers are locked when the time runs
        // out.
        countDownTimer = object : CountDownTimer(1000 * secondsLeft.toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.timeText.text = "$secondsLeft\""
                secondsLeft -= 1
                //Disable when time ran out
                if (secondsLeft == -1) {
                    disableAnswerButtons()
                }
            }

            // Runs only when the full span passes without showResult cancelling the timer, so an
            // answered question never times out.
            override fun onFinish() {
                binding.timeText.text = "0\""
                showResult(Answer.Timeout)
                disableAnswerButtons()
            }
        }.start()
        showQuestion()

        // Always clears finished, which greys the next button through the observer, and always
        // hides the verdict. This happens even on the last question, where the index check stops
        // any advance.
        binding.nextButton.setOnClickListener {
            viewModelBY.finished.value = false
            binding.textViewResult.visibility = View.INVISIBLE
            // only advance while a next question exists
            if (viewModelBY.qIndex.value!! < viewModelBY.questions.size - 1) {
                viewModelBY.qIndex.value = viewModelBY.qIndex.value!! + 1

                currentQuestion = viewModelBY.questions[viewModelBY.qIndex.value!!]
                showQuestion()
                //enable clicking
                binding.buttonA.isEnabled = true
                binding.buttonB.isEnabled = true
                binding.buttonC.isEnabled = true
                binding.buttonD.isEnabled = true
                binding.buttonE.isEnabled = true
                secondsLeft = 30
                // Cancelling first and then starting runs the countdown again from its full span
                // of 30000 ms.
                countDownTimer!!.cancel()
                countDownTimer!!.start()

                // Shows an interstitial at most once per 13 advances. Counting from 0, the first
                // chance comes on the 14th advance, and after each reset to 1 the next chance
                // comes 13 advances later. If the ad is not loaded the chance is skipped, but the
                // counter still resets.
                if (interstitialCounter >= 13) {
                    if (InterstitialAdLoader.iad.isLoaded) {
                        InterstitialAdLoader.iad.show()
                    }

                    interstitialCounter = 1
                } else {
                    interstitialCounter++
                }
            }
        }
    }

    /**
     * Stops ticks while the screen is in the background; onResume decides whether to run the
     * countdown again.
     */
    override fun onPause() {
        super.onPause()
        countDownTimer!!.cancel()
    }

    /**
     * onPause cancelled the timer: an open question counts down again from the full span, label
     * and timer alike, while an answered one keeps its result.
     */
    override fun onResume() {
        super.onResume()
        // An enabled option A marks the question as still open, since every answer path and the
        // timeout disable all five buttons. On first launch this also restarts the timer that
        // onCreate has just started.
        if (binding.buttonA.isEnabled) {
            secondsLeft = 30
            countDownTimer!!.cancel()
            countDownTimer!!.start()
        }
    }


    override fun onStop() {
        super.onStop()
        // Cancels the countdown again as the screen stops, so no tick or timeout fires while it is
        // not visible.
        countDownTimer!!.cancel()
    }

    /**
     * Locks all five options after an answer, when onTick counts past zero, and on timeout. The
     * next button is the only place that turns them back on.
     */
    private fun disableAnswerButtons() {
        binding.buttonA.isEnabled = false
        binding.buttonB.isEnabled = false
        binding.buttonC.isEnabled = false
        binding.buttonD.isEnabled = false
        binding.buttonE.isEnabled = false
    }

    /**
     * The outcome passed to showResult: Correct raises score, while Wrong and Timeout both raise
     * index and record false.
     */
    sealed class Answer {
        object Correct : Answer()
        object Wrong : Answer()
        object Timeout : Answer()
    }
}
