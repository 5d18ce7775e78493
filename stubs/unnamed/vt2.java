// Stand-in for Compose's MutableInteractionSource (R8 name): a = emit; keeps the interactions in order (no indication is drawn).
package unnamed;

import java.util.ArrayList;

public final class vt2 {
    public final ArrayList<Object> interactions = new ArrayList<>();

    public Object a(Object interaction, cj0 continuation) {
        interactions.add(interaction);
        return ou4.a;
    }
}
