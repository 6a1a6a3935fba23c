// Stand-in for org.koin.core.definition.Kind.
package k.a.c.h;

import org.koin.core.definition.Kind;

public enum c_2 {
    Factory(Kind.Factory);

    public final Kind kind;

    c_2(Kind kind) {
        this.kind = kind;
    }
}
