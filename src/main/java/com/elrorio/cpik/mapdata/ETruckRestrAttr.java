/*
 * Defines a fixed set of truck restriction attribute constants, each pairing a name with an int
 * read from a mapdata_moduleJNI getter when the class initializes. Callers export a constant with
 * swigValue() and turn an int back into a constant with swigToEnum, which searches the swigValues
 * table; toString returns the name. Static initialization runs in textual order, building the
 * constants first and then the table, so the table must stay declared after every constant.
 */
package com.elrorio.cpik.mapdata;

final class ETruckRestrAttr {
  /**
   * Every constant here passes an explicit value, so none takes its number from the swigNext
   * counter. Two getters returning the same int would give two distinct objects with equal
   * swigValue.
   */
  public final static ETruckRestrAttr ETruckRestrAttr_None = new ETruckRestrAttr("ETruckRestrAttr_None", mapdata_moduleJNI.ETruckRestrAttr_None_get());
  public final static ETruckRestrAttr ETruckRestrAttr_GeneralRestr = new ETruckRestrAttr("ETruckRestrAttr_GeneralRestr", mapdata_moduleJNI.ETruckRestrAttr_GeneralRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_NotApplicable = new ETruckRestrAttr("ETruckRestrAttr_NotApplicable", mapdata_moduleJNI.ETruckRestrAttr_NotApplicable_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WeightRestr = new ETruckRestrAttr("ETruckRestrAttr_WeightRestr", mapdata_moduleJNI.ETruckRestrAttr_WeightRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_HeightRestr = new ETruckRestrAttr("ETruckRestrAttr_HeightRestr", mapdata_moduleJNI.ETruckRestrAttr_HeightRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_LengthRestr = new ETruckRestrAttr("ETruckRestrAttr_LengthRestr", mapdata_moduleJNI.ETruckRestrAttr_LengthRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WidthRestr = new ETruckRestrAttr("ETruckRestrAttr_WidthRestr", mapdata_moduleJNI.ETruckRestrAttr_WidthRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WeightPerAxleRestr = new ETruckRestrAttr("ETruckRestrAttr_WeightPerAxleRestr", mapdata_moduleJNI.ETruckRestrAttr_WeightPerAxleRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_RestrMask = new ETruckRestrAttr("ETruckRestrAttr_RestrMask", mapdata_moduleJNI.ETruckRestrAttr_RestrMask_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WeightAllow = new ETruckRestrAttr("ETruckRestrAttr_WeightAllow", mapdata_moduleJNI.ETruckRestrAttr_WeightAllow_get());
  public final static ETruckRestrAttr ETruckRestrAttr_HeightAllow = new ETruckRestrAttr("ETruckRestrAttr_HeightAllow", mapdata_moduleJNI.ETruckRestrAttr_HeightAllow_get());
  public final static ETruckRestrAttr ETruckRestrAttr_LengthAllow = new ETruckRestrAttr("ETruckRestrAttr_LengthAllow", mapdata_moduleJNI.ETruckRestrAttr_LengthAllow_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WidthAllow = new ETruckRestrAttr("ETruckRestrAttr_WidthAllow", mapdata_moduleJNI.ETruckRestrAttr_WidthAllow_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WeightPerAxleAllow = new ETruckRestrAttr("ETruckRestrAttr_WeightPerAxleAllow", mapdata_moduleJNI.ETruckRestrAttr_WeightPerAxleAllow_get());
  public final static ETruckRestrAttr ETruckRestrAttr_AllowMask = new ETruckRestrAttr("ETruckRestrAttr_AllowMask", mapdata_moduleJNI.ETruckRestrAttr_AllowMask_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the int as an array index and accepts it only if that slot holds the same value.
   * For example, if the GeneralRestr getter returned 1, swigToEnum(1) is served from index 1. Any
   * value that differs from its constant's position falls through to the scan, which returns the
   * first match in array order. No match throws IllegalArgumentException.
   */
  public static ETruckRestrAttr swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ETruckRestrAttr.class + " with value " + swigValue);
  }

  /**
   * Takes the counter's current value and advances it, so constants declared with this constructor
   * number on from the one before.
   */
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
   * Copies another constant's value to make an alias, then continues counting after it.
   */
  private ETruckRestrAttr(String swigName, ETruckRestrAttr swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Declared after the constants, so it holds the finished objects; declared above them it would
   * hold nulls and swigToEnum would throw NullPointerException. Its order decides which constant
   * the scan returns when values are shared.
   */
  private static ETruckRestrAttr[] swigValues = { ETruckRestrAttr_None, ETruckRestrAttr_GeneralRestr, ETruckRestrAttr_NotApplicable, ETruckRestrAttr_WeightRestr, ETruckRestrAttr_HeightRestr, ETruckRestrAttr_LengthRestr, ETruckRestrAttr_WidthRestr, ETruckRestrAttr_WeightPerAxleRestr, ETruckRestrAttr_RestrMask, ETruckRestrAttr_WeightAllow, ETruckRestrAttr_HeightAllow, ETruckRestrAttr_LengthAllow, ETruckRestrAttr_WidthAllow, ETruckRestrAttr_WeightPerAxleAllow, ETruckRestrAttr_AllowMask };
  /**
   * This initializer runs after the constructors above, so it resets the counter once they have
   * used it; until then they see the default 0.
   */
  private static int swigNext = 0;
}
