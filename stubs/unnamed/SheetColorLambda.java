// Stand-in for SingleRowTopAppBar's derivedStateOf block: with no scroll behavior the bar keeps its container color.
package unnamed;

public final class SheetColorLambda implements Initializer {
    public final ExpandableSheetConfig config;

    public SheetColorLambda(int kind, ExpandableSheetConfig config) {
        this.config = config;
    }

    @Override
    public Object invoke() {
        return new ColorValue(config.colors.containerColor);
    }
}
