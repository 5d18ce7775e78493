// Stand-in for Compose's TextUnitType: the unit bits of a packed TextUnit.
package unnamed;

public final class TextUnitKind {
    public final long type;

    public TextUnitKind(long type) {
        this.type = type;
    }
}
