// Stand-in for Kotlin's CollectionsKt under an R8 name: h0 lastOrNull, Z first, X drop(1), j0 plus; hands on to it.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    public static Object h0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object Z(List list) {
        return CollectionsKt.first(list);
    }

    public static List X(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static List j0(List first, List second) {
        return CollectionsKt.plus(first, (Iterable) second);
    }
}
