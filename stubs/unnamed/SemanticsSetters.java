// Stand-in for Compose's semantics property setters (role, traversal flags); semantics are not kept in this build.
package unnamed;

public final class SemanticsSetters {
    public static void applyMode(SemanticsReceiver receiver, int mode) {
    }

    public static void markReceiver(SemanticsReceiver receiver) {
    }
}
