package io.zaldatec.damppsdeveloper.CashPoint;

/**
 * Contains information from the app's Android manifest.
 *
 * Holds the custom permission name used for cloud messaging.
 */
public final class Manifest {
  /**
   * Defines the permissions from the manifest file.
   *
   */
  public static final class permission {
    /**
     * Permission name string built from the app package; it must match the package declared in the
     * manifest.
     */
    public static final String C2D_MESSAGE="io.zaldatec.damppsdeveloper.CashPoint.permission.C2D_MESSAGE";
  }
}
