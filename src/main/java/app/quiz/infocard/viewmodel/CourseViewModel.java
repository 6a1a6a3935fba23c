package app.quiz.infocard.viewmodel;

import app.data.repository.TopicRepository;

import d.p.o0;

/**
 * Only keeps the repository used for topics.
 */
public final class CourseViewModel extends o0 {
    public final TopicRepository repository;

    public CourseViewModel(TopicRepository repository) {
        super();
        this.repository = repository;
    }
}
