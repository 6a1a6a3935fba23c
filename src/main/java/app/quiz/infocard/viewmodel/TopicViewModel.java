package app.quiz.infocard.viewmodel;

import app.data.repository.QuizTopicsLastYearsRepository;

import d.p.o0;

/**
 * Only keeps the repository used for past-year topics.
 */
public final class TopicViewModel extends o0 {
    public final QuizTopicsLastYearsRepository repository;

    public TopicViewModel(QuizTopicsLastYearsRepository repository) {
        super();
        this.repository = repository;
    }
}
