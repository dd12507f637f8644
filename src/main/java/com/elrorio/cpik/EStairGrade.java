/*
 * Names three integer values, each read from a native getter in copilot_moduleJNI, using the
 * typesafe-enum pattern. swigToEnum maps a native number to its constant, and swigValue and
 * toString give back the number and the name.
 */
package com.elrorio.cpik;

final class EStairGrade {
  public final static EStairGrade EGradeDirection_NONE = new EStairGrade("EGradeDirection_NONE", copilot_moduleJNI.EGradeDirection_NONE_get());
  public final static EStairGrade EGradeDirection_UP = new EStairGrade("EGradeDirection_UP", copilot_moduleJNI.EGradeDirection_UP_get());
  public final static EStairGrade EGradeDirection_DOWN = new EStairGrade("EGradeDirection_DOWN", copilot_moduleJNI.EGradeDirection_DOWN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Finds the constant by index when a native value equals its array position. Otherwise it scans
   * all three constants, and a value none of them carries throws IllegalArgumentException.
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
