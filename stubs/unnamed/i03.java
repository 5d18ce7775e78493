// Stand-in for an unidentified boxed value (R8 name) with field a.
package unnamed;

public final class i03 {
    public final Object a;

    public i03(Object a) {
        this.a = a;
    }
}
