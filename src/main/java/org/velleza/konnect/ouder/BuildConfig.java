package org.velleza.konnect.ouder;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.velleza.konnect.ouder";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "arm_and_x86";
  public static final int VERSION_CODE = 2990;
  public static final String VERSION_NAME = "2.9.9";
}
