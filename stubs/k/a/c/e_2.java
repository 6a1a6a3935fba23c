// Stand-in for org.koin.core.KoinApplication: field a is its Koin (getKoin()).
package k.a.c;

import org.koin.core.KoinApplication;

public final class e_2 {
    public final k.a.c.a a;

    public e_2(KoinApplication koinApplication) {
        this.a = new k.a.c.a(koinApplication.getKoin());
    }
}
