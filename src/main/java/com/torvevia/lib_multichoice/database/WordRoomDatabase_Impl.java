/*
 * Carries out the Room wiring for the abstract database: an open helper that creates, checks and
 * opens five tables, an invalidation tracker over them, a bulk row delete, and lazily built DAO
 * objects. createOpenHelper wraps a RoomOpenHelper delegate, whose callbacks do the table
 * creation, schema checks and open steps, inside the open helper factory held by the
 * configuration. The five table names recur in dropAllTables, createAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables, so a table change has to be made in each of them.
 * The five DAO getters share this object's monitor, and each caches its result in its own field.
 */
package com.torvevia.lib_multichoice.database;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.RoomDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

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

public final class WordRoomDatabase_Impl extends WordRoomDatabase {
    /**
     * Each cached DAO is null until its getter first runs; volatile lets the unlocked fast path in
     * the getter see a fully constructed instance.
     */
    public volatile QuestionDao questionDao;
    public volatile QuizLastYearsDao quizLastYearsDao;
    public volatile QuizTopicsLastYearsDao quizTopicsLastYearsDao;
    public volatile BilgiKartiDao bilgiKartiDao;
    public volatile TopicDao topicDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 passed to the delegate is the schema version that Room compares against the
        // version stored in the file.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void dropAllTables(SupportSQLiteDatabase database) {
                // IF EXISTS keeps this from failing when a table is already missing; after the
                // drops, each registered callback is told of the destructive migration.
                database.execSQL("DROP TABLE IF EXISTS `table_bilgi_karti`");
                database.execSQL("DROP TABLE IF EXISTS `table_questions`");
                database.execSQL("DROP TABLE IF EXISTS `table_topics`");
                database.execSQL("DROP TABLE IF EXISTS `table_quiz_last_years`");
                database.execSQL("DROP TABLE IF EXISTS `table_quiz_topics_last_years`");
                List<RoomDatabase.Callback> callbacks = WordRoomDatabase_Impl.this.mCallbacks;
                // The callback list is checked for null first, so callbacks are notified only when
                // a list exists.
                if(callbacks != null) {

                    int size = callbacks.size();
                    for(int i = 0; i < size; ++i) {
                        WordRoomDatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(database);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase database) {
                List<RoomDatabase.Callback> callbacks = WordRoomDatabase_Impl.this.mCallbacks;
                if(callbacks != null) {

                    int size = callbacks.size();
                    for(int i = 0; i < size; ++i) {
                        WordRoomDatabase_Impl.this.mCallbacks.get(i).onCreate(database);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase database) {
                // The database is stored on this object before internalInitInvalidationTracker runs and before the callbacks, so
                // they all see the open connection.
                WordRoomDatabase_Impl.this.mDatabase = database;
                WordRoomDatabase_Impl.this.internalInitInvalidationTracker(database);
                List<RoomDatabase.Callback> callbacks = WordRoomDatabase_Impl.this.mCallbacks;
                if(callbacks != null) {

                    int size = callbacks.size();
                    for(int i = 0; i < size; ++i) {
                        WordRoomDatabase_Impl.this.mCallbacks.get(i).onOpen(database);
                    }
                }
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase database) {
                // The NOT NULL markers here have to match the notNull flags in onValidateSchema;
                // for example, q is NOT NULL in this table but nullable in table_questions.
                database.execSQL("CREATE TABLE IF NOT EXISTS `table_bilgi_karti` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `q` TEXT NOT NULL, `topicId` INTEGER)");
                // Options a and b and the answer are NOT NULL, while q and options c, d and e may
                // be null.
                database.execSQL("CREATE TABLE IF NOT EXISTS `table_questions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `q` TEXT, `a` TEXT NOT NULL, `b` TEXT NOT NULL, `c` TEXT, `d` TEXT, `e` TEXT, `answer` TEXT NOT NULL, `imagePath` TEXT, `order` INTEGER, `header` TEXT, `explanation` TEXT, `level` INTEGER, `courseId` INTEGER, `topicId` INTEGER, `quizId` INTEGER, `quizTypeId` INTEGER, `year` TEXT, `semester` INTEGER)");
                database.execSQL("CREATE TABLE IF NOT EXISTS `table_topics` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `countOfQuestions` INTEGER NOT NULL, `title` TEXT NOT NULL)");
                // Uses exactly the same column list as table_questions, so the two statements must
                // change together.
                database.execSQL("CREATE TABLE IF NOT EXISTS `table_quiz_last_years` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `q` TEXT, `a` TEXT NOT NULL, `b` TEXT NOT NULL, `c` TEXT, `d` TEXT, `e` TEXT, `answer` TEXT NOT NULL, `imagePath` TEXT, `order` INTEGER, `header` TEXT, `explanation` TEXT, `level` INTEGER, `courseId` INTEGER, `topicId` INTEGER, `quizId` INTEGER, `quizTypeId` INTEGER, `year` TEXT, `semester` INTEGER)");
                database.execSQL("CREATE TABLE IF NOT EXISTS `table_quiz_topics_last_years` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `countOfQuestions` INTEGER NOT NULL, `title` TEXT NOT NULL)");
                // Room keeps the schema identity in row 42 of room_master_table; the hash stored
                // here is the same string passed as the first hash to RoomOpenHelper below, so the
                // stored and expected hashes agree on later opens.
                database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \'df22e8f8d92f290fe689524dfaabf61c\')");
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase database) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase database) {
                // Removes Room's FTS sync triggers before migrating; none of these tables is
                // listed as an FTS shadow table in createInvalidationTracker.
                DBUtil.dropFtsSyncTriggers(database);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
                HashMap<String, TableInfo.Column> bilgiKartiColumns = new HashMap<>(3);
                bilgiKartiColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                bilgiKartiColumns.put("q", new TableInfo.Column("q", "TEXT", true, 0, null, 1));
                bilgiKartiColumns.put("topicId", new TableInfo.Column("topicId", "INTEGER", false, 0, null, 1));
                // An empty foreign-key set and an empty index set are expected, so adding either
                // in createAllTables without adding it here would fail validation.
                HashSet<TableInfo.ForeignKey> bilgiKartiForeignKeys = new HashSet<>(0);
                TableInfo bilgiKartiExpected = new TableInfo("table_bilgi_karti", bilgiKartiColumns, bilgiKartiForeignKeys, new HashSet<TableInfo.Index>(0));
                TableInfo bilgiKartiFound = TableInfo.read(database, "table_bilgi_karti");
                if(!bilgiKartiExpected.equals(bilgiKartiFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_bilgi_karti(com.torvevia.lib_multichoice.database.entity.BilgiKarti).\n Expected:\n" + bilgiKartiExpected + "\n Found:\n" + bilgiKartiFound);
                }

                // A capacity of 19 matches the 19 columns that table_questions declares.
                HashMap<String, TableInfo.Column> questionColumns = new HashMap<>(19);
                questionColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                questionColumns.put("q", new TableInfo.Column("q", "TEXT", false, 0, null, 1));
                questionColumns.put("a", new TableInfo.Column("a", "TEXT", true, 0, null, 1));
                questionColumns.put("b", new TableInfo.Column("b", "TEXT", true, 0, null, 1));
                questionColumns.put("c", new TableInfo.Column("c", "TEXT", false, 0, null, 1));
                questionColumns.put("d", new TableInfo.Column("d", "TEXT", false, 0, null, 1));
                questionColumns.put("e", new TableInfo.Column("e", "TEXT", false, 0, null, 1));
                questionColumns.put("answer", new TableInfo.Column("answer", "TEXT", true, 0, null, 1));
                questionColumns.put("imagePath", new TableInfo.Column("imagePath", "TEXT", false, 0, null, 1));
                questionColumns.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, 1));
                questionColumns.put("header", new TableInfo.Column("header", "TEXT", false, 0, null, 1));
                questionColumns.put("explanation", new TableInfo.Column("explanation", "TEXT", false, 0, null, 1));
                questionColumns.put("level", new TableInfo.Column("level", "INTEGER", false, 0, null, 1));
                questionColumns.put("courseId", new TableInfo.Column("courseId", "INTEGER", false, 0, null, 1));
                questionColumns.put("topicId", new TableInfo.Column("topicId", "INTEGER", false, 0, null, 1));
                questionColumns.put("quizId", new TableInfo.Column("quizId", "INTEGER", false, 0, null, 1));
                questionColumns.put("quizTypeId", new TableInfo.Column("quizTypeId", "INTEGER", false, 0, null, 1));
                questionColumns.put("year", new TableInfo.Column("year", "TEXT", false, 0, null, 1));
                questionColumns.put("semester", new TableInfo.Column("semester", "INTEGER", false, 0, null, 1));
                // Like the previous table, table_questions is expected to have no foreign keys and
                // no indices.
                TableInfo questionsExpected = new TableInfo("table_questions", questionColumns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                TableInfo questionsFound = TableInfo.read(database, "table_questions");
                if(!questionsExpected.equals(questionsFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_questions(com.torvevia.lib_multichoice.database.entity.Question).\n Expected:\n" + questionsExpected + "\n Found:\n" + questionsFound);
                }

                // table_topics has three columns, and all of them are NOT NULL.
                HashMap<String, TableInfo.Column> topicColumns = new HashMap<>(3);
                topicColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                topicColumns.put("countOfQuestions", new TableInfo.Column("countOfQuestions", "INTEGER", true, 0, null, 1));
                topicColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                TableInfo topicsExpected = new TableInfo("table_topics", topicColumns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                TableInfo topicsFound = TableInfo.read(database, "table_topics");
                if(!topicsExpected.equals(topicsFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_topics(com.torvevia.lib_multichoice.database.entity.Topic).\n Expected:\n" + topicsExpected + "\n Found:\n" + topicsFound);
                }

                // Mirrors the table_questions column map entry for entry, in line with the
                // identical DDL.
                HashMap<String, TableInfo.Column> quizLastYearsColumns = new HashMap<>(19);
                quizLastYearsColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                quizLastYearsColumns.put("q", new TableInfo.Column("q", "TEXT", false, 0, null, 1));
                quizLastYearsColumns.put("a", new TableInfo.Column("a", "TEXT", true, 0, null, 1));
                quizLastYearsColumns.put("b", new TableInfo.Column("b", "TEXT", true, 0, null, 1));
                quizLastYearsColumns.put("c", new TableInfo.Column("c", "TEXT", false, 0, null, 1));
                quizLastYearsColumns.put("d", new TableInfo.Column("d", "TEXT", false, 0, null, 1));
                quizLastYearsColumns.put("e", new TableInfo.Column("e", "TEXT", false, 0, null, 1));
                quizLastYearsColumns.put("answer", new TableInfo.Column("answer", "TEXT", true, 0, null, 1));
                quizLastYearsColumns.put("imagePath", new TableInfo.Column("imagePath", "TEXT", false, 0, null, 1));
                quizLastYearsColumns.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, 1));
                quizLastYearsColumns.put("header", new TableInfo.Column("header", "TEXT", false, 0, null, 1));
                quizLastYearsColumns.put("explanation", new TableInfo.Column("explanation", "TEXT", false, 0, null, 1));
                quizLastYearsColumns.put("level", new TableInfo.Column("level", "INTEGER", false, 0, null, 1));
                quizLastYearsColumns.put("courseId", new TableInfo.Column("courseId", "INTEGER", false, 0, null, 1));
                quizLastYearsColumns.put("topicId", new TableInfo.Column("topicId", "INTEGER", false, 0, null, 1));
                quizLastYearsColumns.put("quizId", new TableInfo.Column("quizId", "INTEGER", false, 0, null, 1));
                quizLastYearsColumns.put("quizTypeId", new TableInfo.Column("quizTypeId", "INTEGER", false, 0, null, 1));
                quizLastYearsColumns.put("year", new TableInfo.Column("year", "TEXT", false, 0, null, 1));
                quizLastYearsColumns.put("semester", new TableInfo.Column("semester", "INTEGER", false, 0, null, 1));
                TableInfo quizLastYearsExpected = new TableInfo("table_quiz_last_years", quizLastYearsColumns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                TableInfo quizLastYearsFound = TableInfo.read(database, "table_quiz_last_years");
                if(!quizLastYearsExpected.equals(quizLastYearsFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_quiz_last_years(com.torvevia.lib_multichoice.database.entity.last_years.QuizLastYears).\n Expected:\n" + quizLastYearsExpected + "\n Found:\n" + quizLastYearsFound);
                }

                // Mirrors table_topics: id, countOfQuestions and title, all NOT NULL.
                HashMap<String, TableInfo.Column> quizTopicsColumns = new HashMap<>(3);
                quizTopicsColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                quizTopicsColumns.put("countOfQuestions", new TableInfo.Column("countOfQuestions", "INTEGER", true, 0, null, 1));
                quizTopicsColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                TableInfo quizTopicsExpected = new TableInfo("table_quiz_topics_last_years", quizTopicsColumns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                TableInfo quizTopicsFound = TableInfo.read(database, "table_quiz_topics_last_years");
                if(!quizTopicsExpected.equals(quizTopicsFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_quiz_topics_last_years(com.torvevia.lib_multichoice.database.entity.last_years.QuizTopicsLastYears).\n Expected:\n" + quizTopicsExpected + "\n Found:\n" + quizTopicsFound);
                }

                // Success is reached only after all five tables match.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "df22e8f8d92f290fe689524dfaabf61c", "97eae0901af188c7679962fe252beaae");
        Context context = config.context;
        String name = config.name;
        // A null context is rejected before any SQLite configuration is built.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // noBackupDirectory(false) keeps the file in the ordinary databases directory rather than
        // the no-backup one, and the RoomOpenHelper receives the SQLite lifecycle callbacks.
        SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(openHelper).noBackupDirectory(false).build();
        // The factory held by the configuration creates the actual helper, so the open goes
        // through whatever factory the builder set up.
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // The empty maps mean there are no FTS shadow tables and no views, so the tracker watches
        // only the five tables named here.
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "table_bilgi_karti", "table_questions", "table_topics", "table_quiz_last_years", "table_quiz_topics_last_years");
    }

    @Override
    public void clearAllTables() {
        // Refuses to run on the main thread, because the deletes below block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All five DELETEs run in one transaction; if any of them throws,
            // setTransactionSuccessful is skipped and endTransaction rolls everything back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `table_bilgi_karti`");
            _db.execSQL("DELETE FROM `table_questions`");
            _db.execSQL("DELETE FROM `table_topics`");
            _db.execSQL("DELETE FROM `table_quiz_last_years`");
            _db.execSQL("DELETE FROM `table_quiz_topics_last_years`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs in finally so it follows both commit and rollback; the checkpoint cursor is
            // closed at once, and VACUUM is skipped while an enclosing transaction is still open,
            // since SQLite cannot vacuum inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public QuestionDao getQuestionDao() {
        // Lock-free fast path: once the field is set it is never reset, so later calls return it
        // directly.
        if(questionDao != null) {
            return questionDao;
        }

        QuestionDao dao;
        // Locks the same monitor as the other four getters; if two threads both saw null, the
        // second one waits and then returns the instance the first one built.
        synchronized(this) {
            if(questionDao == null) {
                questionDao = new QuestionDaoImpl(this);
            }

            dao = questionDao;
        }

        return dao;
    }

    @Override
    public QuizLastYearsDao getQuizLastYearsDao() {
        if(quizLastYearsDao != null) {
            return quizLastYearsDao;
        }

        QuizLastYearsDao dao;
        synchronized(this) {
            if(quizLastYearsDao == null) {
                quizLastYearsDao = new QuizLastYearsDaoImpl(this);
            }

            dao = quizLastYearsDao;
        }

        return dao;
    }

    @Override
    public QuizTopicsLastYearsDao getQuizTopicsLastYearsDao() {
        if(quizTopicsLastYearsDao != null) {
            return quizTopicsLastYearsDao;
        }

        QuizTopicsLastYearsDao dao;
        synchronized(this) {
            if(quizTopicsLastYearsDao == null) {
                quizTopicsLastYearsDao = new QuizTopicsLastYearsDaoImpl(this);
            }

            dao = quizTopicsLastYearsDao;
        }

        return dao;
    }

    @Override
    public BilgiKartiDao getBilgiKartiDao() {
        if(bilgiKartiDao != null) {
            return bilgiKartiDao;
        }

        BilgiKartiDao dao;
        synchronized(this) {
            if(bilgiKartiDao == null) {
                bilgiKartiDao = new BilgiKartiDaoImpl(this);
            }

            dao = bilgiKartiDao;
        }

        return dao;
    }

    @Override
    public TopicDao getTopicDao() {
        if(topicDao != null) {
            return topicDao;
        }

        TopicDao dao;
        synchronized(this) {
            if(topicDao == null) {
                topicDao = new TopicDaoImpl(this);
            }

            dao = topicDao;
        }

        return dao;
    }
}
