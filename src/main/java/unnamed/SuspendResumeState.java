/*
 * Continuation for GestureScanner.awaitGesture that keeps its offsets, velocity, pointer data and
 * step counters in fields between suspensions.
 */
package unnamed;

public final class SuspendResumeState extends ContinuationBase {
    public float offsetY;
    public float velocity;
    public Object result;
    public int label;
    public GestureTarget target;
    public InputSource eventSource;
    public InputChange change;
    public InputPointer pointer;
    public int pointerIndex;
    public int stepIndex;
    public int count;
    public float offsetX;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label keeps its lower bits intact, so the resumed call can still
        // read the step at which it stopped.
        this.label |= Integer.MIN_VALUE;
        return GestureScanner.awaitGesture(null, 0, 0, null, this);
    }

    public SuspendResumeState(CoroutineContextHolder cb) {
        super(cb);
    }
}
