// Stand-in for an argument of an unidentified 7-argument Compose composable (ComposeOverlayContent restarts it); no members are used.
package unnamed;

public interface OverlayHandlers {
}
