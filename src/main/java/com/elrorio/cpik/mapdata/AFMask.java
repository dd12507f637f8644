/*
 * Defines a closed set of named mask constants, each pairing a display name with an int read from
 * a static getter on mapdata_moduleJNI when the class initializes. Callers pass swigValue()
 * outward and turn an int back into the shared instance with swigToEnum, which searches the
 * swigValues array built from those constants. Static fields initialize in textual order, so the
 * constants exist before swigValues is filled, and swigNext is reset to 0 only after both.
 */
package com.elrorio.cpik.mapdata;

/**
 * Advanced forecast camera mask
 *
 *  @see AFTypes
  */
final class AFMask {
  /**
   * All close-favors
   */
  public final static AFMask AF_CloseFavorMask = new AFMask("AF_CloseFavorMask", mapdata_moduleJNI.AFMask_AF_CloseFavorMask_get());
  /**
   * All restriction overrides
   */
  public final static AFMask AF_RestrOvrMask = new AFMask("AF_RestrOvrMask", mapdata_moduleJNI.AFMask_AF_RestrOvrMask_get());
  /**
   * All hazmat permits
   */
  public final static AFMask AF_HazPermitMask = new AFMask("AF_HazPermitMask", mapdata_moduleJNI.AFMask_AF_HazPermitMask_get());
  /**
   * All detours
   */
  public final static AFMask AF_DetourMask = new AFMask("AF_DetourMask", mapdata_moduleJNI.AFMask_AF_DetourMask_get());
  /**
   * All geofence routing cameras
   */
  public final static AFMask AF_GeofenceRouteMask = new AFMask("AF_GeofenceRouteMask", mapdata_moduleJNI.AFMask_AF_GeofenceRouteMask_get());
  /**
   * All warning cameras that can be used for in-route warnings
   */
  public final static AFMask AF_GeofenceWarnMask = new AFMask("AF_GeofenceWarnMask", mapdata_moduleJNI.AFMask_AF_GeofenceWarnMask_get());
  /**
   * All geofence cameras
   */
  public final static AFMask AF_GeofenceMask = new AFMask("AF_GeofenceMask", mapdata_moduleJNI.AFMask_AF_GeofenceMask_get());
  /**
   * All close cameras, favor cameras and detour cameras
   */
  public final static AFMask AF_CloseFavorDetourMask = new AFMask("AF_CloseFavorDetourMask", mapdata_moduleJNI.AFMask_AF_CloseFavorDetourMask_get());
  /**
   * All close cameras, favor cameras, detour cameras, and restriction overrides
   */
  public final static AFMask AF_RouteSyncMask = new AFMask("AF_RouteSyncMask", mapdata_moduleJNI.AFMask_AF_RouteSyncMask_get());
  /**
   * All Advanced Forecast Cameras
   */
  public final static AFMask AF_AllMask = new AFMask("AF_AllMask", mapdata_moduleJNI.AFMask_AF_AllMask_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot whose index equals the value first, then scans every entry in order, so a
   * value shared by two constants resolves to the earlier one. A value matching none, including
   * any negative value, throws IllegalArgumentException.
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
   * Every constant here uses this constructor; it also records value plus one in swigNext, which a
   * later name-only constructor would take as its value.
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

  private final int swigValue;
  private final String swigName;
  /**
   * Listed in declaration order. Placing this before the constants would fill it with nulls,
   * because they would not yet be assigned.
   */
  private static AFMask[] swigValues = { AF_CloseFavorMask, AF_RestrOvrMask, AF_HazPermitMask, AF_DetourMask, AF_GeofenceRouteMask, AF_GeofenceWarnMask, AF_GeofenceMask, AF_CloseFavorDetourMask, AF_RouteSyncMask, AF_AllMask };
  private static int swigNext = 0;
}
