// Stand-in for an unidentified library value made from an int (R8 name) ValueProvider2 case 24 builds.
package unnamed;

public final class jx0 {
    public final int value;

    public jx0(int value) {
        this.value = value;
    }
}
