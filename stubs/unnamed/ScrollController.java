// Stand-in for Compose's LazyLayoutAnimateScrollScope: visible item range, scrolling by pixels and snapping to an item.
package unnamed;

public interface ScrollController {
    int getFirstIndex();

    int getLastIndex();

    float dispatchDelta(float delta);

    void scrollToIndex(int index);

    int offsetFor(int index);
}
