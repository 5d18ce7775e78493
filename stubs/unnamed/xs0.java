// Stand-in for an unidentified library value (R8 name) ValueProvider2 returns; one shared instance.
package unnamed;

public final class xs0 {
    public static final xs0 a = new xs0();
}
