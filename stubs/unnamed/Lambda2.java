// Stand-in for Kotlin's Function2 under its R8 name (invoke renamed k).
package unnamed;

public interface Lambda2 {
    Object k(Object first, Object second);
}
