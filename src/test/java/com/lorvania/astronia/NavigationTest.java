/*
 * Drives the main activity's composed screen under Robolectric by clicking labels and pressing
 * back, then reads the first text in the node tree as the shown route's title. open and back both
 * idle the main looper before they read, so the navigation they trigger has been composed. The
 * view field is read from the content frame in start. It must be read again after any recreate,
 * because the old one belongs to the destroyed activity.
 */
package com.lorvania.astronia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeHostView;
import unnamed.HostNode;

/** The root's navigation through the screen: home, settings and each settings route, back. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Both the home screen's title, as title() finds it, and the label that view.type uses to find
     * the entry field.
     */
    static final String HOME = "URL or #EXTM3U playlist text";
    ActivityController<MainActivity> controller;
    MainActivity activity;
    ComposeHostView view;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        // The composed host is the content frame's first child; the cast throws if anything else
        // sits there.
        view = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The first text on the screen: the shown route's title. */
    static String title(HostNode node) {
        String text = node.text;
        // Pre-order search: the node's own text wins, otherwise the children are tried in order
        // and the loop stops at the first that yields a text; a subtree with no text at all gives
        // null.
        for (int i = 0; text == null && i < node.children.size(); i++) {
            text = title(node.children.get(i));
        }
        return text;
    }

    void open(String label) {
        assertTrue(label, view.click(label));
        shadowOf(Looper.getMainLooper()).idle();
        // Each label used here must open a route whose title is that same label.
        assertEquals(label, title(view.tree()));
    }

    /** The host's back (the activity's), or with up the screen's own Back (NavigationTask case 0). */
    void back(String shown, boolean up) {
        if (up) {
            assertTrue(view.click("Back"));
        } else {
            activity.onBackPressed();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown, title(view.tree()));
    }

    @Test
    public void homeIntoSettingsEachRouteAndBack() {
        assertEquals(HOME, title(view.tree()));
        open("History");
        back(HOME, true);
        open("Settings");
        for (String route : new String[]{"Player", "Video", "Data management", "Network"}) {
            open(route);
            // Only "Player" starts with P, so it is left with the screen's Back and the other
            // three routes with the activity's back.
            back("Settings", route.startsWith("P"));
        }
        open("Appearance");
        open("Dark theme");
        back("Appearance", true);
        open("Language");
        back("Appearance", false);
        back("Settings", true);
        open("About");
        open("Licences");
        back("About", false);
        open("Check for updates");
        back("About", true);
        back("Settings", false);
        back(HOME, false);
        // With only the start destination left, back is the activity's own: it finishes.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** The root's controller is kept by its Saver across a restart: the same screen, and back still returns. */
    @Test
    public void aRecreatedActivityKeepsTheScreenAndItsBackStack() {
        open("Settings");
        open("Appearance");
        // recreate() gives a new activity instance, so its view is looked up again before the tree
        // is read.
        activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        view = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Appearance", title(view.tree()));
        back("Settings", false);
    }

    @Test
    public void onlyANonBlankEntryOpensThePlayerAndBackReturnsHome() {
        // Three spaces alone: Open must leave the home screen showing.
        assertTrue(view.type(HOME, "   "));
        assertTrue(view.click("Open"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HOME, title(view.tree()));
        assertTrue(view.type(HOME, "http://127.0.0.1:9/list.m3u"));
        assertTrue(view.click("Open"));
        shadowOf(Looper.getMainLooper()).idle();
        // The entry field gone from the tree shows the player has replaced the home screen.
        assertNull(view.find(HOME));
        back(HOME, false);
        assertTrue(view.type(HOME, "http://127.0.0.1:9/other.m3u"));
        assertTrue(view.click("Open"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(view.find(HOME));
        activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        view = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Unlike the Settings stack in the previous test, the opened player is not shown again
        // after a recreate.
        assertEquals(HOME, title(view.tree()));
    }
}
