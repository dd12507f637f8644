/*
 * Represents truck restriction and allowance attributes as a fixed set of typed constants. Each
 * constant pairs a display name with an integer read from speech_moduleJNI when the class is
 * initialized. Callers pass swigValue() toward native code and turn integers back into constants
 * with swigToEnum, which looks them up in the swigValues table. The constants must exist before
 * that table is filled, and the order of the static fields ensures this.
 */
package com.elrorio.cpik.speech;

/**
 * An enumerated value that indicates an aspect of truck dimension and weight restrictions.
 */
final class ETruckRestrAttr {
  /**
   * Each constant takes its integer from its own speech_moduleJNI getter, so the value is whatever
   * that getter reports and need not match the constant's position in swigValues.
   */
  public final static ETruckRestrAttr ETruckRestrAttr_None = new ETruckRestrAttr("ETruckRestrAttr_None", speech_moduleJNI.ETruckRestrAttr_None_get());
  public final static ETruckRestrAttr ETruckRestrAttr_GeneralRestr = new ETruckRestrAttr("ETruckRestrAttr_GeneralRestr", speech_moduleJNI.ETruckRestrAttr_GeneralRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_NotApplicable = new ETruckRestrAttr("ETruckRestrAttr_NotApplicable", speech_moduleJNI.ETruckRestrAttr_NotApplicable_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WeightRestr = new ETruckRestrAttr("ETruckRestrAttr_WeightRestr", speech_moduleJNI.ETruckRestrAttr_WeightRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_HeightRestr = new ETruckRestrAttr("ETruckRestrAttr_HeightRestr", speech_moduleJNI.ETruckRestrAttr_HeightRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_LengthRestr = new ETruckRestrAttr("ETruckRestrAttr_LengthRestr", speech_moduleJNI.ETruckRestrAttr_LengthRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WidthRestr = new ETruckRestrAttr("ETruckRestrAttr_WidthRestr", speech_moduleJNI.ETruckRestrAttr_WidthRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WeightPerAxleRestr = new ETruckRestrAttr("ETruckRestrAttr_WeightPerAxleRestr", speech_moduleJNI.ETruckRestrAttr_WeightPerAxleRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_RestrMask = new ETruckRestrAttr("ETruckRestrAttr_RestrMask", speech_moduleJNI.ETruckRestrAttr_RestrMask_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WeightAllow = new ETruckRestrAttr("ETruckRestrAttr_WeightAllow", speech_moduleJNI.ETruckRestrAttr_WeightAllow_get());
  public final static ETruckRestrAttr ETruckRestrAttr_HeightAllow = new ETruckRestrAttr("ETruckRestrAttr_HeightAllow", speech_moduleJNI.ETruckRestrAttr_HeightAllow_get());
  public final static ETruckRestrAttr ETruckRestrAttr_LengthAllow = new ETruckRestrAttr("ETruckRestrAttr_LengthAllow", speech_moduleJNI.ETruckRestrAttr_LengthAllow_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WidthAllow = new ETruckRestrAttr("ETruckRestrAttr_WidthAllow", speech_moduleJNI.ETruckRestrAttr_WidthAllow_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WeightPerAxleAllow = new ETruckRestrAttr("ETruckRestrAttr_WeightPerAxleAllow", speech_moduleJNI.ETruckRestrAttr_WeightPerAxleAllow_get());
  public final static ETruckRestrAttr ETruckRestrAttr_AllowMask = new ETruckRestrAttr("ETruckRestrAttr_AllowMask", speech_moduleJNI.ETruckRestrAttr_AllowMask_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ETruckRestrAttr swigToEnum(int swigValue) {
    // The bounds tests come first so that && stops before the array is indexed out of range. The
    // direct return is taken only when a value equals its own array index, as for a constant at
    // position 3 whose value is 3.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // When a value differs from its index, for example a value of 20 in a table of 15 entries, the
    // loop compares every entry and returns the first match in array order.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A value that no constant holds ends here instead of yielding null.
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

  private ETruckRestrAttr(String swigName, ETruckRestrAttr swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize in textual order, so this table is built only after all fifteen
   * constants exist; placing it above them would fill it with nulls.
   */
  private static ETruckRestrAttr[] swigValues = { ETruckRestrAttr_None, ETruckRestrAttr_GeneralRestr, ETruckRestrAttr_NotApplicable, ETruckRestrAttr_WeightRestr, ETruckRestrAttr_HeightRestr, ETruckRestrAttr_LengthRestr, ETruckRestrAttr_WidthRestr, ETruckRestrAttr_WeightPerAxleRestr, ETruckRestrAttr_RestrMask, ETruckRestrAttr_WeightAllow, ETruckRestrAttr_HeightAllow, ETruckRestrAttr_LengthAllow, ETruckRestrAttr_WidthAllow, ETruckRestrAttr_WeightPerAxleAllow, ETruckRestrAttr_AllowMask };
  /**
   * This reset to 0 runs after the constants are built, so it changes none of their stored values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
