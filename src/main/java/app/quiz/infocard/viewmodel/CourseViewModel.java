/*
 * Keeps a topic repository for screens to reach through the view model; it holds no other state.
 */
package app.quiz.infocard.viewmodel;

import app.data.repository.TopicRepository;

import androidx.lifecycle.ViewModel;

public final class CourseViewModel extends ViewModel {
    public final TopicRepository repository;

    public CourseViewModel(TopicRepository repository) {
        super();
        this.repository = repository;
    }
}
