/*
 * Five stop-type constants, each holding a name and an int code numbered 0 to 4 in declaration
 * order. swigToEnum turns a code back into its constant and throws IllegalArgumentException for
 * any code outside that set.
 */
package com.elrorio.cpik.guidance;

final class PSARType {
  /**
   * PSAR_None gets code 0 because the counter still holds its default value when this runs.
   */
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
    // Codes 0 to 4 sit at matching indexes, so every valid code returns here, and any other code
    // passes through the scan to the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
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
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static PSARType[] swigValues = { PSAR_None, PSAR_FuelStop, PSAR_HOS, PSAR_HOSEdit, PSAR_Generic };
  private static int swigNext = 0;
}
