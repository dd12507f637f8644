/*
 * Type-safe enumeration whose first constant takes its code from a native getter, while the next
 * two follow it by one each. swigToEnum maps codes back to constants.
 */
package com.elrorio.cpik.ui;

final class OORCompliance {
  public final static OORCompliance EStrict = new OORCompliance("EStrict", ui_moduleJNI.OORCompliance_EStrict_get());
  /**
   * The two-argument constructor for EStrict set swigNext to its code plus one, so EModerate gets
   * EStrict+1 and ENone gets EStrict+2.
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
    // The direct index hit works only when codes match positions, as when EStrict is 0. Other
    // codes fall through to the linear scan.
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
