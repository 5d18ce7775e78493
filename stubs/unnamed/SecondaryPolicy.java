// Stand-in for an R8-merged singleton class that UninitializedValue creates by index; nothing of it is read.
package unnamed;

public final class SecondaryPolicy {
    public final int kind;

    public SecondaryPolicy(int kind) {
        this.kind = kind;
    }
}
