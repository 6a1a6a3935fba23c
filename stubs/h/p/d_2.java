// Stand-in for kotlin.collections.EmptyList: f is the shared empty list (CollectionsKt.emptyList()).
package h.p;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;

public final class d_2 extends AbstractList<KClass<?>> {
    public static final d_2 f = new d_2();

    private final List<KClass<?>> list = CollectionsKt.emptyList();

    private d_2() {
    }

    @Override
    public KClass<?> get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
