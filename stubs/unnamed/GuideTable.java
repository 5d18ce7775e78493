// Stand-in for Compose's ruler value table: parallel key and value arrays.
package unnamed;

public final class GuideTable {
    public Object keys;
    public Object values;
}
