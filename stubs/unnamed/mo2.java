// Stand-in for Coil's MemoryCache.Key (R8 name): p = the key, q = its extras.
package unnamed;

import java.util.Map;

public final class mo2 {
    public final String p;
    public final Map q;

    public mo2(String key, Map extras) {
        p = key;
        q = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mo2 && p.equals(((mo2) other).p) && q.equals(((mo2) other).q);
    }

    @Override
    public int hashCode() {
        return p.hashCode() * 31 + q.hashCode();
    }
}
