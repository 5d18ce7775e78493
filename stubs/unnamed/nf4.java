// Stand-in for Compose's TextDecoration under its R8 name: a = the mask (1 underline, 2 line-through).
package unnamed;

public final class nf4 {
    public final int a;

    public nf4(int a) {
        this.a = a;
    }
}
