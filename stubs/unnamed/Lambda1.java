// Stand-in for Kotlin's Function1 (invoke renamed b).
package unnamed;

public interface Lambda1 {
    Object b(Object value);
}
