/*
 * Wraps a native enumeration as three constants, each pairing a name with an int; the first value
 * comes from mapdata_moduleJNI when the class initializes, and each later constant counts up from
 * it through the shared swigNext counter.
 */
package com.elrorio.cpik.mapdata;

final class OORCompliance {
  public final static OORCompliance EStrict = new OORCompliance("EStrict", mapdata_moduleJNI.OORCompliance_EStrict_get());
  /**
   * Gets EStrict's value plus one, because the two-argument constructor left swigNext there; ENone
   * then gets plus two.
   */
  public final static OORCompliance EModerate = new OORCompliance("EModerate");
  public final static OORCompliance ENone = new OORCompliance("ENone");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static OORCompliance swigToEnum(int swigValue) {
    // The direct index only hits when the values start at zero; if EStrict were 5, swigToEnum(6)
    // skips it and the scan finds EModerate.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + OORCompliance.class + " with value " + swigValue);
  }

  private OORCompliance(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private OORCompliance(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private OORCompliance(String swigName, OORCompliance swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static OORCompliance[] swigValues = { EStrict, EModerate, ENone };
  private static int swigNext = 0;
}
