/*
 * Wraps a native truck restriction enumeration as nine Java constants, each given its integer from
 * a native getter during class initialization. swigValues lists them in declaration order, which
 * lets swigToEnum map a native integer back to its constant and lets swigValue supply the integer
 * passed to native code.
 */
package com.elrorio.cpik.optimization;

final class ALKTruckRestrictionType {
   /**
    * Every constant's value comes from a native getter. If one of those calls throws during class
    * initialization, the error surfaces as ExceptionInInitializerError and the class cannot be
    * used.
    */
   public final static ALKTruckRestrictionType TRT_None = new ALKTruckRestrictionType("TRT_None", optimization_moduleJNI.TRT_None_get());
  public final static ALKTruckRestrictionType TRT_NationalNetwork = new ALKTruckRestrictionType("TRT_NationalNetwork", optimization_moduleJNI.TRT_NationalNetwork_get());
  public final static ALKTruckRestrictionType TRT_StateOversized = new ALKTruckRestrictionType("TRT_StateOversized", optimization_moduleJNI.TRT_StateOversized_get());
  public final static ALKTruckRestrictionType TRT_CommercialProhibited = new ALKTruckRestrictionType("TRT_CommercialProhibited", optimization_moduleJNI.TRT_CommercialProhibited_get());
  public final static ALKTruckRestrictionType TRT_Designated = new ALKTruckRestrictionType("TRT_Designated", optimization_moduleJNI.TRT_Designated_get());
  public final static ALKTruckRestrictionType TRT_Discouraged = new ALKTruckRestrictionType("TRT_Discouraged", optimization_moduleJNI.TRT_Discouraged_get());
  public final static ALKTruckRestrictionType TRT_PropaneRestricted = new ALKTruckRestrictionType("TRT_PropaneRestricted", optimization_moduleJNI.TRT_PropaneRestricted_get());
  public final static ALKTruckRestrictionType TRT_TrailerForbidden = new ALKTruckRestrictionType("TRT_TrailerForbidden", optimization_moduleJNI.TRT_TrailerForbidden_get());
  public final static ALKTruckRestrictionType TRT_OversizedAccess = new ALKTruckRestrictionType("TRT_OversizedAccess", optimization_moduleJNI.TRT_OversizedAccess_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the nine values are 0 through 8, swigToEnum(4) returns swigValues[4] at once. If they were
   * sparse, say ending in 4 and 8, swigToEnum(8) would fail the index check and the loop would
   * find it. With duplicate values, the first constant in array order wins.
   */
  public static ALKTruckRestrictionType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKTruckRestrictionType.class + " with value " + swigValue);
  }

  private ALKTruckRestrictionType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores value+1 in swigNext, so a later constant built from its name alone would take the next
   * integer.
   */
  private ALKTruckRestrictionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKTruckRestrictionType(String swigName, ALKTruckRestrictionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay declared after the constants. Static fields initialize in textual order, so
   * declaring it earlier would fill it with nulls.
   */
  private static ALKTruckRestrictionType[] swigValues = { TRT_None, TRT_NationalNetwork, TRT_StateOversized, TRT_CommercialProhibited, TRT_Designated, TRT_Discouraged, TRT_PropaneRestricted, TRT_TrailerForbidden, TRT_OversizedAccess };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
