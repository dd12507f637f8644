/*
 * Models the native temporary-closure restriction values as three constants whose ints are fetched
 * from site_moduleJNI when the class loads. swigValue() gives the code to pass to native calls,
 * and swigToEnum maps a returned code back to the same instance, throwing when no constant
 * matches.
 */
package com.elrorio.cpik.site;

final class ALKTempClosureRestrValue {
  public final static ALKTempClosureRestrValue TempClosure_None = new ALKTempClosureRestrValue("TempClosure_None", site_moduleJNI.TempClosure_None_get());
  public final static ALKTempClosureRestrValue TempClosure_Construction = new ALKTempClosureRestrValue("TempClosure_Construction", site_moduleJNI.TempClosure_Construction_get());
  public final static ALKTempClosureRestrValue TempClosure_NaturalDisaster = new ALKTempClosureRestrValue("TempClosure_NaturalDisaster", site_moduleJNI.TempClosure_NaturalDisaster_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKTempClosureRestrValue swigToEnum(int swigValue) {
    // Three constants fill indices 0 to 2, so any code outside that range goes straight to the
    // scan. A code inside it still needs the stored value to match, since the native code need not
    // equal the position.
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
  private static ALKTempClosureRestrValue[] swigValues = { TempClosure_None, TempClosure_Construction, TempClosure_NaturalDisaster };
  private static int swigNext = 0;
}
