/*
 * Keeps a repository of past-year quiz topics for screens to reach; it holds no other state.
 */
package app.quiz.infocard.viewmodel;

import app.data.repository.QuizTopicsLastYearsRepository;

import androidx.lifecycle.ViewModel;

public final class TopicViewModel extends ViewModel {
    public final QuizTopicsLastYearsRepository repository;

    public TopicViewModel(QuizTopicsLastYearsRepository repository) {
        super();
        this.repository = repository;
    }
}
