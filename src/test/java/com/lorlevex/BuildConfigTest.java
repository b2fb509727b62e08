/*
 * Checks that the build constants describe a release build with fixed version values and an HTTPS
 * backend address.
 */
package com.lorlevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identifiesReleaseBuildAndBackend() {
        // Derives the expected id from the class's runtime package, so moving the class changes
        // the expectation.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("1.2", BuildConfig.VERSION_NAME);
        assertEquals(6, BuildConfig.VERSION_CODE);
        assertEquals("2.5", BuildConfig.OPEN_RTB_VERSION);
        assertEquals("moat, ias", BuildConfig.SUPPORTED_TRACKERS);
        assertTrue(BuildConfig.BACKEND.startsWith("https://"));
    }
}
