// Stand-in for Compose's FontSynthesis: an Int value class.
package unnamed;

public final class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }
}
