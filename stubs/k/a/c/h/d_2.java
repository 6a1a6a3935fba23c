// Stand-in for org.koin.core.definition.Options.
package k.a.c.h;

import org.koin.core.definition.Options;

public final class d_2 {
    public final Options options;

    public d_2(Options options) {
        this.options = options;
    }
}
