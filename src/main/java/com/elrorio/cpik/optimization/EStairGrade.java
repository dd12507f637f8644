/*
 * Wraps the three grade-direction constants as instances whose integer values come from
 * optimization_moduleJNI getters at class initialization. Each constant keeps its name and value,
 * and swigToEnum maps an int back to a constant through the swigValues array. That array is built
 * only after all three constants exist, because static fields initialize in textual order.
 */
package com.elrorio.cpik.optimization;

final class EStairGrade {
  public final static EStairGrade EGradeDirection_NONE = new EStairGrade("EGradeDirection_NONE", optimization_moduleJNI.EGradeDirection_NONE_get());
  public final static EStairGrade EGradeDirection_UP = new EStairGrade("EGradeDirection_UP", optimization_moduleJNI.EGradeDirection_UP_get());
  public final static EStairGrade EGradeDirection_DOWN = new EStairGrade("EGradeDirection_DOWN", optimization_moduleJNI.EGradeDirection_DOWN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first and, if the constant there holds a different value,
   * scans the whole array; an int that no constant holds throws IllegalArgumentException.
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

  private final int swigValue;
  private final String swigName;
  private static EStairGrade[] swigValues = { EGradeDirection_NONE, EGradeDirection_UP, EGradeDirection_DOWN };
  private static int swigNext = 0;
}

;
