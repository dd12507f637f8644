/*
 * Represents the two native road-warning codes as constants whose int values come from
 * site_moduleJNI. Conversions run both ways: swigValue() yields the code, and swigToEnum recovers
 * the constant, throwing IllegalArgumentException for any code neither constant holds.
 */
package com.elrorio.cpik.site;

final class ALKRoadWarningType {
  public final static ALKRoadWarningType WT_None = new ALKRoadWarningType("WT_None", site_moduleJNI.WT_None_get());
  public final static ALKRoadWarningType WT_Reserved = new ALKRoadWarningType("WT_Reserved", site_moduleJNI.WT_Reserved_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the Java constant name, not the native code.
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

  /**
   * Lets a second name share an existing constant's code; swigToEnum returns whichever constant
   * holding that code comes first in swigValues.
   */
  private ALKRoadWarningType(String swigName, ALKRoadWarningType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ALKRoadWarningType[] swigValues = { WT_None, WT_Reserved };
  private static int swigNext = 0;
}
