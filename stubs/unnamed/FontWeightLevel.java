// Stand-in for Compose's FontWeight under its R8 name: p = the weight (100..1000); see FontWeightRef.
package unnamed;

public class FontWeightLevel extends FontWeightRef {
    public FontWeightLevel(int p) {
        super(p);
    }
}
