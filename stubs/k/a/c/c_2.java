// Stand-in for KoinApplication$modules$duration$1: the timed step of KoinApplication.modules, loadModules(modules).
package k.a.c;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Unit> {
    private final e_2 koinApplication;
    private final List modules;

    public c_2(e_2 koinApplication, List modules) {
        this.koinApplication = koinApplication;
        this.modules = modules;
    }

    @Override
    public Unit invoke() {
        koinApplication.a.b(modules);
        return Unit.INSTANCE;
    }
}
