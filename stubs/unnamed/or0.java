// Stand-in for an unidentified library value (R8 name) ValueProvider2 returns; one shared instance.
package unnamed;

public final class or0 {
    public static final or0 a = new or0();
}
