/*
 * Holds the named values of ALKTempClosureRestrValue as a fixed set of constants whose integers
 * are read from the native library through license_moduleJNI when the class is initialized.
 * swigValue() passes a constant's integer to native calls, swigToEnum turns an integer from native
 * code back into the matching constant, and toString gives the constant's name.
 */
package com.elrorio.cpik.licensing;

final class ALKTempClosureRestrValue {
  public final static ALKTempClosureRestrValue TempClosure_None = new ALKTempClosureRestrValue("TempClosure_None", license_moduleJNI.TempClosure_None_get());
  public final static ALKTempClosureRestrValue TempClosure_Construction = new ALKTempClosureRestrValue("TempClosure_Construction", license_moduleJNI.TempClosure_Construction_get());
  public final static ALKTempClosureRestrValue TempClosure_NaturalDisaster = new ALKTempClosureRestrValue("TempClosure_NaturalDisaster", license_moduleJNI.TempClosure_NaturalDisaster_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the slot whose index equals the value first, which succeeds when values line up with
   * positions. Otherwise it scans every constant and throws IllegalArgumentException if none
   * carries the value.
   */
  public static ALKTempClosureRestrValue swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKTempClosureRestrValue.class + " with value " + swigValue);
  }

  private ALKTempClosureRestrValue(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ALKTempClosureRestrValue(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKTempClosureRestrValue(String swigName, ALKTempClosureRestrValue swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Built after all three constants exist, in declaration order, so index i holds the i-th
   * constant that the fast path in swigToEnum probes.
   */
  private static ALKTempClosureRestrValue[] swigValues = { TempClosure_None, TempClosure_Construction, TempClosure_NaturalDisaster };
  private static int swigNext = 0;
}
