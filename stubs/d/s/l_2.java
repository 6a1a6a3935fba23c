// Stand-in for androidx.room.RoomSQLiteQuery: m is acquire, p is release; the query itself is handed on
// as the real one.
package d.s;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class l_2 implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    private l_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    // acquire
    public static l_2 m(String sql, int argumentCount) {
        return new l_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    // release
    public void p() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
