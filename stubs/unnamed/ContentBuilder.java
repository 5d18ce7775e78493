// Stand-in for Compose's LazyListScope: the items added, in order (addContent is item { }).
package unnamed;

import java.util.ArrayList;

public final class ContentBuilder {
    public final ArrayList<Object> items = new ArrayList<>();

    public static void addContent(ContentBuilder builder, Object content) {
        builder.items.add(content);
    }
}
