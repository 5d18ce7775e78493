package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import java.util.Objects

internal suspend fun suggestTextSelection(
    textClassifier: TextClassifier,
    original: CharSequence,
    selection: Long,
    textFieldSelectionManager: ma3
): qi4 {
    xq1.D()

    val request = xq1.r(
        original,
        qi4.f(selection),
        qi4.e(selection)
    )
        .setDefaultLocales(textFieldSelectionManager.b())
    // The extra request setup is applied only on API 31 and above.
    if (Build.VERSION.SDK_INT >= 31) {
        rk2.t(request)
    }

    val classifier = textClassifier.suggestSelection(request.build())

    val textSelectionArguments = ml1.g(
        classifier.selectionStartIndex,
        classifier.selectionEndIndex
    )

    val textToolbarShown = textFieldSelectionManager.e

    // Below API 31, or with no classification attached, the manager classifies the text itself.
    if (Build.VERSION.SDK_INT < 31 || classifier.textClassification == null) {
        ma3.a(textFieldSelectionManager, original, textSelectionArguments, textClassifier)

        return qi4(textSelectionArguments)
    }

    textToolbarShown.d()

    // The toolbar flag is released even if setting the value throws.
    try {
        val textClassification = classifier.textClassification
        Objects.requireNonNull(textClassification)

        textFieldSelectionManager.g
            .setValue(se4(original, textSelectionArguments, textClassification))
    } finally {
        textToolbarShown.f(null)
    }

    return qi4(textSelectionArguments)
}
