/*
 * Eight sidewalk-position values, every one with its code read from guidance_moduleJNI, so none of
 * them depends on the counter. swigToEnum() recovers the instance for a code and swigValue()
 * supplies the code. The combination names sit in the same flat list as the single positions, so a
 * combined code is matched only as a whole value and is never split into parts.
 */
package com.elrorio.cpik.guidance;

final class ESidewalkLocation {
  public final static ESidewalkLocation ESidewalkLocation_NONE = new ESidewalkLocation("ESidewalkLocation_NONE", guidance_moduleJNI.ESidewalkLocation_NONE_get());
  public final static ESidewalkLocation ESidewalkLocation_LEFT = new ESidewalkLocation("ESidewalkLocation_LEFT", guidance_moduleJNI.ESidewalkLocation_LEFT_get());
  public final static ESidewalkLocation ESidewalkLocation_RIGHT = new ESidewalkLocation("ESidewalkLocation_RIGHT", guidance_moduleJNI.ESidewalkLocation_RIGHT_get());
  public final static ESidewalkLocation ESidewalkLocation_MIDDLE = new ESidewalkLocation("ESidewalkLocation_MIDDLE", guidance_moduleJNI.ESidewalkLocation_MIDDLE_get());
  public final static ESidewalkLocation ESidewalkLocation_LEFT_RIGHT = new ESidewalkLocation("ESidewalkLocation_LEFT_RIGHT", guidance_moduleJNI.ESidewalkLocation_LEFT_RIGHT_get());
  public final static ESidewalkLocation ESidewalkLocation_LEFT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_LEFT_MIDDLE", guidance_moduleJNI.ESidewalkLocation_LEFT_MIDDLE_get());
  public final static ESidewalkLocation ESidewalkLocation_RIGHT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_RIGHT_MIDDLE", guidance_moduleJNI.ESidewalkLocation_RIGHT_MIDDLE_get());
  public final static ESidewalkLocation ESidewalkLocation_LEFT_RIGHT_MIDDLE = new ESidewalkLocation("ESidewalkLocation_LEFT_RIGHT_MIDDLE", guidance_moduleJNI.ESidewalkLocation_LEFT_RIGHT_MIDDLE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESidewalkLocation swigToEnum(int swigValue) {
    // Native codes need not match array positions. If ESidewalkLocation_RIGHT's code were 2, its
    // index, it would be returned here directly; otherwise the loop finds it. Negative codes skip
    // the indexing because of the >= 0 check.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Throws rather than returning null, so a caller mapping an unexpected native code gets an
    // exception naming both the class and the value.
    throw new IllegalArgumentException("No enum " + ESidewalkLocation.class + " with value " + swigValue);
  }

  private ESidewalkLocation(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ESidewalkLocation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ESidewalkLocation(String swigName, ESidewalkLocation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Array order matters only to the scan: with duplicate codes the earliest entry wins.
   */
  private static ESidewalkLocation[] swigValues = { ESidewalkLocation_NONE, ESidewalkLocation_LEFT, ESidewalkLocation_RIGHT, ESidewalkLocation_MIDDLE, ESidewalkLocation_LEFT_RIGHT, ESidewalkLocation_LEFT_MIDDLE, ESidewalkLocation_RIGHT_MIDDLE, ESidewalkLocation_LEFT_RIGHT_MIDDLE };
}
