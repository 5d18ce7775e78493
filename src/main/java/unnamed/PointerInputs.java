/*
 * Holds a shared modifier-local default and a helper that appends a PointerInputModifier, keyed on
 * key1 and running block, to the given modifier chain.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputs {
    static public final ProvidableModifierLocal defaultModifier = new ProvidableModifierLocal(ModifierLocalDefaults.defaultValue, null);

    static public FieldSchema pointerInput(FieldSchema modifier, Object key1, PointerInputEventHandler block) {
        return modifier.then(new PointerInputModifier(key1, null, block, 6));
    }
}
