// Stand-in for Compose's ImageVector under its R8 name; see ImageVector.
package unnamed;

public interface IconImage {
}
