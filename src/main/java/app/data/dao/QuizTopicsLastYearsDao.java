package app.data.dao;

import com.torvevia.lib_multichoice.database.entity.last_years.QuizTopicsLastYears;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Read access to table_quiz_topics_last_years.
 */
public interface QuizTopicsLastYearsDao {
  /**
   * Observes the last years topics in the database, ordered by id.
   * @return flow of the {@link QuizTopicsLastYears} list
   */
  public Flow<List<QuizTopicsLastYears>> observeQuizTopicsLastYears();
}
