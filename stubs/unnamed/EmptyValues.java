// Stand-in for Kotlin's EmptyList under another name.
package unnamed;

import java.util.List;

public final class EmptyValues {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
