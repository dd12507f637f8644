/*
 * Three grade-direction values, declared with EGradeDirection names, whose integer codes come from
 * customers_moduleJNI at class initialization; swigValue exposes the code and swigToEnum maps it
 * back.
 */
package com.elrorio.cpik.customers;

@SuppressWarnings("all")
final class EStairGrade {
  public final static EStairGrade EGradeDirection_NONE = new EStairGrade("EGradeDirection_NONE", customers_moduleJNI.EGradeDirection_NONE_get());
  public final static EStairGrade EGradeDirection_UP = new EStairGrade("EGradeDirection_UP", customers_moduleJNI.EGradeDirection_UP_get());
  public final static EStairGrade EGradeDirection_DOWN = new EStairGrade("EGradeDirection_DOWN", customers_moduleJNI.EGradeDirection_DOWN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Only a code that equals a constant's index in swigValues skips the scan; a code shared by
   * several constants yields the first in array order, and an unknown one throws
   * IllegalArgumentException.
   */
  public static EStairGrade swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EStairGrade.class + " with value " + swigValue);
  }

  private EStairGrade(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Keeps the native code unchanged and sets swigNext to one past it for any following
   * one-argument constant.
   */
  private EStairGrade(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EStairGrade(String swigName, EStairGrade swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EStairGrade[] swigValues = { EGradeDirection_NONE, EGradeDirection_UP, EGradeDirection_DOWN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
