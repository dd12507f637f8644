/*
 * ALKTempClosureRestrValue holds three constants whose ints come from guidance_moduleJNI as the
 * class initializes, each kept with its own name. Callers store or send the int from swigValue()
 * and recover the same instance through swigToEnum, which rejects unknown ints with
 * IllegalArgumentException.
 */
package com.elrorio.cpik.guidance;

final class ALKTempClosureRestrValue
{
  public final static ALKTempClosureRestrValue TempClosure_None = new ALKTempClosureRestrValue("TempClosure_None", guidance_moduleJNI.TempClosure_None_get());
  public final static ALKTempClosureRestrValue TempClosure_Construction = new ALKTempClosureRestrValue("TempClosure_Construction", guidance_moduleJNI.TempClosure_Construction_get());
  public final static ALKTempClosureRestrValue TempClosure_NaturalDisaster = new ALKTempClosureRestrValue("TempClosure_NaturalDisaster", guidance_moduleJNI.TempClosure_NaturalDisaster_get());

  public final int swigValue()
  {
    return swigValue;
  }

  public String toString()
  {
    return swigName;
  }

  /**
   * A value of 1 returns TempClosure_Construction directly only if that constant actually holds 1.
   * Otherwise the loop checks all three and returns the first match.
   */
  public static ALKTempClosureRestrValue swigToEnum(int swigValue)
  {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKTempClosureRestrValue.class + " with value " + swigValue);
  }

  private ALKTempClosureRestrValue(String swigName)
  {
    this.swigName = swigName;
    this.swigValue = (swigNext++);
  }

  /**
   * The only constructor the constants use; it also sets the static swigNext to one past the given
   * value.
   */
  private ALKTempClosureRestrValue(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    this.swigNext = (this.swigValue + 1);
  }

  private ALKTempClosureRestrValue(String swigName, ALKTempClosureRestrValue swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    this.swigNext = (this.swigValue + 1);
  }

  private final int swigValue;
  /**
   * Array order is the order swigToEnum scans, so among duplicate values the earlier entry wins.
   */
  private static ALKTempClosureRestrValue[] swigValues = { TempClosure_None, TempClosure_Construction, TempClosure_NaturalDisaster };
  private static int swigNext = 0;
  private final String swigName;
}
