// Stand-in for compose-foundation's TextFieldSelectionManager classification part (R8 name): b = locales, e = toolbar lock, g = the classification state; a classifies with the platform.
package unnamed;

import android.os.LocaleList;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

public final class ma3 {
    public final gv2 e = new gv2();
    public final tu2 g = new MutableState(null, null);

    public LocaleList b() {
        return LocaleList.getDefault();
    }

    public static void a(ma3 manager, CharSequence text, long range, TextClassifier classifier) {
        TextClassification.Request request = new TextClassification.Request.Builder(text, qi4.f(range), qi4.e(range))
                .setDefaultLocales(manager.b()).build();
        manager.g.setValue(new se4(text, range, classifier.classifyText(request)));
    }
}
