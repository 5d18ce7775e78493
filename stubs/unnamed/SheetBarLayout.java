// Stand-in for Material 3's TopAppBarLayout (measures and places icons and title; no layout in this build).
package unnamed;

public final class SheetBarLayout {
    public static final float defaultHeight = 64f;

    public static void layout(UiModifier modifier, OffsetProvider scrolledOffset, long navigationIconColor, long titleColor,
            long subtitleColor, long actionIconColor, Object title, Object titleTextStyle, Object subtitleTextStyle,
            BinaryCallback subtitle, Object titleArrangement, int titleBottomPadding, boolean hideTitleSemantics,
            Object navigationIcon, BufferingHandler actions, float height, Object layoutSpec, Composer composer,
            int changed, int changed1) {
        // Throws; Material 3 lays the bar out.
        throw new UnsupportedOperationException("TopAppBarLayout not in this build");
    }
}
