// Stand-in for Kotlin's Function2 (invoke renamed k).
package unnamed;

public interface Lambda2 {
    Object k(Object first, Object second);
}
