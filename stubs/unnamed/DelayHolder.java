// Stand-in for the receiver of the R8-merged DelayLambda: p suspends for its two delays.
package unnamed;

public final class DelayHolder {
    public Delay p;

    public interface Delay {
        Object a(long first, long second, ContinuationRef continuation);
    }
}
