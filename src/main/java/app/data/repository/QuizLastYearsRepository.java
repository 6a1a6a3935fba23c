/*
 * Wraps the supplied DAO for past-year quizzes and calls its observe method once in the
 * constructor, storing nothing else.
 */
package app.data.repository;

import app.data.dao.QuizLastYearsDao;

public final class QuizLastYearsRepository {

        public final QuizLastYearsDao quizLastYearsDao;

    public QuizLastYearsRepository(QuizLastYearsDao quizLastYearsDao) {
            this.quizLastYearsDao = quizLastYearsDao;
            this.quizLastYearsDao.observeQuizzesLastYears();
        }


}
