/*
 * Wraps each native guidance-module type constant in a single shared Java object whose integer
 * comes from guidance_moduleJNI during class initialization. swigValue() gives the integer to pass
 * back to native code, and swigToEnum turns a native integer back into the matching shared object.
 * Since equals is not overridden and swigToEnum returns the stored instances, comparing with ==
 * works.
 */
package com.elrorio.cpik.guidance;

final class AFTypes {
  public final static AFTypes AF_Off = new AFTypes("AF_Off", guidance_moduleJNI.AFTypes_AF_Off_get());
  public final static AFTypes AF_Close = new AFTypes("AF_Close", guidance_moduleJNI.AFTypes_AF_Close_get());
  public final static AFTypes AF_Favor = new AFTypes("AF_Favor", guidance_moduleJNI.AFTypes_AF_Favor_get());
  public final static AFTypes AF_RestrOvr = new AFTypes("AF_RestrOvr", guidance_moduleJNI.AFTypes_AF_RestrOvr_get());
  public final static AFTypes AF_HazPermit = new AFTypes("AF_HazPermit", guidance_moduleJNI.AFTypes_AF_HazPermit_get());
  public final static AFTypes AF_Detour = new AFTypes("AF_Detour", guidance_moduleJNI.AFTypes_AF_Detour_get());
  public final static AFTypes AF_Alternate1 = new AFTypes("AF_Alternate1", guidance_moduleJNI.AFTypes_AF_Alternate1_get());
  public final static AFTypes AF_Alternate2 = new AFTypes("AF_Alternate2", guidance_moduleJNI.AFTypes_AF_Alternate2_get());
  public final static AFTypes AF_GeofenceRoute = new AFTypes("AF_GeofenceRoute", guidance_moduleJNI.AFTypes_AF_GeofenceRoute_get());
  public final static AFTypes AF_GeofenceWarn = new AFTypes("AF_GeofenceWarn", guidance_moduleJNI.AFTypes_AF_GeofenceWarn_get());
  public final static AFTypes AF_HeavyFavor = new AFTypes("AF_HeavyFavor", guidance_moduleJNI.AFTypes_AF_HeavyFavor_get());
  public final static AFTypes AF_All = new AFTypes("AF_All", guidance_moduleJNI.AFTypes_AF_All_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, if AF_Off's native value is 0, swigToEnum(0) finds it at index 0 with a single
   * check. A negative value, or one of 12 or more, skips that check and goes straight to the scan
   * of all twelve entries, throwing IllegalArgumentException if none match.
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
   * Takes the counter's current value as this constant's number, then advances the counter by one.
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

  /**
   * The order here fixes which index the fast path in swigToEnum tries. It also decides which
   * constant is returned when two share a value.
   */
  private static AFTypes[] swigValues = { AF_Off, AF_Close, AF_Favor, AF_RestrOvr, AF_HazPermit, AF_Detour, AF_Alternate1, AF_Alternate2, AF_GeofenceRoute, AF_GeofenceWarn, AF_HeavyFavor, AF_All };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
