/*
 * Enumerates truck restriction kinds as nine shared instances, each holding a name and an integer
 * read from mapdata_moduleJNI during class initialization. swigToEnum() resolves an integer by
 * checking the matching array slot, then scanning, and throws IllegalArgumentException when no
 * constant matches. swigValue() and toString() expose each instance's number and name.
 */
package com.elrorio.cpik.mapdata;

final class ALKTruckRestrictionType {
  /**
   * Each constant's number is whatever mapdata_moduleJNI returns during class initialization, so
   * the integer behind a name is known only at runtime, not from this file.
   */
  public final static ALKTruckRestrictionType TRT_None = new ALKTruckRestrictionType("TRT_None", mapdata_moduleJNI.TRT_None_get());
  public final static ALKTruckRestrictionType TRT_NationalNetwork = new ALKTruckRestrictionType("TRT_NationalNetwork", mapdata_moduleJNI.TRT_NationalNetwork_get());
  public final static ALKTruckRestrictionType TRT_StateOversized = new ALKTruckRestrictionType("TRT_StateOversized", mapdata_moduleJNI.TRT_StateOversized_get());
  public final static ALKTruckRestrictionType TRT_CommercialProhibited = new ALKTruckRestrictionType("TRT_CommercialProhibited", mapdata_moduleJNI.TRT_CommercialProhibited_get());
  public final static ALKTruckRestrictionType TRT_Designated = new ALKTruckRestrictionType("TRT_Designated", mapdata_moduleJNI.TRT_Designated_get());
  public final static ALKTruckRestrictionType TRT_Discouraged = new ALKTruckRestrictionType("TRT_Discouraged", mapdata_moduleJNI.TRT_Discouraged_get());
  public final static ALKTruckRestrictionType TRT_PropaneRestricted = new ALKTruckRestrictionType("TRT_PropaneRestricted", mapdata_moduleJNI.TRT_PropaneRestricted_get());
  public final static ALKTruckRestrictionType TRT_TrailerForbidden = new ALKTruckRestrictionType("TRT_TrailerForbidden", mapdata_moduleJNI.TRT_TrailerForbidden_get());
  public final static ALKTruckRestrictionType TRT_OversizedAccess = new ALKTruckRestrictionType("TRT_OversizedAccess", mapdata_moduleJNI.TRT_OversizedAccess_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Lookup takes constant time when a value equals its position among the nine entries. Otherwise
   * it is linear, scanning from TRT_None through TRT_OversizedAccess in declaration order.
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

  private final int swigValue;
  private final String swigName;
  private static ALKTruckRestrictionType[] swigValues = { TRT_None, TRT_NationalNetwork, TRT_StateOversized, TRT_CommercialProhibited, TRT_Designated, TRT_Discouraged, TRT_PropaneRestricted, TRT_TrailerForbidden, TRT_OversizedAccess };
  /**
   * This initializer runs after the nine constant constructors, each of which wrote swigNext.
   * Java's textual initialization order therefore leaves it at 0 once the class is ready.
   */
  private static int swigNext = 0;
}
