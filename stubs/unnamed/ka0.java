// Stand-in for Kotlin's CollectionsKt under an R8 name: h0 lastOrNull, Z first, X drop(1), j0 plus.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ka0 {
    public static Object h0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object Z(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static List X(List list) {
        return new ArrayList(list.subList(Math.min(1, list.size()), list.size()));
    }

    public static List j0(List first, List second) {
        List all = new ArrayList(first);
        all.addAll(second);
        return all;
    }
}
