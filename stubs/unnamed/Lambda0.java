// Stand-in for Kotlin's Function0 under its R8 name (invoke renamed a).
package unnamed;

public interface Lambda0 {
    Object a();
}
