/*
 * Holds nine named ALKTruckRestrictionType constants, each taking its integer from a
 * license_moduleJNI getter as the class loads. Native calls receive swigValue(), and values coming
 * back from native code become constants through swigToEnum, which uses the swigValues table.
 * toString returns the constant's name rather than its number.
 */
package com.elrorio.cpik.licensing;

final class ALKTruckRestrictionType {
  public final static ALKTruckRestrictionType TRT_None = new ALKTruckRestrictionType("TRT_None", license_moduleJNI.TRT_None_get());
  public final static ALKTruckRestrictionType TRT_NationalNetwork = new ALKTruckRestrictionType("TRT_NationalNetwork", license_moduleJNI.TRT_NationalNetwork_get());
  public final static ALKTruckRestrictionType TRT_StateOversized = new ALKTruckRestrictionType("TRT_StateOversized", license_moduleJNI.TRT_StateOversized_get());
  public final static ALKTruckRestrictionType TRT_CommercialProhibited = new ALKTruckRestrictionType("TRT_CommercialProhibited", license_moduleJNI.TRT_CommercialProhibited_get());
  public final static ALKTruckRestrictionType TRT_Designated = new ALKTruckRestrictionType("TRT_Designated", license_moduleJNI.TRT_Designated_get());
  public final static ALKTruckRestrictionType TRT_Discouraged = new ALKTruckRestrictionType("TRT_Discouraged", license_moduleJNI.TRT_Discouraged_get());
  public final static ALKTruckRestrictionType TRT_PropaneRestricted = new ALKTruckRestrictionType("TRT_PropaneRestricted", license_moduleJNI.TRT_PropaneRestricted_get());
  public final static ALKTruckRestrictionType TRT_TrailerForbidden = new ALKTruckRestrictionType("TRT_TrailerForbidden", license_moduleJNI.TRT_TrailerForbidden_get());
  public final static ALKTruckRestrictionType TRT_OversizedAccess = new ALKTruckRestrictionType("TRT_OversizedAccess", license_moduleJNI.TRT_OversizedAccess_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Resolves an integer in two steps: a direct index into swigValues when the slot at that index
   * holds the same value, then a linear scan of all nine. A value that no constant carries raises
   * IllegalArgumentException rather than returning null.
   */
  public static ALKTruckRestrictionType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKTruckRestrictionType.class + " with value " + swigValue);
  }

  /**
   * Takes the value from the shared counter and advances it, so the constant gets one more than
   * the previously built constant.
   */
  private ALKTruckRestrictionType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ALKTruckRestrictionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Creates an alias with the other constant's value; swigToEnum would then return whichever of
   * the two comes first in swigValues.
   */
  private ALKTruckRestrictionType(String swigName, ALKTruckRestrictionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Static initializers run in textual order, so this table is filled only after every constant
   * above is constructed.
   */
  private static ALKTruckRestrictionType[] swigValues = { TRT_None, TRT_NationalNetwork, TRT_StateOversized, TRT_CommercialProhibited, TRT_Designated, TRT_Discouraged, TRT_PropaneRestricted, TRT_TrailerForbidden, TRT_OversizedAccess };
  /**
   * The initializer runs after the constants are built and resets the counter to 0, but by then no
   * more constants are created.
   */
  private static int swigNext = 0;
}
