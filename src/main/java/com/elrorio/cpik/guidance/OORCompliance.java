/*
 * Three compliance levels as closed-class constants: EStrict takes its int code from a native
 * call, and EModerate and ENone follow it at one and two higher.
 */
package com.elrorio.cpik.guidance;

final class OORCompliance {
  /**
   * The two-argument constructor sets swigNext one past this code, so if the native call returned
   * 4, EModerate would get 5 and ENone 6.
   */
  public final static OORCompliance EStrict = new OORCompliance("EStrict", guidance_moduleJNI.OORCompliance_EStrict_get());
  public final static OORCompliance EModerate = new OORCompliance("EModerate");
  public final static OORCompliance ENone = new OORCompliance("ENone");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static OORCompliance swigToEnum(int swigValue) {
    // Unless EStrict's code is 0, codes no longer match array positions, and lookups fall through
    // to the linear scan below.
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
