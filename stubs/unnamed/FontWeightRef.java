// Stand-in for Compose's FontWeight: p = the weight; DEFAULT is Normal (400); FontWeightLevel is its other name.
package unnamed;

public class FontWeightRef {
    public static final FontWeightRef DEFAULT = new FontWeightRef(400);
    public final int p;

    /**
     * No 1..1000 check; Compose throws outside it.
     */
    public FontWeightRef(int p) {
        this.p = p;
    }
}
