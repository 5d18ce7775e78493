// Stand-in for Compose's TextUnitType under its R8 name: the unit bits of a packed TextUnit.
package unnamed;

public final class cj4 {
    public final long type;

    public cj4(long type) {
        this.type = type;
    }
}
