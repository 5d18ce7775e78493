// Stand-in for a Compose draw lambda wrapper (R8 kind) around the callback that draws.
package unnamed;

public final class Wrapper2 {
    public final int kind;
    public final Object callback;

    public Wrapper2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
