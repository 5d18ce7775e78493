// Stand-in for compose-foundation's TextFieldSelectionManager classification part: b = locales, e = toolbar lock, g = the classification state; a classifies with the platform.
package unnamed;

import android.os.LocaleList;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

public final class TextFieldSelectionManager {
    public final CoroutineMutex e = new CoroutineMutex();
    public final RuntimeMutableState g = new MutableState(null, null);

    public LocaleList b() {
        return LocaleList.getDefault();
    }

    public static void a(TextFieldSelectionManager manager, CharSequence text, long range, TextClassifier classifier) {
        TextClassification.Request request = new TextClassification.Request.Builder(text, TextRange.f(range), TextRange.e(range))
                .setDefaultLocales(manager.b()).build();
        manager.g.setValue(new TextClassificationResult(text, range, classifier.classifyText(request)));
    }
}
