/*
 * Runs BuildProperties under Robolectric and prints its user agent and build flags after setting
 * the Chromium runtime flag on the shared instance. It asserts nothing, so it only shows the
 * values.
 */
package com.galvirex.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildPropertiesExample {

    @Test
    public void run() {
        BuildProperties properties = BuildProperties.getInstance();
        properties.setIsChromiumRuntime(true);
        System.out.println(properties.getUserAgentName());
        System.out.println("versionCode=" + properties.getVersionCode()
                + " debug=" + properties.isDebugBuild()
                + " emulator=" + BuildProperties.isInEmulator()
                + " chromium=" + properties.isChromiumRuntime());
    }
}
