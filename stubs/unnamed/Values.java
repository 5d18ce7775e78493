// Stand-in for Kotlin's Intrinsics.areEqual as Compose's key-hash check calls it.
package unnamed;

public final class Values {
    public static boolean isSame(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
