// Stand-in for Media3's BundleCollectionUtil.toBundleArrayList: maps each item through the converter.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionHelpers {
    public static ArrayList mapToArrayList(List items, Function1 converter) {
        ArrayList out = new ArrayList(items.size());
        for (Object item : items) {
            out.add(converter.invoke(item));
        }
        return out;
    }
}
