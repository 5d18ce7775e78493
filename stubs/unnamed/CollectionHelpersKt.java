// Stand-in for Kotlin's collection extensions under the names the Java files use; hands on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpersKt {
    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static Set distinctSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastElement(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }

    public static List sortedWith(Iterable elements, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }
}
