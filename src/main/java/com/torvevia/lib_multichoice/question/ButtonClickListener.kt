/*
 * Steps QuestionActivity back (index 0) or forward (index 1) through the view model's question
 * list. Each move rebinds the question, re-enables the answer buttons and restarts the countdown.
 * Forward moves also drive the interstitial ad counter.
 */
package com.torvevia.lib_multichoice.question

import android.view.View
import app.quiz.QuizState
import app.ads.interstitial.InterstitialAdLoader

/**
 * Creates a button click listener to know which button has been clicked
 */
class ButtonClickListener(private val index:Int, private val activity: QuestionActivity) : View.OnClickListener  {

    override fun onClick(v: View?) {
        when(index) {
            0 -> {
                activity.binding.textViewResult.visibility = View.INVISIBLE
                if (activity.viewModel.qIndex.value!!>0) {
                    activity.viewModel.qIndex.value = activity.viewModel.qIndex.value!!-1
                    activity.currentQuestion = activity.viewModel.questions[activity.viewModel.qIndex.value!!]
                    activity.bindQuestion()
                    activity.enableButtons()
                    activity.timeLeft = QuizState.timerSeconds
                    activity.timer!!.cancel()
                    activity.timer!!.start()
                }
            }
            1 -> {
                // finished is cleared before the bounds check, so it becomes false even when Next
                // is pressed on the last question.
                activity.viewModel.finished.value = false
                activity.binding.textViewResult.visibility = View.INVISIBLE
                if (activity.viewModel.qIndex.value!! < activity.viewModel.questions.size - 1) {
                    activity.viewModel.qIndex.value = activity.viewModel.qIndex.value!!+1
                    activity.currentQuestion = activity.viewModel.questions[activity.viewModel.qIndex.value!!]
                    activity.bindQuestion()
                    activity.enableButtons()
                    activity.timeLeft = QuizState.timerSeconds
                    activity.timer!!.cancel()
                    activity.timer!!.start()

                    // adCounter starts at 0 in the activity, so the first ad attempt comes on the
                    // seventh forward move: the counter climbs 0 to 6, then resets to 1. After
                    // that an attempt comes on every sixth move, and the counter resets even when
                    // no ad has loaded.
                    if (activity.adCounter==6)
                    {
                        if (InterstitialAdLoader.iad.isLoaded)
                        {
                            InterstitialAdLoader.iad.show()
                        }
                        activity.adCounter = 1
                    }
                    else
                        activity.adCounter++
                }
            }
            else -> throw NullPointerException()
        }
    }
}
