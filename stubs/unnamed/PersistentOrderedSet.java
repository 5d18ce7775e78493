// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet: p = first, q = last, r = each element's links.
package unnamed;

import java.util.HashMap;

public final class PersistentOrderedSet {
    public final Object p;
    public final Object q;
    public final Links r;

    public PersistentOrderedSet(Object first, Object last, Links links) {
        p = first;
        q = last;
        r = links;
    }

    public boolean isEmpty() {
        return r.isEmpty();
    }

    // This set without element, its neighbours linked to each other.
    public PersistentOrderedSet minus(Object element) {
        // An absent element throws here, while kotlinx's remove returns the set unchanged.
        OrderedSetLinks link = (OrderedSetLinks) r.get(element);
        Links links = r.a(element, null);
        links.remove(element);
        if (link.a != g21.b0) {
            links.put(link.a, new OrderedSetLinks(((OrderedSetLinks) links.get(link.a)).a, link.b));
        }
        if (link.b != g21.b0) {
            links.put(link.b, new OrderedSetLinks(link.a, ((OrderedSetLinks) links.get(link.b)).b));
        }
        return new PersistentOrderedSet(element == p ? link.b : p, element == q ? link.a : q, links);
    }

    // The persistent map under the set: a = a copy with one more entry.
    public static final class Links extends HashMap<Object, Object> {
        public Links a(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
