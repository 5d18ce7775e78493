// Stand-in for Guava's Preconditions: hands on to the real one.
package unnamed;

public final class Preconditions {
    public static void checkState(boolean expression) {
        com.google.common.base.Preconditions.checkState(expression);
    }
}
