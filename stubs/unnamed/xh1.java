// Stand-in for Kotlin's Function2 under its R8 name (invoke renamed k).
package unnamed;

public interface xh1 {
    Object k(Object first, Object second);
}
