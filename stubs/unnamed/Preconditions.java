// Stand-in for Guava's Preconditions (hands on to the real one) and, under the same merged name, Compose's stringResource and HorizontalPager.
package unnamed;

public final class Preconditions {
    // Compose's stringResource under this merged name; see StringResources.
    public static String string(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    // Compose's HorizontalPager under this merged name: with no viewport, every page is composed, each in a group of its own.
    public static void horizontalPager(PageState state, FieldSchema modifier, PaddingSpec contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object pageContent,
            Composer composer, int changed) {
        final int count = state.pageCount();
        for (int page = 0; page < count; page++) {
            composer.startGroup(page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(null, page, composer, 0);
            composer.endGroup(false);
        }
    }

    public static void checkArgument(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkState(boolean expression) {
        com.google.common.base.Preconditions.checkState(expression);
    }
}
