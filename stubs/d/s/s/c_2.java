// Stand-in for androidx.room.util.TableInfo (a final class, so held, not extended): the expected table
// built from its columns (a), foreign keys (b_2) and indices (d_2), and a(db, name) = TableInfo.read.
// equals and toString are those of the real TableInfo.
package d.s.s;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class c_2 {
    private final TableInfo tableInfo;

    private c_2(TableInfo tableInfo) {
        this.tableInfo = tableInfo;
    }

    public c_2(String name, Map<String, a> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>(columns.size());
        for (Map.Entry<String, a> column : columns.entrySet()) {
            realColumns.put(column.getKey(), column.getValue().column);
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new HashSet<>(foreignKeys.size());
        for (b_2 foreignKey : foreignKeys) {
            realForeignKeys.add(foreignKey.foreignKey);
        }
        Set<TableInfo.Index> realIndices = new HashSet<>(indices.size());
        for (d_2 index : indices) {
            realIndices.add(index.index);
        }
        this.tableInfo = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    // read
    public static c_2 a(SupportSQLiteDatabase database, String tableName) {
        return new c_2(TableInfo.read(database, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && tableInfo.equals(((c_2) other).tableInfo);
    }

    @Override
    public int hashCode() {
        return tableInfo.hashCode();
    }

    @Override
    public String toString() {
        return tableInfo.toString();
    }

    // Stand-in for TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom).
    public static final class a {
        public final TableInfo.Column column;

        public a(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
                 int createdFrom) {
            this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    // Stand-in for TableInfo.ForeignKey.
    public static final class b_2 {
        public final TableInfo.ForeignKey foreignKey;

        public b_2(TableInfo.ForeignKey foreignKey) {
            this.foreignKey = foreignKey;
        }
    }

    // Stand-in for TableInfo.Index.
    public static final class d_2 {
        public final TableInfo.Index index;

        public d_2(TableInfo.Index index) {
            this.index = index;
        }
    }
}
