// Stand-in for Kotlin's Intrinsics under an R8-merged name: A is areEqual.
package unnamed;

public final class vx1 {
    public static boolean A(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
