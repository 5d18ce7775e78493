// Stand-in for Kotlin's Intrinsics as Compose code calls it: hands on to kotlin.jvm.internal.Intrinsics.
package unnamed;

public final class ComposeRuntime {
    public static boolean equalsNullSafe(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
