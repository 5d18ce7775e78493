// Stand-in for Compose helpers under a shared name: updateChangedFlags hands on to the real runtime's; no EmojiCompat.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUtils {
    // Compose's pager page indicator under this merged name: its dots are drawn, so nothing shows in the host's tree.
    public static void pageIndicator(PageState state, int pageCount, FieldSchema modifier, Object shape, long activeColor, long inactiveColor,
            float activeSize, float inactiveSize, float spacing, Object onClick, Composer composer, int changed) {
    }

    // material-icons' Outlined.Language cache, which R8 put here.
    public static VectorIcon languageIcon;

    public static int rememberKey(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // TextViewCompat.setLineHeight.
    public static void setLineHeight(android.widget.TextView view, int px) {
        view.setLineHeight(px);
    }

    /** Kotlin's Set.plus(element). */
    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** EmojiCompat's grapheme finder when it is loaded; it is not bundled here, so null. */
    public static BoundaryFinder boundaryFinder() {
        return null;
    }
}
