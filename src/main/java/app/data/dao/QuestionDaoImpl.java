package app.data.dao;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.torvevia.lib_multichoice.database.entity.Question;

import d.b.k.k_2;
import d.s.l_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class QuestionDaoImpl implements QuestionDao {
    public final d.s.j_2 database;

    @Override
    public kotlinx.coroutines.flow.Flow<List<Question>> observeQuestions() {
        // All questions come back ordered by ascending id, and the list is re-emitted whenever
        // table_questions changes.
        l_2 sql = l_2.m("SELECT * from table_questions ORDER BY id ASC", 0);
        return d.s.c_2.a(this.database, false, new String[]{"table_questions"}, new Callable() {
            @Override
            public Object call() {
                Cursor cursor = d.s.s.b_2.c(QuestionDaoImpl.this.database, sql, false, null);
                ArrayList<Question> list;
                try {
                    int indexOfId = k_2.i_2.W(cursor, "id");
                    int indexOfQ = k_2.i_2.W(cursor, "q");
                    int indexOfA = k_2.i_2.W(cursor, "a");
                    int indexOfB = k_2.i_2.W(cursor, "b");
                    int indexOfC = k_2.i_2.W(cursor, "c");
                    int indexOfD = k_2.i_2.W(cursor, "d");
                    int indexOfE = k_2.i_2.W(cursor, "e");
                    int indexOfAnswer = k_2.i_2.W(cursor, "answer");
                    int indexOfImagePath = k_2.i_2.W(cursor, "imagePath");
                    // "order" is an SQL keyword; it works here only as a column name read back
                    // from the cursor.
                    int indexOfOrder = k_2.i_2.W(cursor, "order");
                    int indexOfHeader = k_2.i_2.W(cursor, "header");
                    int indexOfExplanation = k_2.i_2.W(cursor, "explanation");
                    int indexOfLevel = k_2.i_2.W(cursor, "level");
                    int indexOfCourseId = k_2.i_2.W(cursor, "courseId");
                    int indexOfTopicId = k_2.i_2.W(cursor, "topicId");
                    int indexOfQuizId = k_2.i_2.W(cursor, "quizId");
                    int indexOfQuizTypeId = k_2.i_2.W(cursor, "quizTypeId");
                    int indexOfYear = k_2.i_2.W(cursor, "year");
                    int indexOfSemester = k_2.i_2.W(cursor, "semester");
                    // The list is presized to the row count, and no rows gives an empty list.
                    list = new ArrayList<>(cursor.getCount());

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
                        // Nullable integer columns keep null through an isNull check, because
                        // getInt would turn NULL into 0.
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

                        // Year is read as a string, while semester is read as a nullable integer.
                        String _tmpYear = cursor.getString(indexOfYear);
                        Integer _tmpSemester;
                        if (cursor.isNull(indexOfSemester)) {
                            _tmpSemester = null;
                        } else {
                            _tmpSemester = cursor.getInt(indexOfSemester);
                        }

                        Question item = new Question(_tmpId, _tmpQ, _tmpA, _tmpB, _tmpC, _tmpD, _tmpE, _tmpAnswer, _tmpImagePath, _tmpOrder, _tmpHeader, _tmpExplanation, _tmpLevel, _tmpCourseId, _tmpTopicId, _tmpQuizId, _tmpQuizTypeId, _tmpYear, _tmpSemester);
                        list.add(item);
                    }
                } finally {
                    // The cursor is closed even when building a row fails.
                    cursor.close();
                }
                return list;
            }

            @Override
            public void finalize() {
                sql.p();
            }
        });
    }

    @Override
    public Object queryQuestions(SupportSQLiteQuery query, kotlin.coroutines.Continuation<? super List<Question>> cont) {
        return d.s.c_2.b(this.database, false, new Callable() {
            @Override
            public Object call() {
                // Raw queries may select any subset of columns, so each row is mapped through
                // readQuestion, which allows missing columns.
                Cursor cursor = d.s.s.b_2.c(QuestionDaoImpl.this.database, query, false, null);
                ArrayList<Question> list;
                try {
                    list = new ArrayList<>(cursor.getCount());

                    while(cursor.moveToNext()) {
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
        // Requires a non-null dao, although the dao is not otherwise used.
        if (dao == null) {
            throw null;
        }

        // Indexes are looked up again for every row. A column missing from the query gives -1.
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
        // A missing id becomes 0, and missing text or integer columns become null.
        int ID = indexOfId==-1?0:cursor.getInt(indexOfId);
        String Q = indexOfQ==-1?null:cursor.getString(indexOfQ);
        String A = indexOfA==-1?null:cursor.getString(indexOfA);
        String B = indexOfB==-1?null:cursor.getString(indexOfB);
        String C = indexOfC==-1?null:cursor.getString(indexOfC);
        String D = indexOfD==-1?null:cursor.getString(indexOfD);
        String E = indexOfE==-1?null:cursor.getString(indexOfE);
        String ANSWER = indexOfAnswer==-1?null:cursor.getString(indexOfAnswer);
        String IMAGE_PATH = indexOfImagePath==-1?null:cursor.getString(indexOfImagePath);
        // Either a missing column or a NULL value gives null for the nullable integers.
        Integer order = ((indexOfOrder==-1)||cursor.isNull(indexOfOrder))?null:cursor.getInt(indexOfOrder);
        String HEADER = indexOfHeader==-1?null:cursor.getString(indexOfHeader);
        String EXPLANATION = indexOfExplanation==-1?null:cursor.getString(indexOfExplanation);
        Integer level = ((indexOfLevel==-1)||cursor.isNull(indexOfLevel))?null:cursor.getInt(indexOfLevel);
        Integer courseID = ((indexOfCourseId==-1)||cursor.isNull(indexOfCourseId))?null:cursor.getInt(indexOfCourseId);
        Integer topicID = ((indexOfTopicId==-1)||cursor.isNull(indexOfTopicId))?null:cursor.getInt(indexOfTopicId);
        Integer quizID = ((indexOfQuizId==-1)||cursor.isNull(indexOfQuizId))?null:cursor.getInt(indexOfQuizId);
        Integer quizTypeID = ((indexOfQuizTypeId==-1)||cursor.isNull(indexOfQuizTypeId))?null:cursor.getInt(indexOfQuizTypeId);
        String year = indexOfYear==-1?null:cursor.getString(indexOfYear);
        Integer semester = ((indexOfSemester==-1)||cursor.isNull(indexOfSemester))?null:cursor.getInt(indexOfSemester);

        Question _item = new Question(ID, Q, A, B, C, D, E, ANSWER, IMAGE_PATH, order, HEADER, EXPLANATION,
                level, courseID, topicID, quizID, quizTypeID, year, semester
        );
        return _item;
    }

    public QuestionDaoImpl(d.s.j_2 database) {
        super();

        this.database = database;
        new AtomicBoolean(false);
        new AtomicBoolean(false);
    }
}
