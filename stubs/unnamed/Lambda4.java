// Stand-in for Kotlin's Function4 (invoke renamed i).
package unnamed;

public interface Lambda4 {
    Object i(Object first, Object second, Object third, Object fourth);
}
