// Stand-in for an unidentified library value (R8 name) ValueProvider2 returns; one shared instance.
package unnamed;

public final class xo0 {
    public static final xo0 a = new xo0();
}
