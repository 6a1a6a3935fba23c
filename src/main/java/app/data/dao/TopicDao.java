package app.data.dao;

import com.torvevia.lib_multichoice.database.entity.Topic;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Read access to table_topics.
 */
public interface TopicDao {
  /**
   * Observes the topics in the database, ordered by id.
   * @return flow of the {@link Topic} list
   */
  public Flow<List<Topic>> observeTopics();
}
