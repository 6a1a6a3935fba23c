// Stand-in for org.koin.core.logger.Level.
package k.a.c.k;

import org.koin.core.logger.Level;

public enum b_2 {
    INFO(Level.INFO);

    public final Level level;

    b_2(Level level) {
        this.level = level;
    }
}
