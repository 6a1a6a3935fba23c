package app.data.repository;

import com.torvevia.lib_multichoice.database.entity.Topic;

import app.data.dao.TopicDao;

import b.a.a2.b_2;

import java.util.List;

public final class TopicRepository {

        //fields
        public final TopicDao topicDao;
    /**
     * Final, so the stream cannot be swapped after construction.
     */
    public final b_2<List<Topic>> topics;

        //getters
        public final b_2<List<Topic>> getTopics() {
        return topics;
    }

    //ctor
    public TopicRepository(TopicDao topicDao) {
            this.topicDao = topicDao;
            // Observed once here, so all callers of getTopics share one stream instead of querying
            // the dao each time.
            this.topics = this.topicDao.observeTopics();
        }
}
