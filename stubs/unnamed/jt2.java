// Stand-in for a second state-change registration of ik3 (R8 name): b = lock, c removes a channel, c/e = its release callbacks.
package unnamed;

import java.util.ArrayList;

public final class jt2 {
    public final Object b = new Object();
    public hh1 c;
    public x5 e;
    public final ArrayList<q30> channels = new ArrayList<>();

    public void c(q30 channel) {
        channels.remove(channel);
    }
}
