package com.torvevia.lib_multichoice.bilgi_karti

import android.graphics.Typeface
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import app.quiz.R
import app.quiz.QuizState
import app.quiz.ScreenActivity
import app.quiz.databinding.QuizPagerBinding
import app.quiz.infocard.BilgiKartiAdapter
import app.quiz.infocard.CounterViewModel
import com.google.android.gms.ads.AdRequest
import common.util.AppUtils

/**
 * Shows the info cards of the chosen topic, one card a page, with the counter "page / total".
 * The cards and the title come from QuizState, where the topics screen put them.
 */
class BilgiKartiActivity : ScreenActivity(R.layout.activity_kazanimlar) {

    lateinit var viewModel: CounterViewModel
    /**
     * Bound on first read in onCreate, after super.onCreate, so the layout has to be set by then.
     */
    val binding: QuizPagerBinding by AppUtils.bindingOf(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this activity, so the counter outlives configuration changes such as rotation.
        viewModel = ViewModelProvider(this).get(CounterViewModel::class.java)
        binding.setViewModel(viewModel)

        val adRequest = AdRequest.Builder().build()
        binding.bannerAd.loadAd(adRequest)

        // createFromAsset throws if the font file is missing from the assets.
        val font = Typeface.createFromAsset(assets, "fonts/KGPrimaryPenmanship.ttf")
        binding.topicTitle.typeface = font
        binding.pageCounter.typeface = font
        // QuizState must be filled before this screen opens, or the title and cards are whatever
        // it last held.
        binding.topicTitle.text = QuizState.cardsTitle

        // The counter's total is the number of cards; its page follows the pager.
        viewModel.tabIndex.value = QuizState.infoCards.size
        // The adapter receives QuizState's list as it is when the screen opens.
        binding.viewPager.adapter = BilgiKartiAdapter(QuizState.infoCards)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Receives the zero-based pager position.
                viewModel.pageIndex.value = position
            }
        })
    }
}
