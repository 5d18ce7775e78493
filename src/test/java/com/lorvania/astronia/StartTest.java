/*
 * Checks in one run what startup leaves behind: the mmkv folder under the app's files directory,
 * the activity as lifecycle owner on the decor view, a ComposeHostView as the content root, and
 * the system bar colours.
 */
package com.lorvania.astronia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHostView;
import unnamed.SystemBarDefaults;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheComposeHostEdgeToEdge() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "mmkv").isDirectory());
        View decor = activity.getWindow().getDecorView();
        assertSame(activity, decor.getTag(R.id.view_tree_lifecycle_owner));
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeHostView);
        // Edge to edge: the navigation bar takes the light scrim colour, while the status bar
        // colour is 0, fully transparent, so content draws beneath it.
        assertEquals(SystemBarDefaults.scrimLight, activity.getWindow().getNavigationBarColor());
        assertEquals(0, activity.getWindow().getStatusBarColor());
    }
}
