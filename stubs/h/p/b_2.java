// Stand-in for kotlin.collections.CollectionsKt (the toMutableList the app calls).
package h.p;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class b_2 {
    private b_2() {
    }

    // toMutableList
    public static List f(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
