// Stand-in for the base R8 merged under this name: Media3's TagPayloadReader (output) and a lock-guarded listener registry (lock, add/remove).
package unnamed;

public abstract class ComponentBase {
    public final TrackOutput output;
    public final Object lock = new Object();
    public final int kind;

    public ComponentBase(TrackOutput output) {
        this.output = output;
        this.kind = 0;
    }

    public ComponentBase(int kind) {
        this.output = null;
        this.kind = kind;
    }

    public void addListener(Listener listener, Object key) {
        throw new UnsupportedOperationException();
    }

    public void removeListener(Listener listener) {
        throw new UnsupportedOperationException();
    }
}
