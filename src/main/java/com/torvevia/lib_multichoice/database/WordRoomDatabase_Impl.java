package com.torvevia.lib_multichoice.database;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.RoomDatabase;

import d.s.d_2;
import d.s.h_2;
import d.s.j_2;
import d.s.k_2;

import app.data.dao.BilgiKartiDao;
import app.data.dao.BilgiKartiDaoImpl;
import app.data.dao.QuestionDao;
import app.data.dao.QuestionDaoImpl;
import app.data.dao.QuizLastYearsDao;
import app.data.dao.QuizLastYearsDaoImpl;
import app.data.dao.QuizTopicsLastYearsDao;
import app.data.dao.QuizTopicsLastYearsDaoImpl;
import app.data.dao.TopicDao;
import app.data.dao.TopicDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Concrete database: creates, drops and validates the five tables and lazily builds one DAO of
 * each kind.
 */
public final class WordRoomDatabase_Impl extends WordRoomDatabase {
    public volatile QuestionDao bilgiKartiDao;
    public volatile QuizLastYearsDao questionDao;
    public volatile QuizTopicsLastYearsDao topicDao;
    public volatile BilgiKartiDao quizLastYearsDao;
    public volatile TopicDao quizTopicsLastYearsDao;

    /**
     * Builds the open helper around the schema callbacks below; the two hash strings passed with
     * them are compared with the identity hash stored in room_master_table.
     */
    @Override
    public SupportSQLiteOpenHelper e(d_2 config) {
        k_2 openHelper = new k_2(config, new k_2.a(1) {
            @Override
            public void b(SupportSQLiteDatabase database) {
                // Drops all five tables; DROP TABLE IF EXISTS keeps this from failing when a table
                // was never created.
                database.execSQL("DROP TABLE IF EXISTS `table_bilgi_karti`");
                database.execSQL("DROP TABLE IF EXISTS `table_questions`");
                database.execSQL("DROP TABLE IF EXISTS `table_topics`");
                database.execSQL("DROP TABLE IF EXISTS `table_quiz_last_years`");
                database.execSQL("DROP TABLE IF EXISTS `table_quiz_topics_last_years`");
                List<RoomDatabase.Callback> callbacks = WordRoomDatabase_Impl.this.mCallbacks;
                if(callbacks != null) {

                    int size = callbacks.size();
                    for(int i = 0; i < size; ++i) {
                        // A null entry in the callback list ends the loop with a
                        // NullPointerException instead of being skipped.
                        WordRoomDatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(database);
                    }
                }
            }

            @Override
            public void c(SupportSQLiteDatabase database) {
                List<RoomDatabase.Callback> callbacks = WordRoomDatabase_Impl.this.mCallbacks;
                if(callbacks != null) {

                    int size = callbacks.size();
                    for(int i = 0; i < size; ++i) {
                        WordRoomDatabase_Impl.this.mCallbacks.get(i).onCreate(database);
                    }
                }
            }

            @Override
            public void d(SupportSQLiteDatabase database) {
                // The database is stored on this object before h runs and before the callbacks, so
                // they all see the open connection.
                WordRoomDatabase_Impl.this.mDatabase = database;
                WordRoomDatabase_Impl.this.h(database);
                List<RoomDatabase.Callback> callbacks = WordRoomDatabase_Impl.this.mCallbacks;
                if(callbacks != null) {

                    int size = callbacks.size();
                    for(int i = 0; i < size; ++i) {
                        WordRoomDatabase_Impl.this.mCallbacks.get(i).onOpen(database);
                    }
                }
            }

            @Override
            public void a(SupportSQLiteDatabase database) {
                // Column types and NOT NULL flags here must match the expected column map in the
                // validation method, or opening the database reports a mismatch.
                database.execSQL("CREATE TABLE IF NOT EXISTS `table_bilgi_karti` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `q` TEXT NOT NULL, `topicId` INTEGER)");
                database.execSQL("CREATE TABLE IF NOT EXISTS `table_questions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `q` TEXT, `a` TEXT NOT NULL, `b` TEXT NOT NULL, `c` TEXT, `d` TEXT, `e` TEXT, `answer` TEXT NOT NULL, `imagePath` TEXT, `order` INTEGER, `header` TEXT, `explanation` TEXT, `level` INTEGER, `courseId` INTEGER, `topicId` INTEGER, `quizId` INTEGER, `quizTypeId` INTEGER, `year` TEXT, `semester` INTEGER)");
                database.execSQL("CREATE TABLE IF NOT EXISTS `table_topics` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `countOfQuestions` INTEGER NOT NULL, `title` TEXT NOT NULL)");
                database.execSQL("CREATE TABLE IF NOT EXISTS `table_quiz_last_years` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `q` TEXT, `a` TEXT NOT NULL, `b` TEXT NOT NULL, `c` TEXT, `d` TEXT, `e` TEXT, `answer` TEXT NOT NULL, `imagePath` TEXT, `order` INTEGER, `header` TEXT, `explanation` TEXT, `level` INTEGER, `courseId` INTEGER, `topicId` INTEGER, `quizId` INTEGER, `quizTypeId` INTEGER, `year` TEXT, `semester` INTEGER)");
                database.execSQL("CREATE TABLE IF NOT EXISTS `table_quiz_topics_last_years` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `countOfQuestions` INTEGER NOT NULL, `title` TEXT NOT NULL)");
                // Row id 42 holds the identity hash; INSERT OR REPLACE overwrites it on a second
                // run instead of adding a duplicate row.
                database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \'df22e8f8d92f290fe689524dfaabf61c\')");
            }

            @Override
            public void e(SupportSQLiteDatabase database) {
            }

            @Override
            public void f(SupportSQLiteDatabase database) {
                // This runs in the one callback in this helper that has a non-empty body besides
                // the table setup and validation.
                d.s.s.b_2.a(database);
            }

            @Override
            public k_2.b_2 g(SupportSQLiteDatabase database) {
                HashMap<String, d.s.s.c_2.a> bilgiKartiColumns = new HashMap<>(3);
                // In each column entry the boolean is NOT NULL and the following number is the
                // primary-key position, so id is 1 and every other column is 0.
                bilgiKartiColumns.put("id", new d.s.s.c_2.a("id", "INTEGER", true, 1, null, 1));
                bilgiKartiColumns.put("q", new d.s.s.c_2.a("q", "TEXT", true, 0, null, 1));
                bilgiKartiColumns.put("topicId", new d.s.s.c_2.a("topicId", "INTEGER", false, 0, null, 1));
                HashSet<d.s.s.c_2.b_2> bilgiKartiForeignKeys = new HashSet<>(0);
                d.s.s.c_2 fkBil2 = new d.s.s.c_2("table_bilgi_karti", bilgiKartiColumns, bilgiKartiForeignKeys, new HashSet<d.s.s.c_2.d_2>(0));
                d.s.s.c_2 fkBil3 = d.s.s.c_2.a(database, "table_bilgi_karti");
                if(!fkBil2.equals(fkBil3)) {
                    return new k_2.b_2(false, "table_bilgi_karti(com.torvevia.lib_multichoice.database.entity.BilgiKarti).\n Expected:\n" + fkBil2 + "\n Found:\n" + fkBil3);
                }

                // The map is sized for the 19 columns of table_questions; table_quiz_last_years
                // has the same 19 columns.
                HashMap<String, d.s.s.c_2.a> questionColumns = new HashMap<>(19);
                questionColumns.put("id", new d.s.s.c_2.a("id", "INTEGER", true, 1, null, 1));
                questionColumns.put("q", new d.s.s.c_2.a("q", "TEXT", false, 0, null, 1));
                questionColumns.put("a", new d.s.s.c_2.a("a", "TEXT", true, 0, null, 1));
                questionColumns.put("b", new d.s.s.c_2.a("b", "TEXT", true, 0, null, 1));
                questionColumns.put("c", new d.s.s.c_2.a("c", "TEXT", false, 0, null, 1));
                questionColumns.put("d", new d.s.s.c_2.a("d", "TEXT", false, 0, null, 1));
                questionColumns.put("e", new d.s.s.c_2.a("e", "TEXT", false, 0, null, 1));
                questionColumns.put("answer", new d.s.s.c_2.a("answer", "TEXT", true, 0, null, 1));
                questionColumns.put("imagePath", new d.s.s.c_2.a("imagePath", "TEXT", false, 0, null, 1));
                questionColumns.put("order", new d.s.s.c_2.a("order", "INTEGER", false, 0, null, 1));
                questionColumns.put("header", new d.s.s.c_2.a("header", "TEXT", false, 0, null, 1));
                questionColumns.put("explanation", new d.s.s.c_2.a("explanation", "TEXT", false, 0, null, 1));
                questionColumns.put("level", new d.s.s.c_2.a("level", "INTEGER", false, 0, null, 1));
                questionColumns.put("courseId", new d.s.s.c_2.a("courseId", "INTEGER", false, 0, null, 1));
                questionColumns.put("topicId", new d.s.s.c_2.a("topicId", "INTEGER", false, 0, null, 1));
                questionColumns.put("quizId", new d.s.s.c_2.a("quizId", "INTEGER", false, 0, null, 1));
                questionColumns.put("quizTypeId", new d.s.s.c_2.a("quizTypeId", "INTEGER", false, 0, null, 1));
                questionColumns.put("year", new d.s.s.c_2.a("year", "TEXT", false, 0, null, 1));
                questionColumns.put("semester", new d.s.s.c_2.a("semester", "INTEGER", false, 0, null, 1));
                // An empty foreign-key set and an empty index set are expected, so adding either
                // to the real table fails the check.
                d.s.s.c_2 questionsExpected = new d.s.s.c_2("table_questions", questionColumns, new HashSet<d.s.s.c_2.b_2>(0), new HashSet<d.s.s.c_2.d_2>(0));
                d.s.s.c_2 questionsFound = d.s.s.c_2.a(database, "table_questions");
                if(!questionsExpected.equals(questionsFound)) {
                    return new k_2.b_2(false, "table_questions(com.torvevia.lib_multichoice.database.entity.Question).\n Expected:\n" + questionsExpected + "\n Found:\n" + questionsFound);
                }

                HashMap<String, d.s.s.c_2.a> topicColumns = new HashMap<>(3);
                topicColumns.put("id", new d.s.s.c_2.a("id", "INTEGER", true, 1, null, 1));
                topicColumns.put("countOfQuestions", new d.s.s.c_2.a("countOfQuestions", "INTEGER", true, 0, null, 1));
                topicColumns.put("title", new d.s.s.c_2.a("title", "TEXT", true, 0, null, 1));
                d.s.s.c_2 fkTopics = new d.s.s.c_2("table_topics", topicColumns, new HashSet<d.s.s.c_2.b_2>(0), new HashSet<d.s.s.c_2.d_2>(0));
                d.s.s.c_2 fkTopics2 = d.s.s.c_2.a(database, "table_topics");
                if(!fkTopics.equals(fkTopics2)) {
                    return new k_2.b_2(false, "table_topics(com.torvevia.lib_multichoice.database.entity.Topic).\n Expected:\n" + fkTopics + "\n Found:\n" + fkTopics2);
                }

                HashMap<String, d.s.s.c_2.a> quizLastYearsColumns = new HashMap<>(19);
                quizLastYearsColumns.put("id", new d.s.s.c_2.a("id", "INTEGER", true, 1, null, 1));
                quizLastYearsColumns.put("q", new d.s.s.c_2.a("q", "TEXT", false, 0, null, 1));
                quizLastYearsColumns.put("a", new d.s.s.c_2.a("a", "TEXT", true, 0, null, 1));
                quizLastYearsColumns.put("b", new d.s.s.c_2.a("b", "TEXT", true, 0, null, 1));
                quizLastYearsColumns.put("c", new d.s.s.c_2.a("c", "TEXT", false, 0, null, 1));
                quizLastYearsColumns.put("d", new d.s.s.c_2.a("d", "TEXT", false, 0, null, 1));
                quizLastYearsColumns.put("e", new d.s.s.c_2.a("e", "TEXT", false, 0, null, 1));
                quizLastYearsColumns.put("answer", new d.s.s.c_2.a("answer", "TEXT", true, 0, null, 1));
                quizLastYearsColumns.put("imagePath", new d.s.s.c_2.a("imagePath", "TEXT", false, 0, null, 1));
                quizLastYearsColumns.put("order", new d.s.s.c_2.a("order", "INTEGER", false, 0, null, 1));
                quizLastYearsColumns.put("header", new d.s.s.c_2.a("header", "TEXT", false, 0, null, 1));
                quizLastYearsColumns.put("explanation", new d.s.s.c_2.a("explanation", "TEXT", false, 0, null, 1));
                quizLastYearsColumns.put("level", new d.s.s.c_2.a("level", "INTEGER", false, 0, null, 1));
                quizLastYearsColumns.put("courseId", new d.s.s.c_2.a("courseId", "INTEGER", false, 0, null, 1));
                quizLastYearsColumns.put("topicId", new d.s.s.c_2.a("topicId", "INTEGER", false, 0, null, 1));
                quizLastYearsColumns.put("quizId", new d.s.s.c_2.a("quizId", "INTEGER", false, 0, null, 1));
                quizLastYearsColumns.put("quizTypeId", new d.s.s.c_2.a("quizTypeId", "INTEGER", false, 0, null, 1));
                quizLastYearsColumns.put("year", new d.s.s.c_2.a("year", "TEXT", false, 0, null, 1));
                quizLastYearsColumns.put("semester", new d.s.s.c_2.a("semester", "INTEGER", false, 0, null, 1));
                d.s.s.c_2 fkSem = new d.s.s.c_2("table_quiz_last_years", quizLastYearsColumns, new HashSet<d.s.s.c_2.b_2>(0), new HashSet<d.s.s.c_2.d_2>(0));
                d.s.s.c_2 fkSem2 = d.s.s.c_2.a(database, "table_quiz_last_years");
                if(!fkSem.equals(fkSem2)) {
                    return new k_2.b_2(false, "table_quiz_last_years(com.torvevia.lib_multichoice.database.entity.last_years.QuizLastYears).\n Expected:\n" + fkSem + "\n Found:\n" + fkSem2);
                }

                HashMap<String, d.s.s.c_2.a> quizTopicsColumns = new HashMap<>(3);
                quizTopicsColumns.put("id", new d.s.s.c_2.a("id", "INTEGER", true, 1, null, 1));
                quizTopicsColumns.put("countOfQuestions", new d.s.s.c_2.a("countOfQuestions", "INTEGER", true, 0, null, 1));
                quizTopicsColumns.put("title", new d.s.s.c_2.a("title", "TEXT", true, 0, null, 1));
                d.s.s.c_2 quizTopicsExpected = new d.s.s.c_2("table_quiz_topics_last_years", quizTopicsColumns, new HashSet<d.s.s.c_2.b_2>(0), new HashSet<d.s.s.c_2.d_2>(0));
                d.s.s.c_2 quizTopicsFound = d.s.s.c_2.a(database, "table_quiz_topics_last_years");
                if(!quizTopicsExpected.equals(quizTopicsFound)) {
                    return new k_2.b_2(false, "table_quiz_topics_last_years(com.torvevia.lib_multichoice.database.entity.last_years.QuizTopicsLastYears).\n Expected:\n" + quizTopicsExpected + "\n Found:\n" + quizTopicsFound);
                }

                // Reached only when all five tables match.
                return new k_2.b_2(true, null);
            }
        }, "df22e8f8d92f290fe689524dfaabf61c", "97eae0901af188c7679962fe252beaae");
        Context context = config.b;
        String name = config.c;
        // The context is checked before the configuration is built, so a missing context fails
        // here with a clear message.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The final false is passed unchanged into the configuration together with the helper
        // built above.
        SupportSQLiteOpenHelper.Configuration sql = SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(openHelper).noBackupDirectory(false).build();
        return config.a.create(sql);
    }

    @Override
    public h_2 d() {
        // No shadow tables and no views, so both maps are empty; the five names passed after them
        // are the tables this tracker watches.
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new h_2(this, shadowTablesMap, viewTables, "table_bilgi_karti", "table_questions", "table_topics", "table_quiz_last_years", "table_quiz_topics_last_years");
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `table_bilgi_karti`");
            _db.execSQL("DELETE FROM `table_questions`");
            _db.execSQL("DELETE FROM `table_topics`");
            _db.execSQL("DELETE FROM `table_quiz_last_years`");
            _db.execSQL("DELETE FROM `table_quiz_topics_last_years`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Lazily creates one DAO per database. The volatile field lets later calls skip the lock, and
     * the null check inside the lock stops two threads from each creating one. The other four
     * getters follow the same pattern.
     */
    @Override
    public QuestionDao getQuestionDao() {
        if(bilgiKartiDao != null) {
            return bilgiKartiDao;
        }

        QuestionDao dao;
        synchronized(this) {
            if(bilgiKartiDao == null) {
                bilgiKartiDao = new QuestionDaoImpl(this);
            }

            dao = bilgiKartiDao;
        }

        return dao;
    }

    @Override
    public QuizLastYearsDao getQuizLastYearsDao() {
        if(questionDao != null) {
            return questionDao;
        }

        QuizLastYearsDao dao;
        synchronized(this) {
            if(questionDao == null) {
                questionDao = new QuizLastYearsDaoImpl(this);
            }

            dao = questionDao;
        }

        return dao;
    }

    @Override
    public QuizTopicsLastYearsDao getQuizTopicsLastYearsDao() {
        if(topicDao != null) {
            return topicDao;
        }

        QuizTopicsLastYearsDao dao;
        synchronized(this) {
            if(topicDao == null) {
                topicDao = new QuizTopicsLastYearsDaoImpl(this);
            }

            dao = topicDao;
        }

        return dao;
    }

    @Override
    public BilgiKartiDao getBilgiKartiDao() {
        if(quizLastYearsDao != null) {
            return quizLastYearsDao;
        }

        BilgiKartiDao dao;
        synchronized(this) {
            if(quizLastYearsDao == null) {
                quizLastYearsDao = new BilgiKartiDaoImpl(this);
            }

            dao = quizLastYearsDao;
        }

        return dao;
    }

    @Override
    public TopicDao getTopicDao() {
        if(quizTopicsLastYearsDao != null) {
            return quizTopicsLastYearsDao;
        }

        TopicDao dao;
        synchronized(this) {
            if(quizTopicsLastYearsDao == null) {
                quizTopicsLastYearsDao = new TopicDaoImpl(this);
            }

            dao = quizTopicsLastYearsDao;
        }

        return dao;
    }
}
