// Stand-in for androidx.room.DatabaseConfiguration: a is its sqliteOpenHelperFactory, b its context,
// c its name; configuration is the real one.
package d.s;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class d_2 {
    public final SupportSQLiteOpenHelper.Factory a;
    public final Context b;
    public final String c;
    public final DatabaseConfiguration configuration;

    public d_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.sqliteOpenHelperFactory;
        this.b = configuration.context;
        this.c = configuration.name;
    }
}
