// Stand-in for Kotlin's CollectionsKt plus and addAll; hands on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsUtil {
    public static ArrayList plus(Collection first, Iterable second) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }

    public static void addAll(Iterable elements, ArrayList into) {
        kotlin.collections.CollectionsKt.addAll(into, elements);
    }
}
