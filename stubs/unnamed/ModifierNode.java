// Stand-in for Compose's Modifier.Node; as a modifier it is a one-element chain (no layout or drawing).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ModifierNode {
    public UiModifier then(UiModifier other) {
        return new ModifierChain(new ArrayList<>(List.of(this))).then(other);
    }
}
