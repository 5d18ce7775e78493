// Stand-in for an unidentified library value (R8 name) ValueProvider2 returns; one shared instance.
package unnamed;

public final class yz1 {
    public static final yz1 b = new yz1();
}
