// Stand-in for Material 3's TopAppBarState (no offsets: nothing scrolls without layout).
package unnamed;

public final class TopBarState {
}
