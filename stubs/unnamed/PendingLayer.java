// Stand-in for Compose's OwnedLayer as a coordinator holds it; ComposeLayer carries it.
package unnamed;

public interface PendingLayer {
}
