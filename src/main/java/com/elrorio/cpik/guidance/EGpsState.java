/*
 * Wraps the two GPS operating states as fixed instances with int codes. GPS_NORMALOPERATION takes
 * its code from guidance_moduleJNI, and GPS_AUTOSEARCH takes the next one up.
 */
package com.elrorio.cpik.guidance;

final class EGpsState {
  public final static EGpsState GPS_NORMALOPERATION = new EGpsState("GPS_NORMALOPERATION", guidance_moduleJNI.GPS_NORMALOPERATION_get());
  /**
   * If GPS_NORMALOPERATION_get() returns 0, this is 1 and swigToEnum(1) resolves through the
   * direct index. Any other base makes lookups go through the scan.
   */
  public final static EGpsState GPS_AUTOSEARCH = new EGpsState("GPS_AUTOSEARCH");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EGpsState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EGpsState.class + " with value " + swigValue);
  }

  private EGpsState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EGpsState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EGpsState(String swigName, EGpsState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static EGpsState[] swigValues = { GPS_NORMALOPERATION, GPS_AUTOSEARCH };
}
