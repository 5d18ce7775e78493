// Stand-in for compose-foundation's text classification result: the text, the range and the platform's classification.
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long range;
    public final TextClassification classification;

    public TextClassificationResult(CharSequence text, long range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
