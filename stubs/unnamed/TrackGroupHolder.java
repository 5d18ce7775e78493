// Stand-in for Compose's Transition animation state (a State) as StateCallback names it.
package unnamed;

public interface TrackGroupHolder extends ScaleState {
}
