// Stand-in for Kotlin's runtime helpers under a shared name: Intrinsics.areEqual and closeFinally (use {}); hands on to kotlin's.
package unnamed;

import java.io.Closeable;

public final class CommonUtils {
    // Compose's isSystemInDarkTheme; see vx1.L.
    public static boolean isSystemInDarkTheme(Composer composer) {
        return vx1.L((ComposerAdapter) composer);
    }

    // Compose's rememberComposableLambda; see ComposeInternal.
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposeInternal.composableLambda(key, block, composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
