// Stand-in for androidx.room.RoomDatabase, the base of WordRoomDatabase: the app's generated database
// implements createOpenHelper as e and createInvalidationTracker as d; h is internalInitInvalidationTracker.
package d.s;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class j_2 extends RoomDatabase {
    public abstract SupportSQLiteOpenHelper e(d_2 configuration);

    public abstract h_2 d();

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new d_2(configuration));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    // internalInitInvalidationTracker
    public void h(SupportSQLiteDatabase database) {
        internalInitInvalidationTracker(database);
    }
}
