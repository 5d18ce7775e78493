// Stand-in for Compose's ImageVector under the name the appearance screen uses; see ImageVector.
package unnamed;

public interface VectorIcon extends IconImage {
}
