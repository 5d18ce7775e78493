// Stand-in for Compose's tap-gesture press-tracking suspend lambda (case 21); press tracking is not in this build.
package unnamed;

public final class SuspendTask implements Lambda2 {
    public final GestureState gesture;
    public final ValueHolder first;
    public final ValueHolder second;
    public final Object completion;
    public final int kind;

    public SuspendTask(GestureState gesture, ValueHolder first, ValueHolder second, Object completion, int kind) {
        this.gesture = gesture;
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Press tracking is not in this build");
    }
}
