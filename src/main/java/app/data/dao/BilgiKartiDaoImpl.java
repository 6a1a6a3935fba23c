/*
 * Implements the card DAO by hand on a Room database. One method returns a Flow that reruns a
 * fixed SELECT, ordered by id, whenever the card table changes. The other runs a query the caller
 * supplies, once, inside a coroutine. Both map each cursor row to a BilgiKarti from the same three
 * columns and close the cursor in a finally block. The fixed query stops with an error on a
 * missing column, while the caller's query gets a default value for any column it did not select.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.torvevia.lib_multichoice.database.entity.BilgiKarti;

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

public final class BilgiKartiDaoImpl implements BilgiKartiDao {
    public final RoomDatabase database;

    @Override
    public Flow<List<BilgiKarti>> observeBilgiKartlar() {
        // The query has no bind arguments (count 0); it stays acquired for the life of the flow
        // and is released only in the callable's finalize.
        RoomSQLiteQuery sql = RoomSQLiteQuery.acquire("SELECT * from table_bilgi_karti ORDER BY id ASC", 0);
        // The table name array tells Room which table's changes rerun the callable; false means no
        // transaction wraps the read.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"table_bilgi_karti"}, new Callable() {
            @Override
            public Object call() {
                Cursor cursor = DBUtil.query(BilgiKartiDaoImpl.this.database, sql, false, null);
                ArrayList<BilgiKarti> list;
                try {
                    // getColumnIndexOrThrow throws if the column is absent, so a mismatch between
                    // schema and query shows up here rather than as wrong data.
                    int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int indexOfQ = CursorUtil.getColumnIndexOrThrow(cursor, "q");
                    int indexOfTopicId = CursorUtil.getColumnIndexOrThrow(cursor, "topicId");
                    // The list is sized to the row count, so it does not grow while filling; an
                    // empty table gives an empty list, not null.
                    list = new ArrayList<>(cursor.getCount());

                    while(cursor.moveToNext()) {
                        int _tmpId = cursor.getInt(indexOfId);
                        String _tmpQ = cursor.getString(indexOfQ);
                        Integer _tmpTopicId;
                        // topicId is nullable, so an SQL NULL is kept as a null Integer instead of
                        // the number getInt would give.
                        if (cursor.isNull(indexOfTopicId)) {
                            _tmpTopicId = null;
                        } else {
                            _tmpTopicId = cursor.getInt(indexOfTopicId);
                        }

                        BilgiKarti item = new BilgiKarti(_tmpId, _tmpQ, _tmpTopicId);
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
    public Object queryBilgiKartlar(SupportSQLiteQuery query, Continuation<? super List<BilgiKarti>> cont) {
        // Room runs the callable and resumes cont with the list; false again means no transaction.
        return CoroutinesRoom.execute(this.database, false, new Callable() {
            @Override
            public Object call() {
                Cursor cursor = DBUtil.query(BilgiKartiDaoImpl.this.database, query, false, null);
                ArrayList<BilgiKarti> list;
                try {
                    list = new ArrayList<>(cursor.getCount());

                    while(cursor.moveToNext()) {
                        // Columns may be missing from a raw query result
                        int indexOfId = cursor.getColumnIndex("id");
                        int indexOfQ = cursor.getColumnIndex("q");
                        int indexOfTopicId = cursor.getColumnIndex("topicId");
                        // Missing columns fall back to 0 for id and null for q and topicId. For
                        // example, a query that selects only q gives cards with id 0 and a null
                        // topicId.
                        int _tmpId = indexOfId == -1 ? 0 : cursor.getInt(indexOfId);
                        String _tmpQ = indexOfQ == -1 ? null : cursor.getString(indexOfQ);
                        Integer _tmpTopicId = indexOfTopicId == -1 || cursor.isNull(indexOfTopicId) ? null
                                : Integer.valueOf(cursor.getInt(indexOfTopicId));

                        BilgiKarti item = new BilgiKarti(_tmpId, _tmpQ, _tmpTopicId);
                        list.add(item);
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
        }, cont);
    }

    public BilgiKartiDaoImpl(RoomDatabase database) {
        this.database = database;
    }
}
