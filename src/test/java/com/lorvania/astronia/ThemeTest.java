/*
 * Drives the appearance and dark-theme settings screens by label and checks three things together:
 * the checked state the screen shows, the values written to the settings SharedPreferences, and
 * the status-bar icon appearance. Each test gets a fresh activity and preference store, because
 * JUnit makes a new instance per test and StartedApp's initializer clears the static store before
 * building the controller. Swatches are found by the hex of a generated scheme colour, and the
 * parent node's value holds the surface colour drawn behind them.
 */
package com.lorvania.astronia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.WindowInsetsController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ColorKt;
import unnamed.ColorScheme2;
import unnamed.ColorSettings;
import unnamed.ColorValue;
import unnamed.ComposeHostView;
import unnamed.SchemeGenerator;
import unnamed.MaterialColorScheme;

/** The appearance and dark-theme screens, tried from the start through the screen. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest extends StartedApp {
    SharedPreferences prefs() {
        return controller.get().getSharedPreferences("settings", 0);
    }

    /**
     * True when the light-status-bars flag is set, which asks for dark icons on a light theme; the
     * tests expect it cleared in dark mode.
     */
    boolean lightStatusBars() {
        return (controller.get().getWindow().getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    /**
     * Formats a Compose colour as #AARRGGBB with eight uppercase digits, so opaque black gives
     * #FF000000, the same form as the swatch labels.
     */
    static String hex(long color) {
        return String.format("#%08X", ColorKt.toArgb(color));
    }

    @Test
    public void swatchDynamicColourAndDarkThemeChangeTheThemeAndSurviveARestart() {
        ComposeHostView view = open("Settings", "Appearance");
        assertTrue(view.find("Dynamic colour").checked);
        long seed = ((ColorValue) ColorSettings.colors.get(1)).value;
        // The label of the vibrant swatch for the second preset colour is the hex of field a of
        // the scheme generated from its seed.
        String vibrant = hex(((MaterialColorScheme) SchemeGenerator.generateScheme(seed, ColorScheme2.VIBRANT, 2)).a);
        String surface = (String) view.find(vibrant).parent.value;
        assertFalse(view.find(vibrant).checked);

        view.click(vibrant);
        view = view();
        assertTrue(view.find(vibrant).checked);
        assertFalse(view.find("Dynamic colour").checked);
        assertNotEquals(surface, view.find(vibrant).parent.value);
        assertEquals(ColorKt.toArgb(seed), prefs().getInt("seed_color", 0));
        assertEquals(2, prefs().getInt("palette_style", 0));
        assertFalse(prefs().getBoolean("dynamic_color", true));

        view.toggle("Dark theme");
        view = view();
        assertTrue(view.find("Dark theme").checked);
        assertEquals("On", view.find("Dark theme").value);
        assertFalse(lightStatusBars());
        assertEquals(2, prefs().getInt("theme_mode", 0));

        // The same controller recreates the activity, so the checks below read the theme as a
        // newly built activity shows it.
        controller.recreate();
        view = view();
        assertTrue(view.find(vibrant).checked);
        assertFalse(view.find("Dynamic colour").checked);
        assertEquals("On", view.find("Dark theme").value);
        assertFalse(lightStatusBars());
    }

    @Test
    public void darkThemePageSetsTheModeAndHighContrast() {
        ComposeHostView view = open("Settings", "Appearance", "Dark theme");
        assertTrue(view.find("Follow system").checked);
        view = open("On");
        assertTrue(view.toggle("High contrast"));
        view = view();
        assertTrue(view.find("On").checked);
        assertFalse(view.find("Follow system").checked);
        assertTrue(view.find("High contrast").checked);
        assertEquals(2, prefs().getInt("theme_mode", 0));
        assertTrue(prefs().getBoolean("high_contrast", false));
        assertFalse(lightStatusBars());

        // Dark with high contrast: the surfaces the appearance screen shows are black.
        controller.get().onBackPressed();
        String tonal = hex(((MaterialColorScheme) SchemeGenerator.generateScheme(((ColorValue) ColorSettings.colors.get(0)).value, ColorScheme2.TONAL, 2)).a);
        assertEquals("#FF000000", view().find(tonal).parent.value);

        view = open("Dark theme", "Off");
        assertTrue(view.find("Off").checked);
        assertEquals(1, prefs().getInt("theme_mode", 0));
        assertTrue(lightStatusBars());
    }
}
