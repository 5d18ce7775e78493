// Stand-in for Compose's CombinedModifier: the elements of a modifier chain in order; the one modifier class.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModifierChain implements LayoutModifier, FieldSchema, FillModifier, ModifierBase, ComposeModifier, Modifier, FillElement {
    public final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public ModifierChain then(UiModifier other) {
        final ArrayList<Object> all = new ArrayList<>(elements);
        // Any other modifier type throws here, while Compose's then takes any Modifier.
        all.addAll(((ModifierChain) other).elements);
        return new ModifierChain(all);
    }

    /** The modifier with one element appended. */
    public static ModifierChain of(UiModifier modifier, Object element) {
        final ArrayList<Object> all = new ArrayList<>(((ModifierChain) modifier).elements);
        all.add(element);
        return new ModifierChain(all);
    }
}
