/*
 * Maps compliance levels to int codes. EStrict takes its code from
 * copilot_moduleJNI.OORCompliance_EStrict_get(), and the next two constants each follow by one: if
 * that call returned 5, EModerate would be 6 and ENone 7. swigToEnum tries the code as an index
 * and otherwise scans, so with those codes 6 exceeds the length 3 and is found by the scan.
 */
package com.elrorio.cpik;

final class OORCompliance {
  public final static OORCompliance EStrict = new OORCompliance("EStrict", copilot_moduleJNI.OORCompliance_EStrict_get());
  public final static OORCompliance EModerate = new OORCompliance("EModerate");
  public final static OORCompliance ENone = new OORCompliance("ENone");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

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
