// Stand-in for kotlin.Unit: a is Unit.INSTANCE.
package h;

import kotlin.Unit;

public final class n {
    public static final Unit a = Unit.INSTANCE;

    private n() {
    }
}
