/*
 * Models the truck restriction kinds as a closed set of shared instances whose integer codes come
 * from the native geofence module through geofence_moduleJNI when the class initializes.
 * swigValue() gives the code to pass into native calls, and swigToEnum maps a returned code back
 * to the same instance, so instances can be compared with ==.
 */
package com.elrorio.cpik.geofence;

final class ALKTruckRestrictionType {
   /**
    * The code is read from native during class initialization, and the int constructor also moves
    * swigNext to that code plus one.
    */
   public final static ALKTruckRestrictionType TRT_None = new ALKTruckRestrictionType("TRT_None", geofence_moduleJNI.TRT_None_get());
   public final static ALKTruckRestrictionType TRT_NationalNetwork = new ALKTruckRestrictionType("TRT_NationalNetwork", geofence_moduleJNI.TRT_NationalNetwork_get());
   public final static ALKTruckRestrictionType TRT_StateOversized = new ALKTruckRestrictionType("TRT_StateOversized", geofence_moduleJNI.TRT_StateOversized_get());
   public final static ALKTruckRestrictionType TRT_CommercialProhibited = new ALKTruckRestrictionType("TRT_CommercialProhibited", geofence_moduleJNI.TRT_CommercialProhibited_get());
   public final static ALKTruckRestrictionType TRT_Designated = new ALKTruckRestrictionType("TRT_Designated", geofence_moduleJNI.TRT_Designated_get());
   public final static ALKTruckRestrictionType TRT_Discouraged = new ALKTruckRestrictionType("TRT_Discouraged", geofence_moduleJNI.TRT_Discouraged_get());
   public final static ALKTruckRestrictionType TRT_PropaneRestricted = new ALKTruckRestrictionType("TRT_PropaneRestricted", geofence_moduleJNI.TRT_PropaneRestricted_get());
   public final static ALKTruckRestrictionType TRT_TrailerForbidden = new ALKTruckRestrictionType("TRT_TrailerForbidden", geofence_moduleJNI.TRT_TrailerForbidden_get());
   public final static ALKTruckRestrictionType TRT_OversizedAccess = new ALKTruckRestrictionType("TRT_OversizedAccess", geofence_moduleJNI.TRT_OversizedAccess_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks first the slot whose index equals the code: code 4 returns swigValues[4] if that
   * constant's code is 4, and otherwise the whole array is scanned. A negative code fails the >= 0
   * test before any indexing, and an unmatched code throws IllegalArgumentException.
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
  /**
   * Declared after the constants because static fields initialize in textual order; placed
   * earlier, it would hold nulls.
   */
  private static ALKTruckRestrictionType[] swigValues = { TRT_None, TRT_NationalNetwork, TRT_StateOversized, TRT_CommercialProhibited, TRT_Designated, TRT_Discouraged, TRT_PropaneRestricted, TRT_TrailerForbidden, TRT_OversizedAccess };
  private static int swigNext = 0;
}
