// Stand-in for Kotlin's EmptyMap; hands on to Collections.emptyMap().
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapInstance {
    public static final Map INSTANCE = Collections.emptyMap();
}
