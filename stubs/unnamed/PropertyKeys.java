// Stand-in for Compose's SemanticsProperties as read here: IsTraversalGroup.
package unnamed;

public interface PropertyKeys {
    PropertyKey flagKey = new PropertyKey("IsTraversalGroup");
}
