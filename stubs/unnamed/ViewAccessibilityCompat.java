// Stand-in for androidx.core ViewCompat's API-28 accessibility calls; hands on to the platform View.
package unnamed;

import android.view.View;

/**
 * These call the API-28 View methods directly, with none of ViewCompat's fallbacks for older
 * platforms.
 */
public final class ViewAccessibilityCompat {
    public static Boolean isScreenReaderFocusable(View view) {
        return view.isScreenReaderFocusable();
    }

    public static CharSequence getAccessibilityPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static Boolean isAccessibilityHeading(View view) {
        return view.isAccessibilityHeading();
    }

    public static void setScreenReaderFocusable(View view, boolean value) {
        view.setScreenReaderFocusable(value);
    }

    public static void setAccessibilityPaneTitle(View view, CharSequence value) {
        view.setAccessibilityPaneTitle(value);
    }

    public static void setAccessibilityHeading(View view, boolean value) {
        view.setAccessibilityHeading(value);
    }
}
