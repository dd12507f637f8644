/*
 * Gives each mask kind a fixed instance whose int code is read from geofence_moduleJNI when the
 * class loads. swigValue() exposes the code and swigToEnum finds the instance for a code. Nothing
 * here derives one mask from another, so every code is whatever its call returns.
 */
package com.elrorio.cpik.geofence;

final class AFMask {
  public final static AFMask AF_CloseFavorMask = new AFMask("AF_CloseFavorMask", geofence_moduleJNI.AFMask_AF_CloseFavorMask_get());
  public final static AFMask AF_RestrOvrMask = new AFMask("AF_RestrOvrMask", geofence_moduleJNI.AFMask_AF_RestrOvrMask_get());
  public final static AFMask AF_HazPermitMask = new AFMask("AF_HazPermitMask", geofence_moduleJNI.AFMask_AF_HazPermitMask_get());
  public final static AFMask AF_DetourMask = new AFMask("AF_DetourMask", geofence_moduleJNI.AFMask_AF_DetourMask_get());
  public final static AFMask AF_GeofenceRouteMask = new AFMask("AF_GeofenceRouteMask", geofence_moduleJNI.AFMask_AF_GeofenceRouteMask_get());
  public final static AFMask AF_GeofenceWarnMask = new AFMask("AF_GeofenceWarnMask", geofence_moduleJNI.AFMask_AF_GeofenceWarnMask_get());
  public final static AFMask AF_GeofenceMask = new AFMask("AF_GeofenceMask", geofence_moduleJNI.AFMask_AF_GeofenceMask_get());
  public final static AFMask AF_CloseFavorDetourMask = new AFMask("AF_CloseFavorDetourMask", geofence_moduleJNI.AFMask_AF_CloseFavorDetourMask_get());
  public final static AFMask AF_RouteSyncMask = new AFMask("AF_RouteSyncMask", geofence_moduleJNI.AFMask_AF_RouteSyncMask_get());
  public final static AFMask AF_AllMask = new AFMask("AF_AllMask", geofence_moduleJNI.AFMask_AF_AllMask_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the index fast path first, then scans linearly. If two masks return the same code, the
   * one listed first in swigValues is returned, and a code matching none throws.
   */
  public static AFMask swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AFMask.class + " with value " + swigValue);
  }

  private AFMask(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Sets swigNext to this code plus one, so any counting constructor called afterwards continues
   * from here.
   */
  private AFMask(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * Gives a second name to an existing code; the counter then continues after that code.
   */
  private AFMask(String swigName, AFMask swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Keeps declaration order, which decides both the fast-path positions and which constant wins on
   * duplicate codes.
   */
  private static AFMask[] swigValues = { AF_CloseFavorMask, AF_RestrOvrMask, AF_HazPermitMask, AF_DetourMask, AF_GeofenceRouteMask, AF_GeofenceWarnMask, AF_GeofenceMask, AF_CloseFavorDetourMask, AF_RouteSyncMask, AF_AllMask };
  private static int swigNext = 0;
}
