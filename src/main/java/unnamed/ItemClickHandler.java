package unnamed;

import android.content.Context;

/** The click of ComposableLambda case 1's item: the item's label becomes the selected value. */
public final class ItemClickHandler implements jh1 {
    public final String label;
    public final Context context;
    public final tu2 selected;
    public final tu2 first;
    public final tu2 second;

    public ItemClickHandler(String label, Context context, tu2 selected, tu2 first, tu2 second) {
        this.label = label;
        this.context = context;
        this.selected = selected;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object value) {
        selected.setValue(label);
        return ou4.a;
    }
}
