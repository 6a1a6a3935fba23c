// Stand-in for a merged static holder of the shrunk build: members of kotlin.collections.CollectionsKt,
// org.koin.dsl.ModuleKt and org.koin.androidx.viewmodel.dsl.ModuleExtKt.
package h;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    // CollectionsKt.collectionSizeOrDefault
    public static int d(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    // CollectionsKt.listOf
    public static List i(Object element) {
        return CollectionsKt.listOf(element);
    }

    // ModuleKt.module(createdAtStart, override, moduleDeclaration); the mask is that of module$default
    public static k.a.c.l.a k(boolean createdAtStart, boolean override, Function1 moduleDeclaration, int mask) {
        return new k.a.c.l.a(createdAtStart, override, moduleDeclaration);
    }

    // ModuleExtKt.setIsViewModel
    public static void l(k.a.c.h.a definition) {
        org.koin.androidx.viewmodel.dsl.ModuleExtKt.setIsViewModel(definition.definition);
    }
}
