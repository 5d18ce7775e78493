// Stand-in for Compose's Snapshot statics (R8 name): o = registerApplyObserver, h = the Recomposer's removeRunning.
package unnamed;

import java.util.ArrayList;

public final class xg3 {
    public static final ArrayList<Object> observers = new ArrayList<>();

    public static x5 o(Object observer) {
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
            d93 set = (d93) xk3.z.getValue();
            if (!set.r.containsKey(info) || xk3.z.n(set, set.minus(info))) {
                return;
            }
        }
    }
}
