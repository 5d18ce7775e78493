// Stand-in for R8's API-outlining helpers (ApiOutlines): r = new TextSelection.Request.Builder; D is R8's class-verification guard, nothing to do.
package unnamed;

import android.view.textclassifier.TextSelection;

public final class ApiOutlines {
    public static void D() {
    }

    public static TextSelection.Request.Builder r(CharSequence text, int start, int end) {
        return new TextSelection.Request.Builder(text, start, end);
    }
}
