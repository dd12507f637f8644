/*
 * Names the fifteen truck-restriction attribute codes supplied by copilot_moduleJNI, pairing each
 * Java constant with the int it was loaded with. Conversion runs both ways: swigValue() yields the
 * int for a call into native code, and swigToEnum maps an int coming back to its constant,
 * throwing on unknown codes. The constants whose names end in Mask sit in the same table as the
 * others, and swigToEnum treats them no differently.
 */
package com.elrorio.cpik;

final class ETruckRestrAttr {
  /**
   * The order of these declarations fixes the order of swigValues, and so decides which constant
   * swigToEnum returns if two getters report the same int.
   */
  public final static ETruckRestrAttr ETruckRestrAttr_None = new ETruckRestrAttr("ETruckRestrAttr_None", copilot_moduleJNI.ETruckRestrAttr_None_get());
  public final static ETruckRestrAttr ETruckRestrAttr_GeneralRestr = new ETruckRestrAttr("ETruckRestrAttr_GeneralRestr", copilot_moduleJNI.ETruckRestrAttr_GeneralRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_NotApplicable = new ETruckRestrAttr("ETruckRestrAttr_NotApplicable", copilot_moduleJNI.ETruckRestrAttr_NotApplicable_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WeightRestr = new ETruckRestrAttr("ETruckRestrAttr_WeightRestr", copilot_moduleJNI.ETruckRestrAttr_WeightRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_HeightRestr = new ETruckRestrAttr("ETruckRestrAttr_HeightRestr", copilot_moduleJNI.ETruckRestrAttr_HeightRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_LengthRestr = new ETruckRestrAttr("ETruckRestrAttr_LengthRestr", copilot_moduleJNI.ETruckRestrAttr_LengthRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WidthRestr = new ETruckRestrAttr("ETruckRestrAttr_WidthRestr", copilot_moduleJNI.ETruckRestrAttr_WidthRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WeightPerAxleRestr = new ETruckRestrAttr("ETruckRestrAttr_WeightPerAxleRestr", copilot_moduleJNI.ETruckRestrAttr_WeightPerAxleRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_RestrMask = new ETruckRestrAttr("ETruckRestrAttr_RestrMask", copilot_moduleJNI.ETruckRestrAttr_RestrMask_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WeightAllow = new ETruckRestrAttr("ETruckRestrAttr_WeightAllow", copilot_moduleJNI.ETruckRestrAttr_WeightAllow_get());
  public final static ETruckRestrAttr ETruckRestrAttr_HeightAllow = new ETruckRestrAttr("ETruckRestrAttr_HeightAllow", copilot_moduleJNI.ETruckRestrAttr_HeightAllow_get());
  public final static ETruckRestrAttr ETruckRestrAttr_LengthAllow = new ETruckRestrAttr("ETruckRestrAttr_LengthAllow", copilot_moduleJNI.ETruckRestrAttr_LengthAllow_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WidthAllow = new ETruckRestrAttr("ETruckRestrAttr_WidthAllow", copilot_moduleJNI.ETruckRestrAttr_WidthAllow_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WeightPerAxleAllow = new ETruckRestrAttr("ETruckRestrAttr_WeightPerAxleAllow", copilot_moduleJNI.ETruckRestrAttr_WeightPerAxleAllow_get());
  public final static ETruckRestrAttr ETruckRestrAttr_AllowMask = new ETruckRestrAttr("ETruckRestrAttr_AllowMask", copilot_moduleJNI.ETruckRestrAttr_AllowMask_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Matching is exact equality on the whole int, with no masking applied. A value that equals no
   * single constant's code throws below, even if it mixes the codes of several constants.
   */
  public static ETruckRestrAttr swigToEnum(int swigValue) {
    // For a code of 2, the check reads swigValues[2]. Only if that entry,
    // ETruckRestrAttr_NotApplicable, actually holds 2 is it returned; otherwise the loop runs.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // The message names the class and the rejected value, so an unknown native code shows up in
    // the exception.
    throw new IllegalArgumentException("No enum " + ETruckRestrAttr.class + " with value " + swigValue);
  }

  private ETruckRestrAttr(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ETruckRestrAttr(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Creates an alias that copies another constant's code, so swigToEnum would still return
   * whichever of the two comes first in swigValues.
   */
  private ETruckRestrAttr(String swigName, ETruckRestrAttr swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ETruckRestrAttr[] swigValues = { ETruckRestrAttr_None, ETruckRestrAttr_GeneralRestr, ETruckRestrAttr_NotApplicable, ETruckRestrAttr_WeightRestr, ETruckRestrAttr_HeightRestr, ETruckRestrAttr_LengthRestr, ETruckRestrAttr_WidthRestr, ETruckRestrAttr_WeightPerAxleRestr, ETruckRestrAttr_RestrMask, ETruckRestrAttr_WeightAllow, ETruckRestrAttr_HeightAllow, ETruckRestrAttr_LengthAllow, ETruckRestrAttr_WidthAllow, ETruckRestrAttr_WeightPerAxleAllow, ETruckRestrAttr_AllowMask };
  /**
   * Declared after the constants, so its zero is assigned once they are all built, overwriting the
   * value the constructors left in it.
   */
  private static int swigNext = 0;
}
