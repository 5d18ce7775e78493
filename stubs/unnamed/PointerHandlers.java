// Stand-in for Compose's Modifier.pointerInput(key, block) on a plain modifier; see PointerInputs.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlers {
    public static UiModifier attach(UiModifier modifier, Object key1, PointerInputEventHandler block) {
        return modifier.then(new PointerInputModifier(key1, null, block, 6));
    }
}
