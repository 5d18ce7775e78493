// Stand-in for Compose's PressGestureScope as the tap detector passes it on.
package unnamed;

public final class GestureState {
}
