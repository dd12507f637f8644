/*
 * Declares three compliance-level constants with int codes, plus a lookup from a code back to its
 * constant. EStrict takes its code from geofence_moduleJNI.OORCompliance_EStrict_get(), and each
 * later constant counts up from it by one.
 */
package com.elrorio.cpik.geofence;

final class OORCompliance {
  public final static OORCompliance EStrict = new OORCompliance("EStrict", geofence_moduleJNI.OORCompliance_EStrict_get());
  public final static OORCompliance EModerate = new OORCompliance("EModerate");
  public final static OORCompliance ENone = new OORCompliance("ENone");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static OORCompliance swigToEnum(int swigValue) {
    // This direct-index path matches only when EStrict's code is 0. For any other base value, the
    // loop below finds the constant.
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
    // Seeds the counter so that EModerate gets this code plus one and ENone gets this code plus
    // two.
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
