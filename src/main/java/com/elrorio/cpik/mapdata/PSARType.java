/*
 * Maps five named constants to ints counted from zero in declaration order, returning each one's
 * name and value and turning an int back into its constant.
 */
package com.elrorio.cpik.mapdata;

final class PSARType {
  /**
   * Every constant here uses the counting constructor, so PSAR_None is 0 and PSAR_Generic is 4.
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
    // Because each value equals its array position, 0 to 4 resolve here directly; for example, 3
    // returns PSAR_HOSEdit, and 5 or -1 falls through the scan and throws.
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
  /**
   * The constants are built before this initializer runs, while swigNext still holds its default
   * 0; setting it to 0 afterwards leaves their values as they are.
   */
  private static int swigNext = 0;
}
