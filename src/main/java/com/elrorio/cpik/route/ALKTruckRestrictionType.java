/*
 * Models the truck-restriction categories as nine named constants, each carrying an int code
 * fetched from route_moduleJNI as the class initializes. swigToEnum searches the swigValues table,
 * which lists the constants in declaration order. A constant added above must also be added to
 * that table, or its code will fail to resolve.
 */
package com.elrorio.cpik.route;

final class ALKTruckRestrictionType {
  public final static ALKTruckRestrictionType TRT_None = new ALKTruckRestrictionType("TRT_None", route_moduleJNI.TRT_None_get());
  public final static ALKTruckRestrictionType TRT_NationalNetwork = new ALKTruckRestrictionType("TRT_NationalNetwork", route_moduleJNI.TRT_NationalNetwork_get());
  public final static ALKTruckRestrictionType TRT_StateOversized = new ALKTruckRestrictionType("TRT_StateOversized", route_moduleJNI.TRT_StateOversized_get());
  public final static ALKTruckRestrictionType TRT_CommercialProhibited = new ALKTruckRestrictionType("TRT_CommercialProhibited", route_moduleJNI.TRT_CommercialProhibited_get());
  public final static ALKTruckRestrictionType TRT_Designated = new ALKTruckRestrictionType("TRT_Designated", route_moduleJNI.TRT_Designated_get());
  public final static ALKTruckRestrictionType TRT_Discouraged = new ALKTruckRestrictionType("TRT_Discouraged", route_moduleJNI.TRT_Discouraged_get());
  public final static ALKTruckRestrictionType TRT_PropaneRestricted = new ALKTruckRestrictionType("TRT_PropaneRestricted", route_moduleJNI.TRT_PropaneRestricted_get());
  public final static ALKTruckRestrictionType TRT_TrailerForbidden = new ALKTruckRestrictionType("TRT_TrailerForbidden", route_moduleJNI.TRT_TrailerForbidden_get());
  public final static ALKTruckRestrictionType TRT_OversizedAccess = new ALKTruckRestrictionType("TRT_OversizedAccess", route_moduleJNI.TRT_OversizedAccess_get());

  /**
   * Returns the route_moduleJNI code fixed at construction, the reverse of swigToEnum.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's declared name, for example TRT_Designated, rather than its code.
   */
  public String toString() {
    return swigName;
  }

  public static ALKTruckRestrictionType swigToEnum(int swigValue) {
    // Bounds are checked before indexing, so a code of -1, or of 9 or more, never reads the array
    // out of range and goes straight to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // The message includes the class and the rejected code, so a caller can see which mapping
    // failed.
    throw new IllegalArgumentException("No enum " + ALKTruckRestrictionType.class + " with value " + swigValue);
  }

  private ALKTruckRestrictionType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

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

  private static ALKTruckRestrictionType[] swigValues = { TRT_None, TRT_NationalNetwork, TRT_StateOversized, TRT_CommercialProhibited, TRT_Designated, TRT_Discouraged, TRT_PropaneRestricted, TRT_TrailerForbidden, TRT_OversizedAccess };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
