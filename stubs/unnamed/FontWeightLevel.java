// Stand-in for Compose's FontWeight: p = the weight (100..1000); see FontWeightRef.
package unnamed;

public class FontWeightLevel extends FontWeightRef {
    public FontWeightLevel(int p) {
        super(p);
    }
}
