/*
 * Typesafe enumeration of temporary closure reasons. Each of the three constants stores a name and
 * an integer code fetched from speech_moduleJNI, and swigToEnum converts such codes back to these
 * instances.
 */
package com.elrorio.cpik.speech;

final class ALKTempClosureRestrValue {
  public final static ALKTempClosureRestrValue TempClosure_None = new ALKTempClosureRestrValue("TempClosure_None", speech_moduleJNI.TempClosure_None_get());
  public final static ALKTempClosureRestrValue TempClosure_Construction = new ALKTempClosureRestrValue("TempClosure_Construction", speech_moduleJNI.TempClosure_Construction_get());
  public final static ALKTempClosureRestrValue TempClosure_NaturalDisaster = new ALKTempClosureRestrValue("TempClosure_NaturalDisaster", speech_moduleJNI.TempClosure_NaturalDisaster_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's declared name, not its numeric code.
   */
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
   * Besides storing the code, this sets swigNext one past it, which is the code a following
   * name-only constructor would take.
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

  private final int swigValue;
  private final String swigName;
  /**
   * Order here decides the fast index path in swigToEnum, which only succeeds for a slot whose
   * constant's code equals the slot number.
   */
  private static ALKTempClosureRestrValue[] swigValues = { TempClosure_None, TempClosure_Construction, TempClosure_NaturalDisaster };
  private static int swigNext = 0;
}
