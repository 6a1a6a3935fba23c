/*
 * Keeps the supplied question DAO and calls its observe method once when constructed, keeping no
 * result.
 */
package app.data.repository;

import app.data.dao.QuestionDao;

public final class QuestionRepository {

    //fields
    public final QuestionDao questionDao;

    //constructor
    public QuestionRepository(QuestionDao questionDao) {
        this.questionDao = questionDao;
        this.questionDao.observeQuestions();
    }
}
