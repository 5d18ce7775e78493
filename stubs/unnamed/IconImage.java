// Stand-in for Compose's ImageVector; see ImageVector.
package unnamed;

public interface IconImage {
}
