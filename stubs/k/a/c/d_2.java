// Stand-in for KoinApplication$modules$duration$2: the timed root-scope step after the modules load.
package k.a.c;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Unit> {
    private final e_2 koinApplication;

    public d_2(e_2 koinApplication) {
        this.koinApplication = koinApplication;
    }

    @Override
    public Unit invoke() {
        koinApplication.a.a.a();
        return Unit.INSTANCE;
    }
}
