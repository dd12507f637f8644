/*
 * Three grade directions, each with a code fetched from guidance_moduleJNI while the class
 * initializes, mapped both ways through swigValue() and swigToEnum().
 */
package com.elrorio.cpik.guidance;

final class EStairGrade {
  /**
   * These getter calls run during class initialization. An exception from one aborts it, and later
   * uses of the class then fail with NoClassDefFoundError.
   */
  public final static EStairGrade EGradeDirection_NONE = new EStairGrade("EGradeDirection_NONE", guidance_moduleJNI.EGradeDirection_NONE_get());
  public final static EStairGrade EGradeDirection_UP = new EStairGrade("EGradeDirection_UP", guidance_moduleJNI.EGradeDirection_UP_get());
  public final static EStairGrade EGradeDirection_DOWN = new EStairGrade("EGradeDirection_DOWN", guidance_moduleJNI.EGradeDirection_DOWN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EStairGrade swigToEnum(int swigValue) {
    // A direct hit needs code == index. For example, EGradeDirection_DOWN at index 2 is returned
    // without a scan only when its native code is 2.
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
  private static int swigNext = 0;
  private static EStairGrade[] swigValues = { EGradeDirection_NONE, EGradeDirection_UP, EGradeDirection_DOWN };
}
