/*
 * Wraps the two toll discount indexes as fixed instances whose int codes come from
 * optimization_moduleJNI during class initialization. swigValue() gives the code for a native
 * call, and swigToEnum maps a code back, throwing IllegalArgumentException for a code neither
 * constant holds.
 */
package com.elrorio.cpik.optimization;

final class TTollDiscountIndex {
  public final static TTollDiscountIndex TD_Type1 = new TTollDiscountIndex("TD_Type1", optimization_moduleJNI.TTollDiscountIndex_TD_Type1_get());
  public final static TTollDiscountIndex TD_Type2 = new TTollDiscountIndex("TD_Type2", optimization_moduleJNI.TTollDiscountIndex_TD_Type2_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TTollDiscountIndex swigToEnum(int swigValue) {
    // With codes 0 and 1 the lookup is a direct index. Any other pair of codes falls through to
    // the scan, which returns the first constant whose code matches.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTollDiscountIndex.class + " with value " + swigValue);
  }

  private TTollDiscountIndex(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TTollDiscountIndex(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TTollDiscountIndex(String swigName, TTollDiscountIndex swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TTollDiscountIndex[] swigValues = { TD_Type1, TD_Type2 };
  private static int swigNext = 0;
}
