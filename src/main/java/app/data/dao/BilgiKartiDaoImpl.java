package app.data.dao;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.torvevia.lib_multichoice.database.entity.BilgiKarti;

import d.b.k.k_2;
import d.s.l_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BilgiKartiDaoImpl implements BilgiKartiDao {
    public final d.s.j_2 database;

    @Override
    public kotlinx.coroutines.flow.Flow<List<BilgiKarti>> observeBilgiKartlar() {
        // The query takes no arguments. Rows come back ordered by ascending id, which keeps the
        // emitted list order stable.
        l_2 sql = l_2.m("SELECT * from table_bilgi_karti ORDER BY id ASC", 0);
        // The observed table name is what triggers a new emission after table_bilgi_karti changes.
        return d.s.c_2.a(this.database, false, new String[]{"table_bilgi_karti"}, new Callable() {
            @Override
            public Object call() {
                Cursor cursor = d.s.s.b_2.c(BilgiKartiDaoImpl.this.database, sql, false, null);
                ArrayList<BilgiKarti> list;
                try {
                    // These column indexes are looked up once per run, because the fixed query
                    // always returns the same columns.
                    int indexOfId = k_2.i_2.W(cursor, "id");
                    int indexOfQ = k_2.i_2.W(cursor, "q");
                    int indexOfTopicId = k_2.i_2.W(cursor, "topicId");
                    // The list is presized to the row count, and an empty table gives an empty
                    // list, never null.
                    list = new ArrayList<>(cursor.getCount());

                    while(cursor.moveToNext()) {
                        int _tmpId = cursor.getInt(indexOfId);
                        String _tmpQ = cursor.getString(indexOfQ);
                        Integer _tmpTopicId;
                        // A topicId of NULL is kept as null instead of becoming 0.
                        if (cursor.isNull(indexOfTopicId)) {
                            _tmpTopicId = null;
                        } else {
                            _tmpTopicId = cursor.getInt(indexOfTopicId);
                        }

                        BilgiKarti item = new BilgiKarti(_tmpId, _tmpQ, _tmpTopicId);
                        list.add(item);
                    }
                } finally {
                    // The cursor is closed even when reading a row throws.
                    cursor.close();
                }
                return list;
            }

            @Override
            public void finalize() {
                // The query object is released when this callable is finalized.
                sql.p();
            }
        });
    }

    @Override
    public Object queryBilgiKartlar(SupportSQLiteQuery query, kotlin.coroutines.Continuation<? super List<BilgiKarti>> cont) {
        // The query runs once and suspends through the given continuation. It does not observe the
        // table.
        return d.s.c_2.b(this.database, false, new Callable() {
            @Override
            public Object call() {
                Cursor cursor = d.s.s.b_2.c(BilgiKartiDaoImpl.this.database, query, false, null);
                ArrayList<BilgiKarti> list;
                try {
                    list = new ArrayList<>(cursor.getCount());

                    while(cursor.moveToNext()) {
                        // Columns may be missing from a raw query result
                        int indexOfId = cursor.getColumnIndex("id");
                        int indexOfQ = cursor.getColumnIndex("q");
                        int indexOfTopicId = cursor.getColumnIndex("topicId");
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

    public BilgiKartiDaoImpl(d.s.j_2 database) {
        super();

        this.database = database;
        new AtomicBoolean(false);
        new AtomicBoolean(false);
    }
}
