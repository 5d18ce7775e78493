package com.lorvania.astronia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeHostView;
import unnamed.UninitializedValue;

/** The app started afresh for a test, and its screen tree tapped through by labels. */
abstract class StartedApp {
    {
        // The settings store is a process-wide static; each test starts the app afresh with its own preferences.
        UninitializedValue.preferenceStore = null;
    }

    /**
     * Field initialisers run in textual order, so the store is cleared above before this starts
     * the activity.
     */
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    ComposeHostView view() {
        shadowOf(Looper.getMainLooper()).idle();
        return (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Each label is clicked on a freshly idled tree, and a failed click names its label.
     */
    ComposeHostView open(String... labels) {
        for (String label : labels) {
            assertTrue(label, view().click(label));
        }
        return view();
    }
}
