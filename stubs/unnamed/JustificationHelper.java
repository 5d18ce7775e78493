// Stand-in for compose-markdown's justify call: inter-word justification (API 26+).
package unnamed;

import android.text.Layout;
import android.widget.TextView;

public final class JustificationHelper {
    public static void apply(TextView view) {
        view.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
    }
}
