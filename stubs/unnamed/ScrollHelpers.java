// Stand-in for Compose's LazyAnimateScroll checks: whether the item is visible, and whether the scroll went past it.
package unnamed;

public final class ScrollHelpers {
    public static boolean isOutOfBounds(ScrollController scroll, int index) {
        return index >= scroll.getFirstIndex() && index <= scroll.getLastIndex();
    }

    public static boolean isFinished(boolean forward, ScrollController scroll, int index) {
        return forward ? scroll.getFirstIndex() > index : scroll.getFirstIndex() < index;
    }
}
