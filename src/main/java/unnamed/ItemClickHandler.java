/*
 * Selects an item from a list: each item gets its own handler holding its label and the shared
 * states.
 */
package unnamed;

import android.content.Context;

/** The click of ComposableLambda case 1's item: the item's label becomes the selected value. */
public final class ItemClickHandler implements Lambda1 {
    public final String label;
    public final Context context;
    public final RuntimeMutableState selected;
    public final RuntimeMutableState first;
    public final RuntimeMutableState second;

    public ItemClickHandler(String label, Context context, RuntimeMutableState selected, RuntimeMutableState first, RuntimeMutableState second) {
        this.label = label;
        this.context = context;
        this.selected = selected;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object value) {
        // Only selected is written; context, first and second are held but not read by this click.
        selected.setValue(label);
        // Returns the Unit value that Lambda1 callers expect.
        return UnitObject.a;
    }
}
