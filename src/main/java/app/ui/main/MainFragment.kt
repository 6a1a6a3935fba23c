/*
 * Builds the main menu from QuizState and shows it in a RecyclerView. Which of up to three
 * MainOptions appear depends on whether topics and last-year topics are non-empty. A tap sets
 * QuizState.questionIndex, then replaces frameLayout with the matching fragment. The transaction
 * goes on the back stack, so Back returns here. QuizState is read only once, when the view is
 * created.
 */
package app.ui.main

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.recyclerview.widget.LinearLayoutManager
import app.quiz.R
import app.quiz.databinding.RecyclerBinding
import app.quiz.QuizState
import app.quiz.ScreenFragment
import app.model.TopicsActivity
import app.ui.topics.TopicsFragment
import com.torvevia.lib_multichoice.main.MainOptions
import lib.util.viewBinding

class MainFragment : ScreenFragment(R.layout.fragment_main) {

    private val binding: RecyclerBinding by viewBinding()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Loads the font from assets on every view creation. activity!! throws if the fragment is
        // detached.
        val typeface =
            Typeface.createFromAsset(activity!!.getAssets(), "fonts/KGPrimaryPenmanship.ttf");

        val topicBolumler = arrayListOf<MainOptions>()
        // Rows are added in id order 0, 2, 1. With both lists non-empty, three rows show. With
        // only last-year topics, only the id 1 row shows.
        if(QuizState.topics.size>0){
            topicBolumler.add(  MainOptions(0,context!!.resources.getString(R.string.title_questions_multichoice),
                R.drawable.books))
            topicBolumler.add(  MainOptions(2,context!!.resources.getString(R.string.title_bilgi_kartlari),
                R.drawable.bilgi_kartlari))
        }
        if(QuizState.lastYearsTopics.size>0){
            topicBolumler.add(MainOptions(1,context!!.resources.getString(R.string.title_questions_last_years),
                R.drawable.cikmis_sorular))
        }


        // The lambda receives the option's id, not its row position, so a hidden row doesn't shift
        // the mapping.
        val mainOptionsAdapter = MainOptionsAdapter(typeface) { showFragment->
            when(showFragment){
                0-> {
                // Ids 0 and 2 both open TopicsActivity. They differ only in the questionIndex they
                // set first, 1 or 2.
                QuizState.questionIndex = 1

                    val fragment: Fragment = TopicsActivity()
                    (context as AppCompatActivity).supportFragmentManager.commit {
                        replace(R.id.frameLayout, fragment)
                        addToBackStack("tag1")
                    }
                }
                1-> {
                    QuizState.questionIndex = 0

                    (context as AppCompatActivity).supportFragmentManager.commit {
                        replace(R.id.frameLayout, TopicsFragment())
                        addToBackStack("tag2")
                    }



                }
                2-> {
                    QuizState.questionIndex = 2
                    (context as AppCompatActivity).supportFragmentManager.commit {
                        replace(R.id.frameLayout, TopicsActivity())
                        addToBackStack("tag3")
                    }
                }
            }


        }
        binding.recyclerViewTopics.adapter = mainOptionsAdapter
        // The layout manager is set after the list, but RecyclerView lays out nothing until it has
        // one, so this order still works.
        mainOptionsAdapter.submitList(topicBolumler)
        binding.recyclerViewTopics.layoutManager = LinearLayoutManager(context)


    }

    override fun setupViews() {
    }

    companion object
}
