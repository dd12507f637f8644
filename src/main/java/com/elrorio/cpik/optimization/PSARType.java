/*
 * Enumeration of stop types mirrored from native code, mapping each constant to an int and back.
 */
package com.elrorio.cpik.optimization;

/**
 * Swig enumeration of PSAR stop types.
 */
final class PSARType {
  /**
   * Static fields initialize in textual order and swigNext still holds its default 0 here, so
   * these constants take 0 to 4 in order; the later swigNext initializer resets it to 0 only after
   * they exist.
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

  /**
   * Tries the value as an array index first and falls back to a linear scan; a value matching no
   * constant, such as 5 or -1, throws.
   */
  public static PSARType swigToEnum(int swigValue) {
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

  private static PSARType[] swigValues = { PSAR_None, PSAR_FuelStop, PSAR_HOS, PSAR_HOSEdit, PSAR_Generic };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
