// Stand-in for an R8-merged singleton class that UninitializedValue creates by index; nothing of it is read.
package unnamed;

public final class IndexedPolicy {
    public final int kind;

    public IndexedPolicy(int kind) {
        this.kind = kind;
    }
}
