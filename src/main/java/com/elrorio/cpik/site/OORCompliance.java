/*
 * Defines three named int-valued constants whose numbering starts from a value read through
 * site_moduleJNI during class initialization, with a lookup from int back to constant.
 */
package com.elrorio.cpik.site;

final class OORCompliance {
  /**
   * Taking its value from the native call also sets the counter to that value plus one, so
   * EModerate and ENone follow it consecutively.
   */
  public final static OORCompliance EStrict = new OORCompliance("EStrict", site_moduleJNI.OORCompliance_EStrict_get());
  public final static OORCompliance EModerate = new OORCompliance("EModerate");
  public final static OORCompliance ENone = new OORCompliance("ENone");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct-index path succeeds only when values coincide with array positions, as when EStrict
   * is 0. Otherwise the linear scan finds the match, or the call throws IllegalArgumentException.
   */
  public static OORCompliance swigToEnum(int swigValue) {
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
