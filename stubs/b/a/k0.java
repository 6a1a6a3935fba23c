// Stand-in for kotlinx.coroutines.Dispatchers: a() is getDefault(), b() is getIO().
package b.a;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class k0 {
    private k0() {
    }

    // getDefault
    public static CoroutineDispatcher a() {
        return Dispatchers.getDefault();
    }

    // getIO
    public static CoroutineDispatcher b() {
        return Dispatchers.getIO();
    }
}
