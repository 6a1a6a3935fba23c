// Stand-in for org.koin.core.logger.Logger (reached only through the field Koin.b): e is isAt, d is info.
package k.a.c.k;

import org.koin.core.logger.Logger;

public final class c_2 {
    private final Logger logger;

    public c_2(Logger logger) {
        this.logger = logger;
    }

    // isAt
    public boolean e(b_2 level) {
        return logger.isAt(level.level);
    }

    // info
    public void d(String message) {
        logger.info(message);
    }
}
