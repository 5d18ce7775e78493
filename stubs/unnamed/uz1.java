// Stand-in for an unidentified library value (R8 name) ValueProvider2 returns; one shared instance.
package unnamed;

public final class uz1 {
    public static final uz1 b = new uz1();
}
