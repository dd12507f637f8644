/*
 * Wraps the two native road-warning codes as Java singletons with ints read from
 * license_moduleJNI. swigToEnum maps an int back to WT_None or WT_Reserved, or throws
 * IllegalArgumentException for any other int.
 */
package com.elrorio.cpik.licensing;

final class ALKRoadWarningType {
  public final static ALKRoadWarningType WT_None = new ALKRoadWarningType("WT_None", license_moduleJNI.WT_None_get());
  public final static ALKRoadWarningType WT_Reserved = new ALKRoadWarningType("WT_Reserved", license_moduleJNI.WT_Reserved_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKRoadWarningType swigToEnum(int swigValue) {
    // The direct path needs the int to equal its index, which with two entries means 0 or 1. Every
    // other int is checked by the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An int from native code that matches neither constant ends here, so callers must handle the
    // exception.
    throw new IllegalArgumentException("No enum " + ALKRoadWarningType.class + " with value " + swigValue);
  }

  private ALKRoadWarningType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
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

  /**
   * Lists both constants. swigToEnum can only return what this array holds.
   */
  private static ALKRoadWarningType[] swigValues = { WT_None, WT_Reserved };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
