// Stand-in for Compose's TextUnitType: the unit bits of a packed TextUnit.
package unnamed;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}
