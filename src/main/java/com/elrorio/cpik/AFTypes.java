/*
 * Lists named type constants whose integers come from copilot_moduleJNI getters during class
 * initialization, and converts in both directions. swigValue() yields the integer to hand to
 * native code, and swigToEnum maps an integer back to its constant. toString returns the
 * constant's name, not its number.
 */
package com.elrorio.cpik;

final class AFTypes {
  /**
   * Constants are built in textual order, and each call to the two-argument constructor leaves
   * swigNext one past its value.
   */
  public final static AFTypes AF_Off = new AFTypes("AF_Off", copilot_moduleJNI.AFTypes_AF_Off_get());
  public final static AFTypes AF_Close = new AFTypes("AF_Close", copilot_moduleJNI.AFTypes_AF_Close_get());
  public final static AFTypes AF_Favor = new AFTypes("AF_Favor", copilot_moduleJNI.AFTypes_AF_Favor_get());
  public final static AFTypes AF_RestrOvr = new AFTypes("AF_RestrOvr", copilot_moduleJNI.AFTypes_AF_RestrOvr_get());
  public final static AFTypes AF_HazPermit = new AFTypes("AF_HazPermit", copilot_moduleJNI.AFTypes_AF_HazPermit_get());
  public final static AFTypes AF_Detour = new AFTypes("AF_Detour", copilot_moduleJNI.AFTypes_AF_Detour_get());
  public final static AFTypes AF_Alternate1 = new AFTypes("AF_Alternate1", copilot_moduleJNI.AFTypes_AF_Alternate1_get());
  public final static AFTypes AF_Alternate2 = new AFTypes("AF_Alternate2", copilot_moduleJNI.AFTypes_AF_Alternate2_get());
  public final static AFTypes AF_GeofenceRoute = new AFTypes("AF_GeofenceRoute", copilot_moduleJNI.AFTypes_AF_GeofenceRoute_get());
  public final static AFTypes AF_GeofenceWarn = new AFTypes("AF_GeofenceWarn", copilot_moduleJNI.AFTypes_AF_GeofenceWarn_get());
  public final static AFTypes AF_HeavyFavor = new AFTypes("AF_HeavyFavor", copilot_moduleJNI.AFTypes_AF_HeavyFavor_get());
  public final static AFTypes AF_All = new AFTypes("AF_All", copilot_moduleJNI.AFTypes_AF_All_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AFTypes swigToEnum(int swigValue) {
    // Direct lookup: if AF_Favor's value were 2 it would sit at index 2, so index 2 is checked and
    // returned without a scan; the test on the stored value guards slots whose value differs from
    // their position.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The fallback scan returns the first constant holding the value, so if two constants shared a
    // number the earlier one would win.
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

  /**
   * Builds an alias that copies another constant's number under a new name.
   */
  private AFTypes(String swigName, AFTypes swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AFTypes[] swigValues = { AF_Off, AF_Close, AF_Favor, AF_RestrOvr, AF_HazPermit, AF_Detour, AF_Alternate1, AF_Alternate2, AF_GeofenceRoute, AF_GeofenceWarn, AF_HeavyFavor, AF_All };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
