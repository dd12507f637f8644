/*
 * Gives Java code a closed set of AF type constants whose ints come from native getters on
 * license_moduleJNI at class initialization. swigValue() passes a constant's int toward native
 * code. swigToEnum maps a returned int back to the same object, so callers can compare constants
 * with ==. toString yields the constant's name.
 */
package com.elrorio.cpik.licensing;

final class AFTypes {
  /**
   * The int is not fixed in Java; it is whatever the native getter returns when the class
   * initializes, so changing the native side changes these values.
   */
  public final static AFTypes AF_Off = new AFTypes("AF_Off", license_moduleJNI.AFTypes_AF_Off_get());
  public final static AFTypes AF_Close = new AFTypes("AF_Close", license_moduleJNI.AFTypes_AF_Close_get());
  public final static AFTypes AF_Favor = new AFTypes("AF_Favor", license_moduleJNI.AFTypes_AF_Favor_get());
  public final static AFTypes AF_RestrOvr = new AFTypes("AF_RestrOvr", license_moduleJNI.AFTypes_AF_RestrOvr_get());
  public final static AFTypes AF_HazPermit = new AFTypes("AF_HazPermit", license_moduleJNI.AFTypes_AF_HazPermit_get());
  public final static AFTypes AF_Detour = new AFTypes("AF_Detour", license_moduleJNI.AFTypes_AF_Detour_get());
  public final static AFTypes AF_Alternate1 = new AFTypes("AF_Alternate1", license_moduleJNI.AFTypes_AF_Alternate1_get());
  public final static AFTypes AF_Alternate2 = new AFTypes("AF_Alternate2", license_moduleJNI.AFTypes_AF_Alternate2_get());
  public final static AFTypes AF_GeofenceRoute = new AFTypes("AF_GeofenceRoute", license_moduleJNI.AFTypes_AF_GeofenceRoute_get());
  public final static AFTypes AF_GeofenceWarn = new AFTypes("AF_GeofenceWarn", license_moduleJNI.AFTypes_AF_GeofenceWarn_get());
  public final static AFTypes AF_HeavyFavor = new AFTypes("AF_HeavyFavor", license_moduleJNI.AFTypes_AF_HeavyFavor_get());
  public final static AFTypes AF_All = new AFTypes("AF_All", license_moduleJNI.AFTypes_AF_All_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AFTypes swigToEnum(int swigValue) {
    // With 12 entries, a value of 5 is first checked against swigValues[5] and returned if that
    // entry holds 5. A value of 12 or -1 fails the bounds test and goes to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An int outside the listed set, such as one that native code defines but this class lacks,
    // ends here instead of yielding null.
    throw new IllegalArgumentException("No enum " + AFTypes.class + " with value " + swigValue);
  }

  private AFTypes(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * The constructor used by every constant: it stores the native int and sets swigNext one past
   * it. Static initialization then resets swigNext to 0.
   */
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
   * Lookup relies on this array holding all twelve constants. A constant missing from it could
   * never be returned by swigToEnum.
   */
  private static AFTypes[] swigValues = { AF_Off, AF_Close, AF_Favor, AF_RestrOvr, AF_HazPermit, AF_Detour, AF_Alternate1, AF_Alternate2, AF_GeofenceRoute, AF_GeofenceWarn, AF_HeavyFavor, AF_All };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
