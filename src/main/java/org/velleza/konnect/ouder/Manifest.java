/*
 * Exposes the app's own permission name as a string constant.
 */
package org.velleza.konnect.ouder;

public final class Manifest {
  public static final class permission {
    /**
     * The value begins with the application ID from BuildConfig.
     */
    public static final String C2D_MESSAGE="org.velleza.konnect.ouder.permission.C2D_MESSAGE";
  }
}
