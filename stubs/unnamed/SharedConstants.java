// Stand-in for shared library constants read under this name: LEGACY_PROVIDER is DynamicColorSource's pre-34 provider.
package unnamed;

public final class SharedConstants {
    public static final PlatformProvider LEGACY_PROVIDER = new PlatformProvider() {
    };

    // Compose's Alignment.Top/Bottom, Start/End and the matching box alignments, used by expand/shrink transitions.
    public static final VerticalAlign TOP = new VerticalAlign("Top"), BOTTOM = new VerticalAlign("Bottom");
    public static final HorizontalAlign START = new HorizontalAlign("Start"), END = new HorizontalAlign("End");
    public static final BoxAlignment TOP_ALIGN = new BoxAlignment("TopCenter"), BOTTOM_ALIGN = new BoxAlignment("BottomCenter"),
            CENTER_ALIGN = new BoxAlignment("Center"), START_ALIGN = new BoxAlignment("CenterStart"), END_ALIGN = new BoxAlignment("CenterEnd");
}
