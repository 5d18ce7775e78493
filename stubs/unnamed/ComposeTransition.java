// Stand-in for Compose's Transition seek tracker: p records the target, n its time.
package unnamed;

public class ComposeTransition {
    // a = the transition state (d = current state), d = the target state.
    public State a;
    public ValueHolder d;

    public interface State {
        Object d();
    }

    public Object target;
    public long time;

    public void p(Object value) {
        target = value;
    }

    public void n(long nanos) {
        time = nanos;
    }
}
