/*
 * A SpannableStringBuilder seeded with the given text, adding no behaviour.
 */
package unnamed;

import android.text.SpannableStringBuilder;

public final class SpannableTextBuilder extends SpannableStringBuilder {
    public SpannableTextBuilder(CharSequence text) {
        super(text);
    }
}
