/*
 * Holds a repository of past-year quizzes and a LiveData list of them. The list starts with no
 * value, so observers receive nothing until one is set.
 */
package app.quiz.infocard.viewmodel;

import com.torvevia.lib_multichoice.database.entity.last_years.QuizLastYears;

import app.data.repository.QuizLastYearsRepository;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

public final class QuizLastYearsViewModel extends ViewModel {
    public final MutableLiveData<List<QuizLastYears>> quizzes;
    public final QuizLastYearsRepository repository;

    public QuizLastYearsViewModel(QuizLastYearsRepository repository) {
        super();
        this.repository = repository;
        this.quizzes = new MutableLiveData<>();
    }
}
