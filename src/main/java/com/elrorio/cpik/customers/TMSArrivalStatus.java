/*
 * Mirrors a native arrival-status enumeration as a fixed set of Java constants, each pairing a
 * display name with the integer the native library reports through customers_moduleJNI. Static
 * fields are initialized in textual order: the seven constants are built first, then swigValues
 * collects them, and swigToEnum maps an integer back to a constant through that array. Every
 * constant here takes its value from a native getter, so swigNext is written by the constructor
 * but never read.
 */
package com.elrorio.cpik.customers;

/* package */ final class TMSArrivalStatus {
  public final static TMSArrivalStatus Unknown = new TMSArrivalStatus("Unknown", customers_moduleJNI.TMSArrivalStatus_Unknown_get());
  public final static TMSArrivalStatus OnTime = new TMSArrivalStatus("OnTime", customers_moduleJNI.TMSArrivalStatus_OnTime_get());
  public final static TMSArrivalStatus AtRisk = new TMSArrivalStatus("AtRisk", customers_moduleJNI.TMSArrivalStatus_AtRisk_get());
  public final static TMSArrivalStatus Late = new TMSArrivalStatus("Late", customers_moduleJNI.TMSArrivalStatus_Late_get());
  public final static TMSArrivalStatus Early = new TMSArrivalStatus("Early", customers_moduleJNI.TMSArrivalStatus_Early_get());
  public final static TMSArrivalStatus NotViable = new TMSArrivalStatus("NotViable", customers_moduleJNI.TMSArrivalStatus_NotViable_get());
  public final static TMSArrivalStatus TooEarly = new TMSArrivalStatus("TooEarly", customers_moduleJNI.TMSArrivalStatus_TooEarly_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TMSArrivalStatus swigToEnum(int swigValue) {
    // This is the fast path: when the native values run 0, 1, 2 and so on in declaration order,
    // each value is its own index. The equality check catches slots that do not line up; if
    // Unknown were 3, a call with 0 would fail it and fall through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TMSArrivalStatus.class + " with value " + swigValue);
  }

  private TMSArrivalStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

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

  private final int swigValue;
  private final String swigName;
  private static TMSArrivalStatus[] swigValues = { Unknown, OnTime, AtRisk, Late, Early, NotViable, TooEarly };
  private static int swigNext = 0;
}
