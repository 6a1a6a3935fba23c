// Stand-in for androidx.room.util.DBUtil: a is dropFtsSyncTriggers, c is query.
package d.s.s;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class b_2 {
    private b_2() {
    }

    // dropFtsSyncTriggers
    public static void a(SupportSQLiteDatabase database) {
        DBUtil.dropFtsSyncTriggers(database);
    }

    // query
    public static Cursor c(RoomDatabase db, SupportSQLiteQuery sqLiteQuery, boolean maybeCopy,
                           CancellationSignal signal) {
        return DBUtil.query(db, sqLiteQuery, maybeCopy, signal);
    }
}
