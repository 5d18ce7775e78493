// Stand-in for Compose's Transition seek tracker (R8 name): p records the target, n its time.
package unnamed;

public class zq4 {
    public Object target;
    public long time;

    public void p(Object value) {
        target = value;
    }

    public void n(long nanos) {
        time = nanos;
    }
}
