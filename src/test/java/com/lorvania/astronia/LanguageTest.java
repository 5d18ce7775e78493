/*
 * Exercises language choice through the Settings screens and directly through setLocale on the
 * settings object. It checks the language_tag preference, the JVM default locale and the Language
 * row's value, also after the activity is recreated. Each test can change the default locale, so
 * the one captured at construction is restored after it.
 */
package com.lorvania.astronia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;
import unnamed.UninitializedValue;

/** The language screen, tried from the start through the screen, and the stored tag's narrowing. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest extends StartedApp {
    final Locale before = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(before);
    }

    @Test
    public void choosingALanguageStoresAndAppliesItAndTheRowNamesIt() {
        ComposeHostView view = open("Settings", "Appearance");
        assertEquals("Follow system", view.find("Language").value);
        view = open("Language", "Deutsch");
        assertTrue(view.find("Deutsch").checked);
        assertFalse(view.find("Follow system").checked);
        SharedPreferences prefs = controller.get().getSharedPreferences("settings", 0);
        assertEquals("de", prefs.getString("language_tag", null));
        assertEquals("de", Locale.getDefault().getLanguage());

        controller.get().onBackPressed();
        // The row names the choice after Back and again after recreate.
        assertEquals("Deutsch", view().find("Language").value);
        controller.recreate();
        view = view();
        assertEquals("Deutsch", view.find("Language").value);
        // Following the system again brings its language back.
        open("Language", "Follow system");
        // Follow system brings back en, the test environment's default language.
        assertEquals("en", Locale.getDefault().getLanguage());
    }

    @Test
    public void aTagIsStoredAsTheSupportedLocaleItStartsWith() {
        UninitializedValue settings = UninitializedValue.POLICY_17;
        SharedPreferences prefs = controller.get().getSharedPreferences("settings", 0);
        settings.setLocale(controller.get(), Locale.forLanguageTag("pt-BR"));
        // pt-BR narrows to pt.
        assertEquals("pt", prefs.getString("language_tag", null));
        settings.setLocale(controller.get(), Locale.forLanguageTag("zh-MO"));
        // zh-MO is stored as zh-HK, a different region, so the narrowing does more than drop the
        // region.
        assertEquals("zh-HK", prefs.getString("language_tag", null));
        settings.setLocale(controller.get(), null);
        // A null locale removes the key rather than storing an empty tag.
        assertFalse(prefs.contains("language_tag"));
    }
}
