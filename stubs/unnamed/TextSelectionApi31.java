// Stand-in for R8's API-31 outlining helper (TextSelectionApi31.t): the request asks for the text classification too.
package unnamed;

import android.view.textclassifier.TextSelection;

public final class TextSelectionApi31 {
    public static void t(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
