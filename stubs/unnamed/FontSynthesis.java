// Stand-in for Compose's FontSynthesis: a bit set of weight and style synthesis.
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
