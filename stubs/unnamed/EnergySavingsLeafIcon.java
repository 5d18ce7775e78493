// Stand-in for material-icons' Rounded.EnergySavingsLeaf cache: a0, the icon once built.
package unnamed;

public final class EnergySavingsLeafIcon {
    public static IconImage a0;
}
