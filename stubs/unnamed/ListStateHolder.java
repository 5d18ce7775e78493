// Stand-in for sh.calvin.reorderable's LazyCollectionState: its layout info.
package unnamed;

public interface ListStateHolder {
    LayoutInfoWrapper layoutInfo();
}
