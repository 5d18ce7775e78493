// Stand-in for an unidentified library value (R8 name) ValueProvider2 returns; one shared instance.
package unnamed;

public final class ez1 {
    public static final ez1 b = new ez1();
}
