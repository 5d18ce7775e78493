// Stand-in for Compose's FontSynthesis: a = the flags; see SynthesisRef.
package unnamed;

public class FontSynthesisFlags extends SynthesisRef {
    public final int a;

    public FontSynthesisFlags(int a) {
        super(a);
        this.a = a;
    }
}
