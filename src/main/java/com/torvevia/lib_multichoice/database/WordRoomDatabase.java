/*
 * Gives the process one shared Room database, opened through SQLCipher with a key built from a
 * stored passphrase, and declares the five DAO accessors that the concrete subclass supplies.
 * Callers go through Companion.getInstance, which builds the database once under a lock and
 * returns that same object on every later call.
 */
package com.torvevia.lib_multichoice.database;

import android.content.Context;
import android.util.Base64;

import com.torvevia.lib_multichoice.CConstants;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.nio.charset.StandardCharsets;

import app.data.dao.BilgiKartiDao;
import app.data.dao.QuestionDao;
import app.data.dao.QuizLastYearsDao;
import app.data.dao.QuizTopicsLastYearsDao;
import app.data.dao.TopicDao;

import kotlin.jvm.internal.DefaultConstructorMarker;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SupportFactory;

public abstract class WordRoomDatabase extends RoomDatabase {
    /**
     * Volatile, so the unlocked first read in getInstance sees only a fully built database
     * published by another thread.
     */
    public static volatile WordRoomDatabase INSTANCE;
    public static final WordRoomDatabase.Companion Companion = new WordRoomDatabase.Companion(null);

    public abstract QuestionDao getQuestionDao();

    public abstract QuizLastYearsDao getQuizLastYearsDao();

    public abstract QuizTopicsLastYearsDao getQuizTopicsLastYearsDao();

    public abstract BilgiKartiDao getBilgiKartiDao();

    public abstract TopicDao getTopicDao();

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public final WordRoomDatabase getInstance(Context context) {
            WordRoomDatabase instance = WordRoomDatabase.INSTANCE;
            if (instance == null) {
                // Double-checked locking: reading again inside the lock stops two threads that
                // both saw null from each building a database.
                synchronized (this) {
                    instance = WordRoomDatabase.INSTANCE;
                    if (instance == null) {
                        // the passphrase is stored Base64-encoded
                        String roomDbPass = CConstants.INSTANCE.getRoomDbPass();
                        byte[] decoded = Base64.decode(roomDbPass, Base64.DEFAULT);
                        // The decoded bytes are read as UTF-8 into chars, and SQLCipher then turns
                        // those chars into the key bytes that the factory uses to open the file.
                        char[] passChars = new String(decoded, StandardCharsets.UTF_8).toCharArray();

                        byte[] passphrase = SQLiteDatabase.getBytes(passChars);
                        SupportFactory factory = new SupportFactory(passphrase);

                        RoomDatabase.Builder<WordRoomDatabase> builder = Room.databaseBuilder(context.getApplicationContext(),
                                WordRoomDatabase.class, "cotava_database.db");
                        builder.openHelperFactory(factory); // SQLCipher open helper factory
                        // The database is seeded from the bundled asset of the same name, and a
                        // version mismatch makes Room rebuild the tables rather than throw.
                        builder.createFromAsset("cotava_database.db");
                        builder.fallbackToDestructiveMigration();
                        // Assigns the shared field and the local together, so the return below
                        // hands back the object just published.
                        instance = WordRoomDatabase.INSTANCE = builder.build();
                    }
                }
            }
            return instance;
        }
    }
}
