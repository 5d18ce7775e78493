/*
 * Verifies, under an Arabic right-to-left configuration with a stored theme_mode of 2, that the
 * compose host supplies layout direction and density to content, and that the theme effect of a
 * group removed before the effect ran never applies. The test swaps the host's content twice,
 * steps the main looper one task at a time until the main screen appears, then removes that group
 * by flipping a state and recomposing.
 */
package com.lorvania.astronia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowInsetsController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ComposableRoots;
import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.CompositionLocals;
import unnamed.LayoutDir;
import unnamed.MutableState;
import unnamed.UninitializedValue;
import unnamed.Unit;
import unnamed.UnitConverter;

/** The host's locals and the forgetting of a dropped group's effects, through the app's theme in MainActivity's host. */
@RunWith(RobolectricTestRunner.class)
public class ComposeTest {
    @Test
    @Config(qualifiers = "ar-ldrtl")
    public void hostGivesLocalsAndDroppedThemeEffectNeverRuns() {
        UninitializedValue.preferenceStore = null;
        // Committed before the activity is built so the app's settings read it on start.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putInt("theme_mode", 2).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView view = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        WindowInsetsController bars = activity.getWindow().getInsetsController();
        final int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // Starting point: the app left the light-status-bar bit clear.
        assertEquals(0, bars.getSystemBarsAppearance() & light);

        // The app's root is composed again in a group that goes before its theme effect (dark icons off) runs.
        view.setContent((c, changed) -> Unit.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        bars.setSystemBarsAppearance(light, light);
        MutableState shown = new MutableState(true, null);
        Object[] read = new Object[2];
        view.setContent((c, changed) -> {
            Composer k = (Composer) c;
            read[0] = k.consume(CompositionLocals.LocalLayoutDirection);
            read[1] = k.consume(CompositionLocals.LocalDensity);
            // Key 1 while shown and 2 after, so flipping the state replaces the group instead of
            // updating it.
            k.startReplaceGroup((Boolean) shown.getValue() ? 1 : 2);
            if ((Boolean) shown.getValue()) {
                ComposableRoots.mainScreen.invoke(k, 0);
            }
            k.endGroup(false);
            return Unit.INSTANCE;
        });
        // One task at a time, stopping as soon as Settings is composed, before later tasks such as
        // the group's effects.
        while (view.find("Settings") == null) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        shown.setValue(false);
        view.composer.recompose();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump().isEmpty());
        // The bit set by hand survives, so the removed group's effect never ran.
        assertEquals(light, bars.getSystemBarsAppearance() & light);
        assertEquals(LayoutDir.Rtl, read[0]);
        // An exact match with the display density.
        assertEquals(activity.getResources().getDisplayMetrics().density, ((UnitConverter) read[1]).density, 0f);
    }
}
