// Stand-in for Material 3's LocalTextStyle under its R8 name (a).
package unnamed;

public interface fi4 {
    sf0 a = new sf0((kotlin.jvm.functions.Function0) () -> new yi4(null));
}
