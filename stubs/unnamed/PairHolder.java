// Stand-in for a back handler as its dispose (Dispatcher) reads it: first and second are its two enabled switches.
package unnamed;

public abstract class PairHolder {
    public final Object first;
    public final Object second;

    protected PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
