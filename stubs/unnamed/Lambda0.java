// Stand-in for Kotlin's Function0 (invoke renamed a).
package unnamed;

public interface Lambda0 {
    Object a();
}
