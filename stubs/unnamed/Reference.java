// Stand-in for Compose animation's AnimatedContentScope as AnimatedContent's per-state content receives it.
package unnamed;

public interface Reference {
}
