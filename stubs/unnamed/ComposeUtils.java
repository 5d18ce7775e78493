// Stand-in for Compose helpers under a shared name: updateChangedFlags hands on to the real runtime's; no EmojiCompat.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUtils {
    public static int rememberKey(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** EmojiCompat's grapheme finder when it is loaded; it is not bundled here, so null. */
    public static BoundaryFinder boundaryFinder() {
        return null;
    }
}
