// Stand-in for the Compose Modifier.Node of ResolvedElement: it is attached to one resolved value at a time.
package unnamed;

public final class ResolvedNode extends State {
    public ResolvedValue current;
    private ResolvedValue attached;

    public final void attach(ResolvedValue value) {
        attached = value;
    }

    public final void detach(ResolvedValue value) {
        if (attached == value) {
            attached = null;
        }
    }
}
