// Stand-in for an unidentified library value (R8 name) ValueProvider2 returns; one shared instance.
package unnamed;

public final class b02 {
    public static final b02 b = new b02();
}
