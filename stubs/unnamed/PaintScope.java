// Stand-in for a Compose DrawScope passed to an empty draw block; no members are used.
package unnamed;

public interface PaintScope {
}
