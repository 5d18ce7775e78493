// Stand-in for Compose's AnimatedContentScope under its R8 name; without animation it carries nothing.
package unnamed;

public interface AnimatedContentScope {
}
