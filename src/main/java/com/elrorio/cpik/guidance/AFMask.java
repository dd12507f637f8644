/*
 * Maps each native guidance-module mask constant to one shared Java object, reading its integer
 * from guidance_moduleJNI while the class initializes. Callers pass these objects around by
 * identity, hand swigValue() to native code, and turn native integers back into objects with
 * swigToEnum. Static fields initialize in textual order, so all ten constants exist before the
 * swigValues array is built from them.
 */
package com.elrorio.cpik.guidance;

final class AFMask {
  public final static AFMask AF_CloseFavorMask = new AFMask("AF_CloseFavorMask", guidance_moduleJNI.AFMask_AF_CloseFavorMask_get());
  public final static AFMask AF_RestrOvrMask = new AFMask("AF_RestrOvrMask", guidance_moduleJNI.AFMask_AF_RestrOvrMask_get());
  public final static AFMask AF_HazPermitMask = new AFMask("AF_HazPermitMask", guidance_moduleJNI.AFMask_AF_HazPermitMask_get());
  public final static AFMask AF_DetourMask = new AFMask("AF_DetourMask", guidance_moduleJNI.AFMask_AF_DetourMask_get());
  public final static AFMask AF_GeofenceRouteMask = new AFMask("AF_GeofenceRouteMask", guidance_moduleJNI.AFMask_AF_GeofenceRouteMask_get());
  public final static AFMask AF_GeofenceWarnMask = new AFMask("AF_GeofenceWarnMask", guidance_moduleJNI.AFMask_AF_GeofenceWarnMask_get());
  public final static AFMask AF_GeofenceMask = new AFMask("AF_GeofenceMask", guidance_moduleJNI.AFMask_AF_GeofenceMask_get());
  public final static AFMask AF_CloseFavorDetourMask = new AFMask("AF_CloseFavorDetourMask", guidance_moduleJNI.AFMask_AF_CloseFavorDetourMask_get());
  public final static AFMask AF_RouteSyncMask = new AFMask("AF_RouteSyncMask", guidance_moduleJNI.AFMask_AF_RouteSyncMask_get());
  public final static AFMask AF_AllMask = new AFMask("AF_AllMask", guidance_moduleJNI.AFMask_AF_AllMask_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First checks the array slot whose index equals the value, which hits only when a native value
   * matches its declaration position. Otherwise it scans all ten entries and returns the first
   * match, so a value shared by two masks resolves to the earlier one. A value that matches
   * nothing throws IllegalArgumentException.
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
   * Stores the native value and sets swigNext to one past it, so a later name-only constant would
   * continue numbering from here.
   */
  private AFMask(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AFMask(String swigName, AFMask swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AFMask[] swigValues = { AF_CloseFavorMask, AF_RestrOvrMask, AF_HazPermitMask, AF_DetourMask, AF_GeofenceRouteMask, AF_GeofenceWarnMask, AF_GeofenceMask, AF_CloseFavorDetourMask, AF_RouteSyncMask, AF_AllMask };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
