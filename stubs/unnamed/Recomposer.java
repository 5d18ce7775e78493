// Stand-in for Compose's Recomposer as its runner reads it; the composer stand-in recomposes without one, so it has no pending work.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    public static final Running z = new Running();
    public final Object c = new Object();
    public Throwable e;
    public final StateFlowSink u = StateFlows.create(RecomposerState.Inactive);
    public CoroutineJob d;
    public final Object y = new Object();
    public final ArrayList<Object> compositions = new ArrayList<>();

    // The continuation to resume for pending work: none.
    public Object y() {
        return null;
    }

    public List<Object> D() {
        return new ArrayList<>(compositions);
    }

    // The running recomposers' set (a MutableStateFlow): getValue, and n = compareAndSet.
    public static final class Running {
        private Object value = new PersistentOrderedSet(g21.b0, g21.b0, new PersistentOrderedSet.Links());

        public synchronized Object getValue() {
            return value;
        }

        public synchronized boolean n(Object expected, Object next) {
            if (value != expected) {
                return false;
            }
            value = next;
            return true;
        }
    }
}
