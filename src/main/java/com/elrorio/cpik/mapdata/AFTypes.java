/*
 * Enumerates camera types as shared instances, each holding a name and an int fetched from
 * mapdata_moduleJNI at class load, while AFMask holds the grouped masks. Code converts an instance
 * to its int with swigValue() and back with swigToEnum, and toString yields the constant's name,
 * e.g. "AF_Favor". The constants, the swigValues lookup table and swigNext initialize in that
 * textual order, and the lookup depends on it.
 */
package com.elrorio.cpik.mapdata;

/**
 * Advanced forecast camera type

 * <p>
 * Enumeration of all advanced forecast (aka camera) types.
 *
 *  @see AFMask

  */
final class AFTypes {
  /**
   * No camera.
   */
  public final static AFTypes AF_Off = new AFTypes("AF_Off", mapdata_moduleJNI.AFTypes_AF_Off_get());
  /**
   * Close camera
   */
  public final static AFTypes AF_Close = new AFTypes("AF_Close", mapdata_moduleJNI.AFTypes_AF_Close_get());
  /**
   * Favor camera
   */
  public final static AFTypes AF_Favor = new AFTypes("AF_Favor", mapdata_moduleJNI.AFTypes_AF_Favor_get());
  /**
   * Restriction override camera
   */
  public final static AFTypes AF_RestrOvr = new AFTypes("AF_RestrOvr", mapdata_moduleJNI.AFTypes_AF_RestrOvr_get());
  /**
   * Hazmat permit camera
   */
  public final static AFTypes AF_HazPermit = new AFTypes("AF_HazPermit", mapdata_moduleJNI.AFTypes_AF_HazPermit_get());
  /**
   * Detour camera
   */
  public final static AFTypes AF_Detour = new AFTypes("AF_Detour", mapdata_moduleJNI.AFTypes_AF_Detour_get());
  /**
   * Alternate camera #1
   */
  public final static AFTypes AF_Alternate1 = new AFTypes("AF_Alternate1", mapdata_moduleJNI.AFTypes_AF_Alternate1_get());
  /**
   * Alternate camera #2
   */
  public final static AFTypes AF_Alternate2 = new AFTypes("AF_Alternate2", mapdata_moduleJNI.AFTypes_AF_Alternate2_get());
  /**
   * Geofence - route guidance trigger
   */
  public final static AFTypes AF_GeofenceRoute = new AFTypes("AF_GeofenceRoute", mapdata_moduleJNI.AFTypes_AF_GeofenceRoute_get());
  /**
   * Geofence - no route guidance trigger but can issue route-to-warning
   */
  public final static AFTypes AF_GeofenceWarn = new AFTypes("AF_GeofenceWarn", mapdata_moduleJNI.AFTypes_AF_GeofenceWarn_get());
  /**
   * Heavy Weight Favor camera
   */
  public final static AFTypes AF_HeavyFavor = new AFTypes("AF_HeavyFavor", mapdata_moduleJNI.AFTypes_AF_HeavyFavor_get());
  /**
   * All camera types.
   */
  public final static AFTypes AF_All = new AFTypes("AF_All", mapdata_moduleJNI.AFTypes_AF_All_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: for 3, if swigValues[3] holds value 3 it is returned at once; otherwise the loop
   * checks all twelve entries and returns the first whose value is 3. Unmatched values end in
   * IllegalArgumentException.
   */
  public static AFTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AFTypes.class + " with value " + swigValue);
  }

  /**
   * Takes the current swigNext and advances it, so the value follows whatever the previous
   * constructor call stored there.
   */
  private AFTypes(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private AFTypes(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AFTypes(String swigName, AFTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The order here matters for the lookup, because the index shortcut in swigToEnum succeeds only
   * when an entry's position equals its value.
   */
  private static AFTypes[] swigValues = { AF_Off, AF_Close, AF_Favor, AF_RestrOvr, AF_HazPermit, AF_Detour, AF_Alternate1, AF_Alternate2, AF_GeofenceRoute, AF_GeofenceWarn, AF_HeavyFavor, AF_All };
  private static int swigNext = 0;
}
