// Stand-in for Compose's text-classification menu entry: a classification and the action index (negative for its own label).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassifiedItem extends MenuEntry {
    public final TextClassification classification;
    public final int index;

    public ClassifiedItem(Object kind, TextClassification classification, int index) {
        super(kind);
        this.classification = classification;
        this.index = index;
    }
}
