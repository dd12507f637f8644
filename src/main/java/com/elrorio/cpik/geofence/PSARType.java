/*
 * Declares five named stop-type constants, numbered 0 to 4 in declaration order by a shared static
 * counter. toString gives a constant's name, and swigToEnum maps a code back to its constant.
 */
package com.elrorio.cpik.geofence;

final class PSARType {
  public final static PSARType PSAR_None = new PSARType("PSAR_None");
  public final static PSARType PSAR_FuelStop = new PSARType("PSAR_FuelStop");
  public final static PSARType PSAR_HOS = new PSARType("PSAR_HOS");
  public final static PSARType PSAR_HOSEdit = new PSARType("PSAR_HOSEdit");
  public final static PSARType PSAR_Generic = new PSARType("PSAR_Generic");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PSARType swigToEnum(int swigValue) {
    // Codes 0 to 4 match their array positions, so any code in range is found here; for example, 3
    // gives PSAR_HOSEdit.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A code of 5 or a negative code passes through the scan without a match and ends here.
    throw new IllegalArgumentException("No enum " + PSARType.class + " with value " + swigValue);
  }

  private PSARType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PSARType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PSARType(String swigName, PSARType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // Gives this constant the same code as an existing one. The counter then continues from that
    // shared code.
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static PSARType[] swigValues = { PSAR_None, PSAR_FuelStop, PSAR_HOS, PSAR_HOSEdit, PSAR_Generic };
  private static int swigNext = 0;
}
