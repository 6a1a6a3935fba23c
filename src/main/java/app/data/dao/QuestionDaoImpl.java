/*
 * Implements question reads by hand on a Room database. observeQuestions builds a Flow over a
 * fixed SELECT ordered by id, which Room reruns when table_questions changes. It reads nineteen
 * columns whose indexes are resolved once per run and must all exist. queryQuestions runs a query
 * the caller supplies, once, in a coroutine and hands each row to readQuestion, which looks up
 * columns for that row and fills defaults for any the query left out. Both paths close the cursor
 * in a finally block and return an empty list, not null, when no rows match.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.torvevia.lib_multichoice.database.entity.Question;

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

public final class QuestionDaoImpl implements QuestionDao {
    /**
     * Room database that both reads run against; set once by the constructor.
     */
    public final RoomDatabase database;

    @Override
    public Flow<List<Question>> observeQuestions() {
        // The query has no bind arguments; the acquired query is released in the callable's
        // finalize, so it lives as long as the callable Room holds for the flow.
        RoomSQLiteQuery sql = RoomSQLiteQuery.acquire("SELECT * from table_questions ORDER BY id ASC", 0);
        // Room reruns this callable each time table_questions changes and emits the new list;
        // false means no transaction wraps the read.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"table_questions"}, new Callable() {
            @Override
            public Object call() {
                Cursor cursor = DBUtil.query(QuestionDaoImpl.this.database, sql, false, null);
                ArrayList<Question> list;
                try {
                    // Indexes are looked up once before the loop, and any absent column throws
                    // here, so the table and the Question mapping must stay in step.
                    int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int indexOfQ = CursorUtil.getColumnIndexOrThrow(cursor, "q");
                    int indexOfA = CursorUtil.getColumnIndexOrThrow(cursor, "a");
                    int indexOfB = CursorUtil.getColumnIndexOrThrow(cursor, "b");
                    int indexOfC = CursorUtil.getColumnIndexOrThrow(cursor, "c");
                    int indexOfD = CursorUtil.getColumnIndexOrThrow(cursor, "d");
                    int indexOfE = CursorUtil.getColumnIndexOrThrow(cursor, "e");
                    int indexOfAnswer = CursorUtil.getColumnIndexOrThrow(cursor, "answer");
                    int indexOfImagePath = CursorUtil.getColumnIndexOrThrow(cursor, "imagePath");
                    int indexOfOrder = CursorUtil.getColumnIndexOrThrow(cursor, "order");
                    int indexOfHeader = CursorUtil.getColumnIndexOrThrow(cursor, "header");
                    int indexOfExplanation = CursorUtil.getColumnIndexOrThrow(cursor, "explanation");
                    int indexOfLevel = CursorUtil.getColumnIndexOrThrow(cursor, "level");
                    int indexOfCourseId = CursorUtil.getColumnIndexOrThrow(cursor, "courseId");
                    int indexOfTopicId = CursorUtil.getColumnIndexOrThrow(cursor, "topicId");
                    int indexOfQuizId = CursorUtil.getColumnIndexOrThrow(cursor, "quizId");
                    int indexOfQuizTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "quizTypeId");
                    int indexOfYear = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int indexOfSemester = CursorUtil.getColumnIndexOrThrow(cursor, "semester");
                    // The list is sized to the row count; zero rows give an empty list.
                    list = new ArrayList<>(cursor.getCount());

                    // Each pass reads one row. Strings are read directly, so SQL NULL gives null,
                    // while each nullable integer column is checked with isNull first.
                    while(cursor.moveToNext()) {
                        int _tmpId = cursor.getInt(indexOfId);
                        String _tmpQ = cursor.getString(indexOfQ);
                        String _tmpA = cursor.getString(indexOfA);
                        String _tmpB = cursor.getString(indexOfB);
                        String _tmpC = cursor.getString(indexOfC);
                        String _tmpD = cursor.getString(indexOfD);
                        String _tmpE = cursor.getString(indexOfE);
                        String _tmpAnswer = cursor.getString(indexOfAnswer);
                        String _tmpImagePath = cursor.getString(indexOfImagePath);
                        // isNull is needed because getInt cannot report a missing value; a NULL
                        // order stays null instead of turning into a number.
                        Integer _tmpOrder;
                        if (cursor.isNull(indexOfOrder)) {
                            _tmpOrder = null;
                        } else {
                            _tmpOrder = cursor.getInt(indexOfOrder);
                        }

                        String _tmpHeader = cursor.getString(indexOfHeader);
                        String _tmpExplanation = cursor.getString(indexOfExplanation);
                        Integer _tmpLevel;
                        if (cursor.isNull(indexOfLevel)) {
                            _tmpLevel = null;
                        } else {
                            _tmpLevel = cursor.getInt(indexOfLevel);
                        }

                        Integer _tmpCourseId;
                        if (cursor.isNull(indexOfCourseId)) {
                            _tmpCourseId = null;
                        } else {
                            _tmpCourseId = cursor.getInt(indexOfCourseId);
                        }

                        Integer _tmpTopicId;
                        if (cursor.isNull(indexOfTopicId)) {
                            _tmpTopicId = null;
                        } else {
                            _tmpTopicId = cursor.getInt(indexOfTopicId);
                        }

                        Integer _tmpQuizId;
                        if (cursor.isNull(indexOfQuizId)) {
                            _tmpQuizId = null;
                        } else {
                            _tmpQuizId = cursor.getInt(indexOfQuizId);
                        }

                        Integer _tmpQuizTypeId;
                        if (cursor.isNull(indexOfQuizTypeId)) {
                            _tmpQuizTypeId = null;
                        } else {
                            _tmpQuizTypeId = cursor.getInt(indexOfQuizTypeId);
                        }

                        // year is read as a string while semester is an integer, so the two are
                        // mapped in different ways.
                        String _tmpYear = cursor.getString(indexOfYear);
                        Integer _tmpSemester;
                        if (cursor.isNull(indexOfSemester)) {
                            _tmpSemester = null;
                        } else {
                            _tmpSemester = cursor.getInt(indexOfSemester);
                        }

                        // Arguments follow the Question constructor's positional order; adding or
                        // moving a column means updating this call and readQuestion together.
                        Question item = new Question(_tmpId, _tmpQ, _tmpA, _tmpB, _tmpC, _tmpD, _tmpE, _tmpAnswer, _tmpImagePath, _tmpOrder, _tmpHeader, _tmpExplanation, _tmpLevel, _tmpCourseId, _tmpTopicId, _tmpQuizId, _tmpQuizTypeId, _tmpYear, _tmpSemester);
                        list.add(item);
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }

            @Override
            public void finalize() {
                sql.release();
            }
        });
    }

    @Override
    public Object queryQuestions(SupportSQLiteQuery query, Continuation<? super List<Question>> cont) {
        // Room runs the callable and resumes cont with the list; the query comes from the caller,
        // so its set of columns is not known here.
        return CoroutinesRoom.execute(this.database, false, new Callable() {
            @Override
            public Object call() {
                Cursor cursor = DBUtil.query(QuestionDaoImpl.this.database, query, false, null);
                ArrayList<Question> list;
                try {
                    list = new ArrayList<>(cursor.getCount());

                    while(cursor.moveToNext()) {
                        // Row mapping is handed to readQuestion because the set of columns can
                        // differ from one query to the next, unlike the fixed SELECT above.
                        Question item = QuestionDaoImpl.readQuestion(QuestionDaoImpl.this, cursor);
                        list.add(item);
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
        }, cont);
    }

    /**
     * Reads the current cursor row; columns missing from the result are left empty
     */
    public static Question readQuestion(QuestionDaoImpl dao, Cursor cursor) {
        if (dao == null) {
            throw null;
        }

        // Indexes are resolved on every call, that is once per row; getColumnIndex returns -1 for
        // an absent name instead of throwing.
        int indexOfId = cursor.getColumnIndex("id");
        int indexOfQ = cursor.getColumnIndex("q");
        int indexOfA = cursor.getColumnIndex("a");
        int indexOfB = cursor.getColumnIndex("b");
        int indexOfC = cursor.getColumnIndex("c");
        int indexOfD = cursor.getColumnIndex("d");
        int indexOfE = cursor.getColumnIndex("e");
        int indexOfAnswer = cursor.getColumnIndex("answer");
        int indexOfImagePath = cursor.getColumnIndex("imagePath");
        int indexOfOrder = cursor.getColumnIndex("order");
        int indexOfHeader = cursor.getColumnIndex("header");
        int indexOfExplanation = cursor.getColumnIndex("explanation");
        int indexOfLevel = cursor.getColumnIndex("level");
        int indexOfCourseId = cursor.getColumnIndex("courseId");
        int indexOfTopicId = cursor.getColumnIndex("topicId");
        int indexOfQuizId = cursor.getColumnIndex("quizId");
        int indexOfQuizTypeId = cursor.getColumnIndex("quizTypeId");
        int indexOfYear = cursor.getColumnIndex("year");
        int indexOfSemester = cursor.getColumnIndex("semester");
        // An absent id becomes 0, absent strings become null, and absent or NULL integers become
        // null. For example, SELECT id, q FROM table_questions gives rows with their real id and q
        // and every other field null.
        int _tmpId = indexOfId==-1?0:cursor.getInt(indexOfId);
        String _tmpQ = indexOfQ==-1?null:cursor.getString(indexOfQ);
        String _tmpA = indexOfA==-1?null:cursor.getString(indexOfA);
        String _tmpB = indexOfB==-1?null:cursor.getString(indexOfB);
        String _tmpC = indexOfC==-1?null:cursor.getString(indexOfC);
        String _tmpD = indexOfD==-1?null:cursor.getString(indexOfD);
        String _tmpE = indexOfE==-1?null:cursor.getString(indexOfE);
        String _tmpAnswer = indexOfAnswer==-1?null:cursor.getString(indexOfAnswer);
        String _tmpImagePath = indexOfImagePath==-1?null:cursor.getString(indexOfImagePath);
        // Both tests are needed: -1 means the column was not selected, and isNull means it was
        // selected but holds NULL. The short circuit keeps isNull from being called with -1.
        Integer _tmpOrder = ((indexOfOrder==-1)||cursor.isNull(indexOfOrder))?null:cursor.getInt(indexOfOrder);
        String _tmpHeader = indexOfHeader==-1?null:cursor.getString(indexOfHeader);
        String _tmpExplanation = indexOfExplanation==-1?null:cursor.getString(indexOfExplanation);
        Integer _tmpLevel = ((indexOfLevel==-1)||cursor.isNull(indexOfLevel))?null:cursor.getInt(indexOfLevel);
        Integer _tmpCourseId = ((indexOfCourseId==-1)||cursor.isNull(indexOfCourseId))?null:cursor.getInt(indexOfCourseId);
        Integer _tmpTopicId = ((indexOfTopicId==-1)||cursor.isNull(indexOfTopicId))?null:cursor.getInt(indexOfTopicId);
        Integer _tmpQuizId = ((indexOfQuizId==-1)||cursor.isNull(indexOfQuizId))?null:cursor.getInt(indexOfQuizId);
        Integer _tmpQuizTypeId = ((indexOfQuizTypeId==-1)||cursor.isNull(indexOfQuizTypeId))?null:cursor.getInt(indexOfQuizTypeId);
        String _tmpYear = indexOfYear==-1?null:cursor.getString(indexOfYear);
        Integer _tmpSemester = ((indexOfSemester==-1)||cursor.isNull(indexOfSemester))?null:cursor.getInt(indexOfSemester);

        // Same positional order as the fixed-query mapping, so a full row builds the same Question
        // on either path.
        Question _item = new Question(_tmpId, _tmpQ, _tmpA, _tmpB, _tmpC, _tmpD, _tmpE, _tmpAnswer, _tmpImagePath, _tmpOrder, _tmpHeader, _tmpExplanation,
                _tmpLevel, _tmpCourseId, _tmpTopicId, _tmpQuizId, _tmpQuizTypeId, _tmpYear, _tmpSemester
        );
        return _item;
    }

    /**
     * Only stores the database; no query runs until a method is called.
     */
    public QuestionDaoImpl(RoomDatabase database) {
        this.database = database;
    }
}
