// Stand-in for SQLCipher's net.sqlcipher.database.SupportFactory. NO ENCRYPTION: the passphrase is
// ignored and the database is opened as plain SQLite through androidx's
// FrameworkSQLiteOpenHelperFactory.
package net.sqlcipher.database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class SupportFactory implements SupportSQLiteOpenHelper.Factory {
    private final SupportSQLiteOpenHelper.Factory factory = new FrameworkSQLiteOpenHelperFactory();

    /**
     * Unlike SQLCipher, never zeroes the passphrase array.
     */
    public SupportFactory(byte[] passphrase) {
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return this.factory.create(configuration);
    }
}
