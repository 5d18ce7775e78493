/*
 * Tests tag parsing and ordering in UpdateChecker: parseVersion reads major, minor and patch plus
 * an optional alpha number from a tag, and sortKey turns the result into a long whose numeric
 * order is the release order.
 */
package com.lorvania.astronia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SemanticVersion;
import unnamed.UpdateChecker;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
    // The checker's client takes the trust store when the class loads, so the local API's comes first.
    @BeforeClass
    public static void trustTheLocalApi() throws Exception {
        new ReleasesApi().close();
    }

    static long key(String tag) {
        return UpdateChecker.parseVersion(tag).sortKey();
    }

    @Test
    public void parseVersionReadsTagsAndFallsBack() {
        SemanticVersion alpha = UpdateChecker.parseVersion("v1.2.3-alpha.4");
        assertEquals("1.2.3 4 0", alpha.major + "." + alpha.minor + "." + alpha.patch + " " + alpha.alpha + " " + alpha.release);
        SemanticVersion plain = UpdateChecker.parseVersion("Astronia 10.20.30 (build 7)");
        // Without an alpha suffix, alpha is 0 and release is 1, and the three numbers are found
        // inside the surrounding text.
        assertEquals("10.20.30 0 1", plain.major + "." + plain.minor + "." + plain.patch + " " + plain.alpha + " " + plain.release);
        // An alpha numbered 0 still counts as a release.
        assertEquals(1, UpdateChecker.parseVersion("v2.0.0-alpha.0").release);
        // Input with fewer than three numbers, or null, returns the shared default instance
        // itself.
        assertSame(UpdateChecker.defaultVersion, UpdateChecker.parseVersion("1.2"));
        assertSame(UpdateChecker.defaultVersion, UpdateChecker.parseVersion(null));
    }

    @Test
    public void releaseSortsAboveItsAlphasAndNumbersCompareAsNumbers() {
        assertTrue(key("v1.2.3") > key("v1.2.3-alpha.9"));
        assertTrue(key("v1.2.3-alpha.10") > key("v1.2.3-alpha.9"));
        assertTrue(key("v1.2.3-alpha.1") > key("v1.2.2"));
        // Comparing 10 with 9 shows that the parts compare as numbers, not as text.
        assertTrue(key("v1.10.0") > key("v1.9.99"));
        assertTrue(key("v2.0.0-alpha.1") > key("v1.99.99"));
        assertEquals(key("1.2.3"), key("v1.2.3"));
    }
}
