// Stand-in for a state-change registration of ik3 (R8 name): b = lock, c removes a channel, f = its observer handle.
package unnamed;

import java.util.ArrayList;

public final class w14 {
    public final Object b = new Object();
    public Object c;
    public Object d;
    public Object e;
    public x5 f;
    public final ArrayList<q30> channels = new ArrayList<>();

    public void c(q30 channel) {
        channels.remove(channel);
    }
}
