/*
 * Holds three compliance constants whose codes start from a value read from native code at class
 * initialization, with the rest numbered after it; swigToEnum maps a code back.
 */
package com.elrorio.cpik.licensing;

final class OORCompliance {
  /**
   * Moves the counter to this code plus one, so a native 5 would give EModerate 6 and ENone 7.
   */
  public final static OORCompliance EStrict = new OORCompliance("EStrict", license_moduleJNI.OORCompliance_EStrict_get());
  public final static OORCompliance EModerate = new OORCompliance("EModerate");
  public final static OORCompliance ENone = new OORCompliance("ENone");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * In that 5, 6, 7 case, 6 fails the indexed check against length 3, so the loop finds it;
   * unknown codes throw.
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

  private static OORCompliance[] swigValues = { EStrict, EModerate, ENone };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
