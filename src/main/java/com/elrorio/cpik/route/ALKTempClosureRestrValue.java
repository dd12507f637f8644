/*
 * Represents the temporary-closure restriction values as three named constants whose int codes
 * come from route_moduleJNI. swigToEnum maps a received code back to the matching constant, and
 * toString gives the constant's name.
 */
package com.elrorio.cpik.route;

final class ALKTempClosureRestrValue {
  public final static ALKTempClosureRestrValue TempClosure_None = new ALKTempClosureRestrValue("TempClosure_None", route_moduleJNI.TempClosure_None_get());
  public final static ALKTempClosureRestrValue TempClosure_Construction = new ALKTempClosureRestrValue("TempClosure_Construction", route_moduleJNI.TempClosure_Construction_get());
  public final static ALKTempClosureRestrValue TempClosure_NaturalDisaster = new ALKTempClosureRestrValue("TempClosure_NaturalDisaster", route_moduleJNI.TempClosure_NaturalDisaster_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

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

  /**
   * Each constant here uses this constructor, taking its code straight from route_moduleJNI rather
   * than from the swigNext counter.
   */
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

  private static ALKTempClosureRestrValue[] swigValues = { TempClosure_None, TempClosure_Construction, TempClosure_NaturalDisaster };
  /**
   * This initializer runs after the three constants are built, because static fields initialize in
   * textual order. It therefore sets the counter without changing any constant's code.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
