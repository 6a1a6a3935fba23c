/*
 * Exposes table_topics as a Flow of Topic lists ordered by id, using the Room database given to
 * the constructor. The Flow reruns the same statement when collected and whenever Room reports
 * that the table changed. It maps id, countOfQuestions and title into each Topic through
 * positional constructor arguments.
 */
package app.data.dao;

import android.database.Cursor;

import com.torvevia.lib_multichoice.database.entity.Topic;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class TopicDaoImpl implements TopicDao {
  public final RoomDatabase database;

  public TopicDaoImpl(RoomDatabase database) {
    this.database = database;
  }

  @Override
  public Flow<List<Topic>> observeTopics() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * from table_topics ORDER BY id ASC", 0);
    // Only table_topics is observed; changes to other tables, including the quiz topic tables, do
    // not trigger a new list.
    return CoroutinesRoom.createFlow(database, false, new String[]{"table_topics"}, new Callable<List<Topic>>() {
      @Override
      public List<Topic> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column indices are resolved once per rerun and throw if a column is missing.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCountOfQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "countOfQuestions");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final List<Topic> _result = new ArrayList<Topic>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Topic _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpCountOfQuestions;
            _tmpCountOfQuestions = _cursor.getInt(_cursorIndexOfCountOfQuestions);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item = new Topic(_tmpId,_tmpCountOfQuestions,_tmpTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the shared statement when the callable is garbage-collected, not after each run,
      // since reruns reuse it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
