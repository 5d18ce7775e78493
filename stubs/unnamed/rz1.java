// Stand-in for an unidentified library value (R8 name) ValueProvider2 returns; one shared instance.
package unnamed;

public final class rz1 {
    public static final rz1 a = new rz1();
}
