// Stand-in for Compose's MutableInteractionSource: a = emit; keeps the interactions in order (no indication is drawn).
package unnamed;

import java.util.ArrayList;

public final class MutableInteractionSource {
    public final ArrayList<Object> interactions = new ArrayList<>();

    public Object a(Object interaction, ContinuationRef continuation) {
        interactions.add(interaction);
        return UnitObject.a;
    }
}
