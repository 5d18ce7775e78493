/*
 * Holds one shared static ItemIterator and a separate list of items for each instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList {
    public static final ItemIterator emptyIterator = new ItemIterator();
    public final ArrayList items = new ArrayList();
}
