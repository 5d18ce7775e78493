// Stand-in for Compose's Modifier.
package unnamed;

public interface ComposeModifier extends UiModifier {
}
