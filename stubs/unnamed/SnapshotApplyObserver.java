// Stand-in for the Recomposer's snapshot apply observer.
package unnamed;

public final class SnapshotApplyObserver {
    public final int kind;
    public final Recomposer recomposer;

    public SnapshotApplyObserver(int kind, Recomposer recomposer) {
        this.kind = kind;
        this.recomposer = recomposer;
    }
}
