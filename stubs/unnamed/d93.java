// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (R8 name): p = first, q = last, r = each element's links.
package unnamed;

import java.util.HashMap;

public final class d93 {
    public final Object p;
    public final Object q;
    public final Links r;

    public d93(Object first, Object last, Links links) {
        p = first;
        q = last;
        r = links;
    }

    public boolean isEmpty() {
        return r.isEmpty();
    }

    // This set without element, its neighbours linked to each other.
    public d93 minus(Object element) {
        w82 link = (w82) r.get(element);
        Links links = r.a(element, null);
        links.remove(element);
        if (link.a != g21.b0) {
            links.put(link.a, new w82(((w82) links.get(link.a)).a, link.b));
        }
        if (link.b != g21.b0) {
            links.put(link.b, new w82(link.a, ((w82) links.get(link.b)).b));
        }
        return new d93(element == p ? link.b : p, element == q ? link.a : q, links);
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
