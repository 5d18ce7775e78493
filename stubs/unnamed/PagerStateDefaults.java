// Stand-in for Compose's pager defaults: the initial page offset fraction.
package unnamed;

public final class PagerStateDefaults {
    public static final float defaultOffset = 0.0F;
}
