// Stand-in for sh.calvin.reorderable's Scroller (auto-scroll near list edges); the reorder library is not in this build.
package unnamed;

public final class AutoScroller {
    public CoroutineScopeBase scope;
    public ScrollJob job;

    public final boolean start(ScrollDirection direction, float speed, Object maxScrollDistance, Object onScroll) {
        throw new UnsupportedOperationException("reorderable auto-scroll not in this build");
    }
}
