// Stand-in for Compose's FontStyle under its R8 name: a = 0 normal, 1 italic; see FontStyleRef.
package unnamed;

public class bf1 extends FontStyleRef {
    public final int a;

    public bf1(int a) {
        super(a);
        this.a = a;
    }
}
