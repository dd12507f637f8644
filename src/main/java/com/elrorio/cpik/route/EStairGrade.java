/*
 * Holds the three stair-grade direction constants as shared objects, each carrying a name and an
 * integer code read from route_moduleJNI at class initialization; swigToEnum maps a native code
 * back to its constant and swigValue() goes the other way.
 */
package com.elrorio.cpik.route;

final class EStairGrade {
  public final static EStairGrade EGradeDirection_NONE = new EStairGrade("EGradeDirection_NONE", route_moduleJNI.EGradeDirection_NONE_get());
  public final static EStairGrade EGradeDirection_UP = new EStairGrade("EGradeDirection_UP", route_moduleJNI.EGradeDirection_UP_get());
  public final static EStairGrade EGradeDirection_DOWN = new EStairGrade("EGradeDirection_DOWN", route_moduleJNI.EGradeDirection_DOWN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EStairGrade swigToEnum(int swigValue) {
    // A code that matches its own index, e.g. 2 for the third entry, is found directly; anything
    // else, negatives included, falls through to the scan below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant has the code, so an unexpected native value surfaces as an
    // IllegalArgumentException rather than as null.
    throw new IllegalArgumentException("No enum " + EStairGrade.class + " with value " + swigValue);
  }

  private EStairGrade(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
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
