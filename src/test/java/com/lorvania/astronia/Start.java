/*
 * Boots MainActivity under Robolectric, drains the main looper so the first composition runs, and
 * prints the dump of the content view's first child, cast to ComposeHostView; nothing is asserted,
 * so only startup or that cast can fail it.
 */
package com.lorvania.astronia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;

/** The app's start: MainActivity inside Robolectric, then what the screen holds. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println(((ComposeHostView) content.getChildAt(0)).dump());
    }
}
