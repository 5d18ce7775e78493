// Stand-in for the parameters Material 3's SingleRowTopAppBar takes, gathered in one object.
package unnamed;

public final class ExpandableSheetConfig {
    public UiModifier modifier;
    public Object title;
    public Object titleTextStyle;
    public Object subtitleTextStyle;
    public Object actions;
    public float expandedHeight;
    public Object windowInsets;
    public SurfaceColors colors;
    public Object layoutSpec;
}
