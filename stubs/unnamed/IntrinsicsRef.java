// Stand-in for Kotlin's Intrinsics.areEqual under an R8 name; hands on to it.
package unnamed;

public final class IntrinsicsRef {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
