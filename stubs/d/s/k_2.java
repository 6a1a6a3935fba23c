// Stand-in for androidx.room.RoomOpenHelper(DatabaseConfiguration, Delegate, String, String), with its
// Delegate (a) and ValidationResult (b_2).
package d.s;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class k_2 extends RoomOpenHelper {
    public k_2(d_2 configuration, a delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    // Stand-in for RoomOpenHelper.Delegate: a createAllTables, b dropAllTables, c onCreate, d onOpen,
    // e onPostMigrate, f onPreMigrate, g onValidateSchema.
    public abstract static class a extends RoomOpenHelper.Delegate {
        public a(int version) {
            super(version);
        }

        public abstract void a(SupportSQLiteDatabase database);

        public abstract void b(SupportSQLiteDatabase database);

        public abstract void c(SupportSQLiteDatabase database);

        public abstract void d(SupportSQLiteDatabase database);

        public abstract void e(SupportSQLiteDatabase database);

        public abstract void f(SupportSQLiteDatabase database);

        public abstract b_2 g(SupportSQLiteDatabase database);

        @Override
        protected void createAllTables(SupportSQLiteDatabase database) {
            a(database);
        }

        @Override
        protected void dropAllTables(SupportSQLiteDatabase database) {
            b(database);
        }

        @Override
        protected void onCreate(SupportSQLiteDatabase database) {
            c(database);
        }

        @Override
        protected void onOpen(SupportSQLiteDatabase database) {
            d(database);
        }

        @Override
        protected void onPostMigrate(SupportSQLiteDatabase database) {
            e(database);
        }

        @Override
        protected void onPreMigrate(SupportSQLiteDatabase database) {
            f(database);
        }

        @Override
        protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
            return g(database);
        }
    }

    // Stand-in for RoomOpenHelper.ValidationResult(boolean, String).
    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
