/*
 * Typesafe enumeration of two toll discount indices, TD_Type1 and TD_Type2, each holding a code
 * read from its own copilot_moduleJNI getter and a name returned by toString.
 */
package com.elrorio.cpik;

final class TTollDiscountIndex {
  public final static TTollDiscountIndex TD_Type1 = new TTollDiscountIndex("TD_Type1", copilot_moduleJNI.TTollDiscountIndex_TD_Type1_get());
  public final static TTollDiscountIndex TD_Type2 = new TTollDiscountIndex("TD_Type2", copilot_moduleJNI.TTollDiscountIndex_TD_Type2_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If TD_Type1 is 0 and TD_Type2 is 1, swigToEnum(1) returns TD_Type2 by index; if they are 1 and
   * 2, swigToEnum(1) fails the index check because position 1 holds code 2, and the scan returns
   * TD_Type1.
   */
  public static TTollDiscountIndex swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTollDiscountIndex.class + " with value " + swigValue);
  }

  private TTollDiscountIndex(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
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

  private static TTollDiscountIndex[] swigValues = { TD_Type1, TD_Type2 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
