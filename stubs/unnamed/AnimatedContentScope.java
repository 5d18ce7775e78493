// Stand-in for Compose's AnimatedContentScope; without animation it carries nothing.
package unnamed;

public interface AnimatedContentScope {
}
