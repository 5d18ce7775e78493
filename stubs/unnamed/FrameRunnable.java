// Stand-in for R8's merged Runnable; case 10 is ComponentActivity's frame callback: run the executor's pending action once.
package unnamed;

public final class FrameRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public FrameRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        FrameDrawExecutor executor = (FrameDrawExecutor) target;
        Runnable action = executor.pendingAction;
        if (action != null) {
            action.run();
            executor.pendingAction = null;
        }
    }
}
