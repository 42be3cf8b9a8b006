package com.galvirex.utils;

import android.os.Build;

import org.velleza.konnect.ouder.BuildConfig;

public class BuildProperties {

    private static BuildProperties sInstance;
    private boolean mIsChromiumRuntime = false;
    /**
     * Stays STAND_ALONE until setAppMode is called.
     */
    private AppModeEnum mAppMode = AppModeEnum.STAND_ALONE;

    public static BuildProperties getInstance() {
        synchronized (BuildProperties.class) {
            // Creation happens under the class lock, so all callers share one instance.
            if (sInstance == null) {
                sInstance = new BuildProperties();
            }
        }
        return sInstance;
    }

    public static boolean isInEmulator() {
        // Only these exact product names count as an emulator; any other image reports false.
        return "google_sdk".equals(Build.PRODUCT) || "sdk".equals(Build.PRODUCT) ||
                "sdk_x86".equals(Build.PRODUCT) || "vbox86p".equals(Build.PRODUCT);
    }

    /**
     * Are we using Chromium for web navigation
     */
    public boolean isChromiumRuntime() {
        return mIsChromiumRuntime;
    }

    /**
     * Records whether Chromium is used for web navigation.
     */
    public void setIsChromiumRuntime(boolean isChromiumRuntime) {
        mIsChromiumRuntime = isChromiumRuntime;
    }

    public boolean isDebugBuild() {
        return BuildConfig.DEBUG;
    }

    public int getVersionCode() {
        return BuildConfig.VERSION_CODE;
    }

    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    public String getUserAgentName() {
        // With version name "2.9.9" this yields "Android GalviRexSteroids/2.9.9 " followed by the
        // mode's string form; a null mode prints as "null".
        return String.format("Android GalviRexSteroids/%s %s", getVersionName(), getAppMode());
    }

    public AppModeEnum getAppMode() {
        return mAppMode;
    }

    public void setAppMode(AppModeEnum appMode) {
        mAppMode = appMode;
    }
}
