// Stand-in for Kotlin's EmptyMap object; hands on to kotlin.collections.MapsKt.emptyMap().
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
