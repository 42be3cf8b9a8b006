/*
 * Checks BuildProperties under Robolectric, whose ShadowBuild lets each check set the build
 * product. Covers the shared instance, emulator detection and user agent text.
 */
package com.galvirex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class BuildPropertiesTest {

    @Test
    public void sharedInstanceKeepsWhatWasSet() {
        // Set through one getInstance call and read through another, so it passes only if both
        // return one object.
        BuildProperties.getInstance().setIsChromiumRuntime(true);
        assertSame(BuildProperties.getInstance(), BuildProperties.getInstance());
        assertTrue(BuildProperties.getInstance().isChromiumRuntime());
    }

    @Test
    public void emulatorOnlyForKnownProducts() {
        for (String product : new String[] {"google_sdk", "sdk", "sdk_x86", "vbox86p"}) {
            ShadowBuild.setProduct(product);
            assertTrue(product, BuildProperties.isInEmulator());
        }
        // sdk_phone begins with sdk yet must give false, so the whole name must match; empty and
        // null must give false without failing.
        for (String product : new String[] {"sdk_phone", "", null}) {
            ShadowBuild.setProduct(product);
            assertFalse(product, BuildProperties.isInEmulator());
        }
    }

    @Test
    public void userAgentShowsVersionAndMode() {
        // A new object rather than the shared one, so the expected STAND_ALONE mode is its
        // starting value.
        BuildProperties properties = new BuildProperties();
        assertEquals("Android GalviRexSteroids/2.9.9 STAND_ALONE", properties.getUserAgentName());
        // A null mode is expected to print as the text null instead of throwing.
        properties.setAppMode(null);
        assertEquals("Android GalviRexSteroids/2.9.9 null", properties.getUserAgentName());
    }
}
