/*
 * Asks the platform TextClassifier for a selection around the current range and returns the
 * suggested start and end. Below API 31, or when no classification is returned, the suggested
 * range goes to the manager's a handler. Otherwise a TextClassificationResult is stored in the
 * manager's g between textToolbarShown.d() and f(null). Both paths return the same suggested
 * range.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import java.util.Objects

internal suspend fun suggestTextSelection(
    textClassifier: TextClassifier,
    original: CharSequence,
    selection: Long,
    textFieldSelectionManager: TextFieldSelectionManager
): TextRange {
    ApiOutlines.D()

    val request = ApiOutlines.r(
        original,
        TextRange.f(selection),
        TextRange.e(selection)
    )
        .setDefaultLocales(textFieldSelectionManager.b())
    if (Build.VERSION.SDK_INT >= 31) {
        TextSelectionApi31.t(request)
    }

    val classifier = textClassifier.suggestSelection(request.build())

    val textSelectionArguments = ml1.g(
        classifier.selectionStartIndex,
        classifier.selectionEndIndex
    )

    val textToolbarShown = textFieldSelectionManager.e

    // Both branches return the same range; only what the manager receives differs.
    if (Build.VERSION.SDK_INT < 31 || classifier.textClassification == null) {
        TextFieldSelectionManager.a(textFieldSelectionManager, original, textSelectionArguments, textClassifier)

        return TextRange(textSelectionArguments)
    }

    textToolbarShown.d()

    try {
        val textClassification = classifier.textClassification
        // The getter is read a second time here, and requireNonNull throws if it no longer returns
        // a value.
        Objects.requireNonNull(textClassification)

        textFieldSelectionManager.g
            .setValue(TextClassificationResult(original, textSelectionArguments, textClassification))
    } finally {
        // f(null) is in finally, so it runs even if storing the result throws.
        textToolbarShown.f(null)
    }

    return TextRange(textSelectionArguments)
}
