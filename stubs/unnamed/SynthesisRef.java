// Stand-in for Compose's FontSynthesis: the flags; FontSynthesisFlags is its other name.
package unnamed;

public class SynthesisRef {
    public final int value;

    public SynthesisRef(int value) {
        this.value = value;
    }
}
