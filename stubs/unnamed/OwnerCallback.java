// Stand-in for the onAttach lambda a saved-state registry is built with (kind 1: the fragment view owner's); only passed on.
package unnamed;

public final class OwnerCallback {
    public final int kind;
    public final Object owner;

    public OwnerCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
