package app.data.dao;

import android.database.Cursor;

import com.torvevia.lib_multichoice.database.entity.last_years.QuizTopicsLastYears;

import d.b.k.k_2;
import d.s.l_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Maps rows of table_quiz_topics_last_years into QuizTopicsLastYears objects.
 */
public final class QuizTopicsLastYearsDaoImpl implements QuizTopicsLastYearsDao {
  public final d.s.j_2 database;

  public QuizTopicsLastYearsDaoImpl(d.s.j_2 database) {
    this.database = database;
    new AtomicBoolean(false);
    new AtomicBoolean(false);
  }

  @Override
  public kotlinx.coroutines.flow.Flow<List<QuizTopicsLastYears>> observeQuizTopicsLastYears() {
    final l_2 _statement = l_2.m("SELECT * from table_quiz_topics_last_years ORDER BY id ASC", 0);
    return d.s.c_2.a(database, false, new String[]{"table_quiz_topics_last_years"}, new Callable<List<QuizTopicsLastYears>>() {
      @Override
      public List<QuizTopicsLastYears> call() {
        final Cursor _cursor = d.s.s.b_2.c(database, _statement, false, null);
        try {
          // Indexes are found once per run. The names must match the table's columns.
          final int _cursorIndexOfId = k_2.i_2.W(_cursor, "id");
          final int _cursorIndexOfCountOfQuestions = k_2.i_2.W(_cursor, "countOfQuestions");
          final int _cursorIndexOfTitle = k_2.i_2.W(_cursor, "title");
          // No matching rows gives an empty list, not null.
          final List<QuizTopicsLastYears> _result = new ArrayList<QuizTopicsLastYears>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuizTopicsLastYears _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpCountOfQuestions;
            _tmpCountOfQuestions = _cursor.getInt(_cursorIndexOfCountOfQuestions);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            // Argument order is id, count of questions, title, as the QuizTopicsLastYears
            // constructor takes them.
            _item = new QuizTopicsLastYears(_tmpId,_tmpCountOfQuestions,_tmpTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a failure while mapping does not leave the cursor open.
          _cursor.close();
        }
      }

      // Releases the shared statement only when this callable is finalized.
      @Override
      public void finalize() {
        _statement.p();
      }
    });
  }
}
