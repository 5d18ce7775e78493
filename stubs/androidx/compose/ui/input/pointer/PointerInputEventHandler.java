// Stand-in for Compose's PointerInputEventHandler (pointer input handler; no input in this build).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
