/*
 * Exposes the DAO's topic flow: the constructor asks the DAO for it once, and getTopics hands that
 * same stored flow to every later caller.
 */
package app.data.repository;

import com.torvevia.lib_multichoice.database.entity.Topic;

import app.data.dao.TopicDao;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public final class TopicRepository {

        //fields
        public final TopicDao topicDao;
    public final Flow<List<Topic>> topics;

        //getters
        public final Flow<List<Topic>> getTopics() {
        return topics;
    }

    //ctor
    public TopicRepository(TopicDao topicDao) {
            this.topicDao = topicDao;
            this.topics = this.topicDao.observeTopics();
        }
}
