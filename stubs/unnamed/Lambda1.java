// Stand-in for Kotlin's Function1 under its R8 name (invoke renamed b).
package unnamed;

public interface Lambda1 {
    Object b(Object value);
}
