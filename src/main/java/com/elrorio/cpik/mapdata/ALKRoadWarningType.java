/*
 * Wraps road warning kinds as two fixed instances, WT_None and WT_Reserved, whose integers are
 * fetched from mapdata_moduleJNI at class initialization. swigToEnum() converts integers to
 * instances and swigValue() converts them back.
 */
package com.elrorio.cpik.mapdata;

final class ALKRoadWarningType {
  public final static ALKRoadWarningType WT_None = new ALKRoadWarningType("WT_None", mapdata_moduleJNI.WT_None_get());
  public final static ALKRoadWarningType WT_Reserved = new ALKRoadWarningType("WT_Reserved", mapdata_moduleJNI.WT_Reserved_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * This returns the constant's name, such as "WT_Reserved", not its number; swigValue() gives the
   * integer.
   */
  public String toString() {
    return swigName;
  }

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

  private final int swigValue;
  private final String swigName;
  private static ALKRoadWarningType[] swigValues = { WT_None, WT_Reserved };
  /**
   * Static initializers run in textual order, so this runs after both constants are built and
   * leaves swigNext at 0.
   */
  private static int swigNext = 0;
}
