/*
 * Defines seven arrival-status constants, Unknown through TooEarly, each with a name and an
 * integer code read from guidance_moduleJNI during class initialization. swigToEnum maps a code
 * back to its constant, and toString gives the name.
 */
package com.elrorio.cpik.guidance;

final class TMSArrivalStatus {
  public final static TMSArrivalStatus Unknown = new TMSArrivalStatus("Unknown", guidance_moduleJNI.TMSArrivalStatus_Unknown_get());

  public final static TMSArrivalStatus OnTime = new TMSArrivalStatus("OnTime", guidance_moduleJNI.TMSArrivalStatus_OnTime_get());

  public final static TMSArrivalStatus AtRisk = new TMSArrivalStatus("AtRisk", guidance_moduleJNI.TMSArrivalStatus_AtRisk_get());

  public final static TMSArrivalStatus Late = new TMSArrivalStatus("Late", guidance_moduleJNI.TMSArrivalStatus_Late_get());

  public final static TMSArrivalStatus Early = new TMSArrivalStatus("Early", guidance_moduleJNI.TMSArrivalStatus_Early_get());

  public final static TMSArrivalStatus NotViable = new TMSArrivalStatus("NotViable", guidance_moduleJNI.TMSArrivalStatus_NotViable_get());

  public final static TMSArrivalStatus TooEarly = new TMSArrivalStatus("TooEarly", guidance_moduleJNI.TMSArrivalStatus_TooEarly_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TMSArrivalStatus swigToEnum(int swigValue) {
    TMSArrivalStatus[] swigValues = TMSArrivalStatus.swigValues;
    // The one-step path works only when a native code equals its position here, for example Late
    // at index 3 with code 3. Any other code falls through to the scan below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan returns the first constant with a matching code, so duplicate native codes resolve
    // to the one declared earlier. A code with no match throws IllegalArgumentException.
    for (TMSArrivalStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TMSArrivalStatus.class + " with value " + swigValue);
  }

  private TMSArrivalStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant in this class uses this constructor. Each sets swigNext one past its own code,
   * but the field initializer below later resets the counter to zero.
   */
  private TMSArrivalStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TMSArrivalStatus(String swigName, TMSArrivalStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TMSArrivalStatus[] swigValues = { Unknown, OnTime, AtRisk, Late, Early, NotViable, TooEarly };
  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
}
