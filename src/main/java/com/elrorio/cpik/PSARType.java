/*
 * Defines five PSARType constants, each pairing a name from toString with an int code from
 * swigValue, and maps a code back through swigToEnum. The name-only constructor hands out the
 * shared counter swigNext, so the constants get 0 to 4 in declaration order.
 */
package com.elrorio.cpik;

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
    // Every code here equals its array index, so swigToEnum(2) returns PSAR_HOS at once.
    // swigToEnum(7) fails the length test, finds nothing in the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PSARType.class + " with value " + swigValue);
  }

  private PSARType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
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
