// Stand-in for Compose's LazyListScope: the items a lazy list's content adds, in order (item(content) is add).
package unnamed;

import java.util.ArrayList;

public final class ComposeBuilder {
    public final ArrayList<ComposableLambdaImpl> items = new ArrayList<>();

    public static void add(ComposeBuilder scope, ComposableLambdaImpl content) {
        scope.items.add(content);
    }
}
