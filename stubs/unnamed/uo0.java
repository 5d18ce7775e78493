// Stand-in for an unidentified library value (R8 name) ValueProvider2 returns; one shared instance.
package unnamed;

public final class uo0 {
    public static final uo0 a = new uo0();
}
