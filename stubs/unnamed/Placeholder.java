// Stand-in for a Compose DisposableEffectResult whose onDispose captures nothing (R8 kind).
package unnamed;

public final class Placeholder {
    public final int kind;

    public Placeholder(int kind) {
        this.kind = kind;
    }
}
