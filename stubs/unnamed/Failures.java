// Stand-in for R8's throw helper on a path it proved unreachable (a removed class): throws.
package unnamed;

public final class Failures {
    public static void raise() {
        throw new IllegalStateException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
