/*
 * Exposes the flow of past-year quiz topics from the DAO, obtained once in the constructor.
 */
package app.data.repository;

import com.torvevia.lib_multichoice.database.entity.last_years.QuizTopicsLastYears;

import app.data.dao.QuizTopicsLastYearsDao;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public final class QuizTopicsLastYearsRepository {


    //Fields
    public final QuizTopicsLastYearsDao quizTopicsLastYearsDao;
    public final Flow<List<QuizTopicsLastYears>> topics;


    public final Flow<List<QuizTopicsLastYears>> getTopics() {
        return topics;
    }

    public QuizTopicsLastYearsRepository(QuizTopicsLastYearsDao quizTopicsLastYearsDao) {
        this.quizTopicsLastYearsDao = quizTopicsLastYearsDao;
        // Every getTopics call returns this same flow instance, so the DAO is asked for it only
        // once per repository.
        this.topics = this.quizTopicsLastYearsDao.observeQuizTopicsLastYears();
    }
}
