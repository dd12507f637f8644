/*
 * Represents three stair grade directions as constant objects whose codes come from
 * mapdata_moduleJNI getters at class initialization; swigToEnum maps a code back to one of them or
 * throws IllegalArgumentException.
 */
package com.elrorio.cpik.mapdata;

final class EStairGrade {
  public final static EStairGrade EGradeDirection_NONE = new EStairGrade("EGradeDirection_NONE", mapdata_moduleJNI.EGradeDirection_NONE_get());
  public final static EStairGrade EGradeDirection_UP = new EStairGrade("EGradeDirection_UP", mapdata_moduleJNI.EGradeDirection_UP_get());
  public final static EStairGrade EGradeDirection_DOWN = new EStairGrade("EGradeDirection_DOWN", mapdata_moduleJNI.EGradeDirection_DOWN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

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
  /**
   * The order here decides lookups: a code equal to an index whose constant holds that code is
   * returned directly, otherwise the first constant in this order with that code is returned.
   */
  private static EStairGrade[] swigValues = { EGradeDirection_NONE, EGradeDirection_UP, EGradeDirection_DOWN };
  private static int swigNext = 0;
}
