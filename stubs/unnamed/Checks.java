// Stand-in for Guava's Preconditions under this name; hands on to com.google.common.base.Preconditions.
package unnamed;

public final class Checks {
    public static void checkArgument(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }
}
