/*
 * Represents the twelve AF type values as fixed instances whose codes are read from
 * geofence_moduleJNI as the class loads. The constructors are private and these are the only
 * instances, so callers can compare results of swigToEnum by identity. toString gives the name and
 * swigValue gives the code.
 */
package com.elrorio.cpik.geofence;

final class AFTypes {
  public final static AFTypes AF_Off = new AFTypes("AF_Off", geofence_moduleJNI.AFTypes_AF_Off_get());
  public final static AFTypes AF_Close = new AFTypes("AF_Close", geofence_moduleJNI.AFTypes_AF_Close_get());
  public final static AFTypes AF_Favor = new AFTypes("AF_Favor", geofence_moduleJNI.AFTypes_AF_Favor_get());
  public final static AFTypes AF_RestrOvr = new AFTypes("AF_RestrOvr", geofence_moduleJNI.AFTypes_AF_RestrOvr_get());
  public final static AFTypes AF_HazPermit = new AFTypes("AF_HazPermit", geofence_moduleJNI.AFTypes_AF_HazPermit_get());
  public final static AFTypes AF_Detour = new AFTypes("AF_Detour", geofence_moduleJNI.AFTypes_AF_Detour_get());
  public final static AFTypes AF_Alternate1 = new AFTypes("AF_Alternate1", geofence_moduleJNI.AFTypes_AF_Alternate1_get());
  public final static AFTypes AF_Alternate2 = new AFTypes("AF_Alternate2", geofence_moduleJNI.AFTypes_AF_Alternate2_get());
  public final static AFTypes AF_GeofenceRoute = new AFTypes("AF_GeofenceRoute", geofence_moduleJNI.AFTypes_AF_GeofenceRoute_get());
  public final static AFTypes AF_GeofenceWarn = new AFTypes("AF_GeofenceWarn", geofence_moduleJNI.AFTypes_AF_GeofenceWarn_get());
  public final static AFTypes AF_HeavyFavor = new AFTypes("AF_HeavyFavor", geofence_moduleJNI.AFTypes_AF_HeavyFavor_get());
  public final static AFTypes AF_All = new AFTypes("AF_All", geofence_moduleJNI.AFTypes_AF_All_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the declared constant name, not the numeric code, so logged values show names.
   */
  public String toString() {
    return swigName;
  }

  /**
   * If AF_Close's call returned 1, swigValues[1] is AF_Close and it returns at once. Had it
   * returned 8, index 8 holds AF_GeofenceRoute, the check fails, and the scan still finds AF_Close
   * at position 1. Negative or unknown codes reach the throw.
   */
  public static AFTypes swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AFTypes.class + " with value " + swigValue);
  }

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
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Array positions follow declaration order, and the scan relies on this array holding every
   * constant.
   */
  private static AFTypes[] swigValues = { AF_Off, AF_Close, AF_Favor, AF_RestrOvr, AF_HazPermit, AF_Detour, AF_Alternate1, AF_Alternate2, AF_GeofenceRoute, AF_GeofenceWarn, AF_HeavyFavor, AF_All };
  private static int swigNext = 0;
}
