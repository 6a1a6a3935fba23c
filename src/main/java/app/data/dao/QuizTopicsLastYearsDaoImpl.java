/*
 * Exposes table_quiz_topics_last_years as a Flow of QuizTopicsLastYears lists, ordered by id,
 * through the Room database given to the constructor. Each collection, and each change Room
 * reports for that table, reruns one shared statement and reads it into a new list, with the
 * cursor closed in a finally block. The statement goes back to Room's pool only when the callable
 * is finalized.
 */
package app.data.dao;

import android.database.Cursor;

import com.torvevia.lib_multichoice.database.entity.last_years.QuizTopicsLastYears;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class QuizTopicsLastYearsDaoImpl implements QuizTopicsLastYearsDao {
  public final RoomDatabase database;

  public QuizTopicsLastYearsDaoImpl(RoomDatabase database) {
    this.database = database;
  }

  @Override
  public Flow<List<QuizTopicsLastYears>> observeQuizTopicsLastYears() {
    // No bind arguments; acquired once per call of this method and reused by every rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * from table_quiz_topics_last_years ORDER BY id ASC", 0);
    return CoroutinesRoom.createFlow(database, false, new String[]{"table_quiz_topics_last_years"}, new Callable<List<QuizTopicsLastYears>>() {
      @Override
      public List<QuizTopicsLastYears> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Throws if any of the three columns is absent from the result, instead of mapping it to
          // a default.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCountOfQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "countOfQuestions");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final List<QuizTopicsLastYears> _result = new ArrayList<QuizTopicsLastYears>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuizTopicsLastYears _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpCountOfQuestions;
            // countOfQuestions is read as a primitive int, so the entity never receives null for
            // it.
            _tmpCountOfQuestions = _cursor.getInt(_cursorIndexOfCountOfQuestions);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item = new QuizTopicsLastYears(_tmpId,_tmpCountOfQuestions,_tmpTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
