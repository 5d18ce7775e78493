/*
 * Runs the update check end to end through the settings screen against a local ReleasesApi.
 * Between checks the tests change the API's reply: the latest release, the status code or the
 * release list. After each check they wait for a toast or for the Update available dialog. Each
 * call to start builds a new MainActivity while the stored settings carry over, so check-at-start
 * switched on in one screen takes effect at the next start; the After method switches it off
 * again.
 */
package com.lorvania.astronia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.ComposeHostView;
import unnamed.HostNode;
import unnamed.UninitializedValue;
import unnamed.Lambda0;

/** The update jobs through the screen, against a local releases API (see ReleasesApi). */
@RunWith(RobolectricTestRunner.class)
public class UpdateFlowTest {
    final Application app = RuntimeEnvironment.getApplication();

    @After
    public void checkAtStartOff() {
        UninitializedValue.POLICY_17.getPreferenceStore(app).putBoolean("auto_check_update", false);
    }

    static ComposeHostView start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Polls up to 200 times at 50 ms each, about ten seconds, and drains the main looper every
     * round so work posted back by the check gets run; the final assert fails the test if the
     * condition never held.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * The installed versionName with a v prefix, so a release carrying this tag counts as the
     * current version.
     */
    String version() throws Exception {
        return "v" + app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
    }

    static ComposeHostView updateScreen() {
        ComposeHostView host = start();
        for (String row : new String[]{"Settings", "About", "Check for updates"}) {
            assertTrue(host.click(row));
        }
        return host;
    }

    // The screen's title and its check row share the label; the row is the node that takes the click.
    static void checkNow(ComposeHostView host) {
        for (HostNode node : host.tree().children) {
            // Only the tree's direct children are scanned, and onClick is invoked directly instead
            // of clicking by label.
            if ("Check for updates".equals(node.text) && node.onClick != null) {
                ((Lambda0) node.onClick).a();
            }
        }
    }

    @Test
    public void manualCheckShowsTheNewReleaseOrTheMessage() throws Exception {
        try (ReleasesApi api = new ReleasesApi()) {
            ComposeHostView host = updateScreen();
            api.latest = ReleasesApi.release(version(), false, "");
            checkNow(host);
            await(() -> "You are using the latest version".equals(ShadowToast.getTextOfLatestToast()));
            // A 500 from the API makes the check fail, which shows the error toast.
            api.status = 500;
            checkNow(host);
            await(() -> "Could not check for updates".equals(ShadowToast.getTextOfLatestToast()));
            api.status = 200;
            api.latest = ReleasesApi.release("v9.9.9", false, "## Fixes\n- [x] Faster start\n\n| Build | Size |\n|--|--|\n| arm | 5 MB |");
            checkNow(host);
            await(() -> host.find("Update available") != null);
            String screen = host.dump();
            // The dialog renders the notes as plain text: the heading loses its marks, a checked
            // task becomes a checked ballot box, and table rows join their cells with a bar and
            // drop the separator row.
            assertTrue(screen, screen.contains("Version v9.9.9") && screen.contains("Fixes\n\n\u2611 Faster start\n\nBuild | Size\narm | 5 MB"));
            assertTrue(host.click("Open release page"));
            // Opening the release page starts an activity for the tag's release URL and closes the
            // dialog.
            assertEquals("https://github.com/sample-owner/sample-app/releases/tag/v9.9.9", shadowOf(app).getNextStartedActivity().getDataString());
            assertNull(host.find("Update available"));
            api.latest = ReleasesApi.release(version(), false, "");
            // The stable release is current while the list holds a newer alpha, so the alpha is
            // offered only after Pre-releases is switched on, and that check reads the
            // release-list path.
            api.list = "[" + ReleasesApi.release("v9.9.10-alpha.1", true, "") + "]";
            checkNow(host);
            await(() -> "You are using the latest version".equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(host.click("Pre-releases"));
            checkNow(host);
            await(() -> host.find("Version v9.9.10-alpha.1") != null);
            assertEquals("/repos/sample-owner/sample-app/releases", api.lastPath);
        }
    }

    @Test
    public void checkAtStartIsSilentUnlessNewer() throws Exception {
        try (ReleasesApi api = new ReleasesApi()) {
            assertTrue(updateScreen().toggle("Check for updates at start"));
            api.latest = ReleasesApi.release(version(), false, "");
            ComposeHostView host = start();
            await(() -> api.lastPath != null);
            // After the request, a short wait and a looper drain give any reply time to appear, so
            // the two null checks show that nothing was shown.
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(host.find("Update available"));
            assertNull(ShadowToast.getTextOfLatestToast());
            api.latest = ReleasesApi.release("v9.9.9", false, "Notes");
            ComposeHostView again = start();
            await(() -> again.find("Update available") != null);
            assertNotNull(again.find("Version v9.9.9"));
        }
    }
}
