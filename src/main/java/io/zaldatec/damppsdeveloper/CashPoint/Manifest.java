package io.zaldatec.damppsdeveloper.CashPoint;

/**
 * Holds the custom permission name used for cloud messaging.
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="io.zaldatec.damppsdeveloper.CashPoint.permission.C2D_MESSAGE";
  }
}
