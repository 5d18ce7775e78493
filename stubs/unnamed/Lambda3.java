// Stand-in for Kotlin's Function3 (invoke renamed e).
package unnamed;

public interface Lambda3 {
    Object e(Object first, Object second, Object third);
}
