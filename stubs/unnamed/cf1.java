// Stand-in for Compose's FontSynthesis under its R8 name: a = the flags; see SynthesisRef.
package unnamed;

public class cf1 extends SynthesisRef {
    public final int a;

    public cf1(int a) {
        super(a);
        this.a = a;
    }
}
