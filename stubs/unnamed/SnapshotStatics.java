// Stand-in for Compose's Snapshot statics: o = registerApplyObserver, h = the Recomposer's removeRunning.
package unnamed;

import java.util.ArrayList;

public final class SnapshotStatics {
    public static final ArrayList<Object> observers = new ArrayList<>();

    public static ObserverHandle o(Object observer) {
        synchronized (observers) {
            observers.add(observer);
        }
        return () -> {
            synchronized (observers) {
                observers.remove(observer);
            }
        };
    }

    public static void h(Object info) {
        while (true) {
            PersistentOrderedSet set = (PersistentOrderedSet) Recomposer.z.getValue();
            if (!set.r.containsKey(info) || Recomposer.z.n(set, set.minus(info))) {
                return;
            }
        }
    }
}
