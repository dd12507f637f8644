/*
 * Represents temporary closure reasons as three shared instances, each pairing a name with an
 * integer obtained from mapdata_moduleJNI during class setup. swigToEnum() maps an integer to its
 * instance, first by array position and then by a full scan, and throws if nothing matches.
 * swigValue() returns the stored integer.
 */
package com.elrorio.cpik.mapdata;

final class ALKTempClosureRestrValue {
  public final static ALKTempClosureRestrValue TempClosure_None = new ALKTempClosureRestrValue("TempClosure_None", mapdata_moduleJNI.TempClosure_None_get());
  public final static ALKTempClosureRestrValue TempClosure_Construction = new ALKTempClosureRestrValue("TempClosure_Construction", mapdata_moduleJNI.TempClosure_Construction_get());
  public final static ALKTempClosureRestrValue TempClosure_NaturalDisaster = new ALKTempClosureRestrValue("TempClosure_NaturalDisaster", mapdata_moduleJNI.TempClosure_NaturalDisaster_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKTempClosureRestrValue swigToEnum(int swigValue) {
    // The bounds tests come before the array access, so a value below 0 or above 2 never indexes
    // swigValues and falls through to the loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // The message names the class and the rejected number, so an unknown 9 reports "with value 9".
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
  private static ALKTempClosureRestrValue[] swigValues = { TempClosure_None, TempClosure_Construction, TempClosure_NaturalDisaster };
  private static int swigNext = 0;
}
