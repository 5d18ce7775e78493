// Stand-in for SingleRowTopAppBar's scrolledOffset: with no scroll behavior the offset is 0.
package unnamed;

public final class SheetOffsetProvider implements OffsetProvider {
    public final ExpandableSheetConfig config;

    public SheetOffsetProvider(ExpandableSheetConfig config) {
        this.config = config;
    }

    @Override
    public float offset() {
        return 0f;
    }
}
