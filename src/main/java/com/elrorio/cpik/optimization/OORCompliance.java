/*
 * Holds three compliance levels as typesafe integer constants exchanged with native code. EStrict
 * takes its number from the native module, and the next two follow it through the counter, so a
 * native value of v gives EModerate v+1 and ENone v+2.
 */
package com.elrorio.cpik.optimization;

final class OORCompliance {
  public final static OORCompliance EStrict = new OORCompliance("EStrict",
                                                                optimization_moduleJNI.OORCompliance_EStrict_get());
  public final static OORCompliance EModerate = new OORCompliance("EModerate");
  public final static OORCompliance ENone = new OORCompliance("ENone");

  private static OORCompliance[] swigValues = {
      EStrict, EModerate, ENone
  };
  /**
   * This initializer runs after the constants are built, so it resets the counter without changing
   * their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

  /**
   * @return the swigValue
   */
  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  public static OORCompliance swigToEnum(int swigValue) {
    OORCompliance[] swigValues = OORCompliance.swigValues;
    // The direct-index path works only when EStrict's native value is 0, which makes the values 0,
    // 1 and 2; otherwise the loop below finds them.
    if (swigValue < swigValues.length && swigValue >= 0
        && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OORCompliance swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException(
        "No enum " + OORCompliance.class + " with value " + swigValue);
  }

  private OORCompliance(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private OORCompliance(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private OORCompliance(String swigName, OORCompliance swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }
}
