/*
 * Three-valued int enumeration shared with native code and mapped back by swigToEnum. EStrict
 * takes its int from a native call during class initialization, and EModerate and ENone follow as
 * that value plus one and plus two. If EStrict were 5, swigToEnum(6) would fail the index check (6
 * is not below 3), and the linear scan would return EModerate.
 */
package com.elrorio.cpik.route;

final class OORCompliance {
  public final static OORCompliance EStrict = new OORCompliance("EStrict", route_moduleJNI.OORCompliance_EStrict_get());
  public final static OORCompliance EModerate = new OORCompliance("EModerate");
  public final static OORCompliance ENone = new OORCompliance("ENone");
  
  public final int swigValue() {
    return swigValue;
  }
  
  @Override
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
  
  /**
   * Sets the counter to swigValue + 1, which is how EModerate and ENone continue after EStrict's
   * native value.
   */
  private OORCompliance(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private OORCompliance(String swigName,
                        OORCompliance swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static OORCompliance[] swigValues =
  { EStrict, EModerate, ENone };
}
