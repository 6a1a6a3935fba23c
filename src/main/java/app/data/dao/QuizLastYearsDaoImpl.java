/*
 * Reads rows of table_quiz_last_years into QuizLastYears objects through the Room database given
 * to the constructor. queryQuizzesLastYears runs a query built by the caller once, as a suspending
 * call, and maps each row with quizLastYearsFromCursor, which tolerates absent columns.
 * observeQuizzesLastYears returns a Flow that reruns a fixed SELECT over the whole table, ordered
 * by id, and maps rows by column indices it resolves once and requires to exist. Both paths open a
 * cursor, fill a list sized to the row count, and close the cursor in a finally block, so a
 * mapping failure still releases it.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.torvevia.lib_multichoice.database.entity.last_years.QuizLastYears;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class QuizLastYearsDaoImpl implements QuizLastYearsDao {
  /**
   * Shared by both query paths; every cursor in this class is opened against this database.
   */
  public final RoomDatabase database;

  public QuizLastYearsDaoImpl(RoomDatabase database) {
    this.database = database;
  }

  /**
   * Suspends until Room has run the callable, with no transaction opened around it, and resumes
   * with the finished list; the query runs once and is not observed for later table changes.
   */
  @Override
  public Object queryQuizzesLastYears(final SupportSQLiteQuery query, Continuation<? super List<QuizLastYears>> cont) {
    return CoroutinesRoom.execute(database, false, new Callable<List<QuizLastYears>>() {
      @Override
      public List<QuizLastYears> call() {
        // The last two arguments ask for no copy of the cursor and no cancellation signal, so the
        // cursor reads the database directly and is closed in the finally block below.
        Cursor _cursor = DBUtil.query(database, query, false, null);
        try {
          // Presizes the list to the row count; an empty result gives an empty list, never null.
          List<QuizLastYears> _result = new ArrayList<QuizLastYears>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuizLastYears _item;
            // Because the caller chooses the columns, each row goes through the lenient mapper;
            // for example SELECT id, q yields items with id and q filled and every other field
            // null. The mapper looks up column indices again for each row.
            _item = QuizLastYearsDaoImpl.quizLastYearsFromCursor(QuizLastYearsDaoImpl.this, _cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    }, cont);
  }

  /**
   * The Flow emits a fresh list when collected and again whenever Room reports that
   * table_quiz_last_years changed; rows arrive in ascending id order.
   */
  @Override
  public Flow<List<QuizLastYears>> observeQuizzesLastYears() {
    // The statement has no bind arguments (count 0), is acquired once per call of this method, and
    // is then reused by every rerun of the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * from table_quiz_last_years ORDER BY id ASC", 0);
    // Names the one table whose invalidation triggers a rerun; writes to other tables don't
    // refresh this Flow. The transaction flag is false.
    return CoroutinesRoom.createFlow(database, false, new String[]{"table_quiz_last_years"}, new Callable<List<QuizLastYears>>() {
      @Override
      public List<QuizLastYears> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Indices are resolved once per run, before the loop; a column the result lacks throws
          // here, unlike the -1 handling in quizLastYearsFromCursor.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfQ = CursorUtil.getColumnIndexOrThrow(_cursor, "q");
          final int _cursorIndexOfA = CursorUtil.getColumnIndexOrThrow(_cursor, "a");
          final int _cursorIndexOfB = CursorUtil.getColumnIndexOrThrow(_cursor, "b");
          final int _cursorIndexOfC = CursorUtil.getColumnIndexOrThrow(_cursor, "c");
          final int _cursorIndexOfD = CursorUtil.getColumnIndexOrThrow(_cursor, "d");
          final int _cursorIndexOfE = CursorUtil.getColumnIndexOrThrow(_cursor, "e");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
          final int _cursorIndexOfExplanation = CursorUtil.getColumnIndexOrThrow(_cursor, "explanation");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "topicId");
          final int _cursorIndexOfQuizId = CursorUtil.getColumnIndexOrThrow(_cursor, "quizId");
          final int _cursorIndexOfQuizTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "quizTypeId");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfSemester = CursorUtil.getColumnIndexOrThrow(_cursor, "semester");
          final List<QuizLastYears> _result = new ArrayList<QuizLastYears>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuizLastYears _item;
            final int _tmpId;
            // id is read as a primitive int, so the entity never gets null for it.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpQ;
            // String columns need no null check: getString returns null for a SQL NULL, and that
            // null passes straight to the entity.
            _tmpQ = _cursor.getString(_cursorIndexOfQ);
            final String _tmpA;
            _tmpA = _cursor.getString(_cursorIndexOfA);
            final String _tmpB;
            _tmpB = _cursor.getString(_cursorIndexOfB);
            final String _tmpC;
            _tmpC = _cursor.getString(_cursorIndexOfC);
            final String _tmpD;
            _tmpD = _cursor.getString(_cursorIndexOfD);
            final String _tmpE;
            _tmpE = _cursor.getString(_cursorIndexOfE);
            final String _tmpAnswer;
            _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
            final String _tmpImagePath;
            _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            final Integer _tmpOrder;
            // Nullable integer columns check isNull first, because getInt on a NULL would return a
            // number instead of null.
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final String _tmpHeader;
            _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
            final String _tmpExplanation;
            _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
            final Integer _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
            }
            final Integer _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getInt(_cursorIndexOfCourseId);
            }
            final Integer _tmpTopicId;
            if (_cursor.isNull(_cursorIndexOfTopicId)) {
              _tmpTopicId = null;
            } else {
              _tmpTopicId = _cursor.getInt(_cursorIndexOfTopicId);
            }
            final Integer _tmpQuizId;
            if (_cursor.isNull(_cursorIndexOfQuizId)) {
              _tmpQuizId = null;
            } else {
              _tmpQuizId = _cursor.getInt(_cursorIndexOfQuizId);
            }
            final Integer _tmpQuizTypeId;
            if (_cursor.isNull(_cursorIndexOfQuizTypeId)) {
              _tmpQuizTypeId = null;
            } else {
              _tmpQuizTypeId = _cursor.getInt(_cursorIndexOfQuizTypeId);
            }
            // year is read as text, while semester just below is a nullable integer.
            final String _tmpYear;
            _tmpYear = _cursor.getString(_cursorIndexOfYear);
            final Integer _tmpSemester;
            if (_cursor.isNull(_cursorIndexOfSemester)) {
              _tmpSemester = null;
            } else {
              _tmpSemester = _cursor.getInt(_cursorIndexOfSemester);
            }
            // Arguments are positional and must follow the entity's constructor order; swapping
            // two values of the same type, such as a and b, would compile and silently mix
            // columns.
            _item = new QuizLastYears(_tmpId,_tmpQ,_tmpA,_tmpB,_tmpC,_tmpD,_tmpE,_tmpAnswer,_tmpImagePath,_tmpOrder,_tmpHeader,_tmpExplanation,_tmpLevel,_tmpCourseId,_tmpTopicId,_tmpQuizId,_tmpQuizTypeId,_tmpYear,_tmpSemester);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Runs when the Flow's callable is garbage-collected and returns the pooled statement; it is
      // released here rather than after each run because every rerun reuses it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Builds a {@link QuizLastYears} from the cursor's current row; columns missing
   * from the cursor give 0 or null.
   */
  public static QuizLastYears quizLastYearsFromCursor(QuizLastYearsDaoImpl dao, Cursor cursor) {
    // getColumnIndex returns -1 for a column not in the result, and each field below tests for -1
    // before reading; these lookups run again for every row passed in.
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfQ = cursor.getColumnIndex("q");
    final int _cursorIndexOfA = cursor.getColumnIndex("a");
    final int _cursorIndexOfB = cursor.getColumnIndex("b");
    final int _cursorIndexOfC = cursor.getColumnIndex("c");
    final int _cursorIndexOfD = cursor.getColumnIndex("d");
    final int _cursorIndexOfE = cursor.getColumnIndex("e");
    final int _cursorIndexOfAnswer = cursor.getColumnIndex("answer");
    final int _cursorIndexOfImagePath = cursor.getColumnIndex("imagePath");
    final int _cursorIndexOfOrder = cursor.getColumnIndex("order");
    final int _cursorIndexOfHeader = cursor.getColumnIndex("header");
    final int _cursorIndexOfExplanation = cursor.getColumnIndex("explanation");
    final int _cursorIndexOfLevel = cursor.getColumnIndex("level");
    final int _cursorIndexOfCourseId = cursor.getColumnIndex("courseId");
    final int _cursorIndexOfTopicId = cursor.getColumnIndex("topicId");
    final int _cursorIndexOfQuizId = cursor.getColumnIndex("quizId");
    final int _cursorIndexOfQuizTypeId = cursor.getColumnIndex("quizTypeId");
    final int _cursorIndexOfYear = cursor.getColumnIndex("year");
    final int _cursorIndexOfSemester = cursor.getColumnIndex("semester");
    final int _tmpId;
    // A missing id column gives 0, since the field is a primitive int and cannot hold null.
    _tmpId = _cursorIndexOfId == -1 ? 0 : cursor.getInt(_cursorIndexOfId);
    final String _tmpQ;
    _tmpQ = _cursorIndexOfQ == -1 ? null : cursor.getString(_cursorIndexOfQ);
    final String _tmpA;
    _tmpA = _cursorIndexOfA == -1 ? null : cursor.getString(_cursorIndexOfA);
    final String _tmpB;
    _tmpB = _cursorIndexOfB == -1 ? null : cursor.getString(_cursorIndexOfB);
    final String _tmpC;
    _tmpC = _cursorIndexOfC == -1 ? null : cursor.getString(_cursorIndexOfC);
    final String _tmpD;
    _tmpD = _cursorIndexOfD == -1 ? null : cursor.getString(_cursorIndexOfD);
    final String _tmpE;
    _tmpE = _cursorIndexOfE == -1 ? null : cursor.getString(_cursorIndexOfE);
    final String _tmpAnswer;
    _tmpAnswer = _cursorIndexOfAnswer == -1 ? null : cursor.getString(_cursorIndexOfAnswer);
    final String _tmpImagePath;
    _tmpImagePath = _cursorIndexOfImagePath == -1 ? null : cursor.getString(_cursorIndexOfImagePath);
    final Integer _tmpOrder;
    // The -1 test comes first so isNull is never called with an invalid index; either a missing
    // column or a SQL NULL yields null.
    if (_cursorIndexOfOrder == -1 || cursor.isNull(_cursorIndexOfOrder)) {
      _tmpOrder = null;
    } else {
      _tmpOrder = cursor.getInt(_cursorIndexOfOrder);
    }
    final String _tmpHeader;
    _tmpHeader = _cursorIndexOfHeader == -1 ? null : cursor.getString(_cursorIndexOfHeader);
    final String _tmpExplanation;
    _tmpExplanation = _cursorIndexOfExplanation == -1 ? null : cursor.getString(_cursorIndexOfExplanation);
    final Integer _tmpLevel;
    if (_cursorIndexOfLevel == -1 || cursor.isNull(_cursorIndexOfLevel)) {
      _tmpLevel = null;
    } else {
      _tmpLevel = cursor.getInt(_cursorIndexOfLevel);
    }
    final Integer _tmpCourseId;
    if (_cursorIndexOfCourseId == -1 || cursor.isNull(_cursorIndexOfCourseId)) {
      _tmpCourseId = null;
    } else {
      _tmpCourseId = cursor.getInt(_cursorIndexOfCourseId);
    }
    final Integer _tmpTopicId;
    if (_cursorIndexOfTopicId == -1 || cursor.isNull(_cursorIndexOfTopicId)) {
      _tmpTopicId = null;
    } else {
      _tmpTopicId = cursor.getInt(_cursorIndexOfTopicId);
    }
    final Integer _tmpQuizId;
    if (_cursorIndexOfQuizId == -1 || cursor.isNull(_cursorIndexOfQuizId)) {
      _tmpQuizId = null;
    } else {
      _tmpQuizId = cursor.getInt(_cursorIndexOfQuizId);
    }
    final Integer _tmpQuizTypeId;
    if (_cursorIndexOfQuizTypeId == -1 || cursor.isNull(_cursorIndexOfQuizTypeId)) {
      _tmpQuizTypeId = null;
    } else {
      _tmpQuizTypeId = cursor.getInt(_cursorIndexOfQuizTypeId);
    }
    final String _tmpYear;
    _tmpYear = _cursorIndexOfYear == -1 ? null : cursor.getString(_cursorIndexOfYear);
    final Integer _tmpSemester;
    if (_cursorIndexOfSemester == -1 || cursor.isNull(_cursorIndexOfSemester)) {
      _tmpSemester = null;
    } else {
      _tmpSemester = cursor.getInt(_cursorIndexOfSemester);
    }
    final QuizLastYears _item;
    // Same positional order as in observeQuizzesLastYears; both mappers must change together
    // whenever the entity's constructor does.
    _item = new QuizLastYears(_tmpId,_tmpQ,_tmpA,_tmpB,_tmpC,_tmpD,_tmpE,_tmpAnswer,_tmpImagePath,_tmpOrder,_tmpHeader,_tmpExplanation,_tmpLevel,_tmpCourseId,_tmpTopicId,_tmpQuizId,_tmpQuizTypeId,_tmpYear,_tmpSemester);
    return _item;
  }
}
