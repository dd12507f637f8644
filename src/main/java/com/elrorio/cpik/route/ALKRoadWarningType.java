/*
 * Holds the two road-warning codes from route_moduleJNI as named Java constants, converting
 * between a constant and its int code through swigValue() and swigToEnum.
 */
package com.elrorio.cpik.route;

final class ALKRoadWarningType {
  public final static ALKRoadWarningType WT_None = new ALKRoadWarningType("WT_None", route_moduleJNI.WT_None_get());
  public final static ALKRoadWarningType WT_Reserved = new ALKRoadWarningType("WT_Reserved", route_moduleJNI.WT_Reserved_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A negative code, or one at or past the table length of 2, skips the direct index check and
   * falls to the scan. For example, if neither constant carries code 5, the scan finds nothing and
   * an IllegalArgumentException naming the class and 5 is thrown.
   */
  public static ALKRoadWarningType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKRoadWarningType.class + " with value " + swigValue);
  }

  private ALKRoadWarningType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ALKRoadWarningType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKRoadWarningType(String swigName, ALKRoadWarningType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ALKRoadWarningType[] swigValues = { WT_None, WT_Reserved };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
