/*
 * Represents restriction and allowance attributes as fixed singleton objects, each with a name and
 * an integer code fetched from license_moduleJNI during static initialization. swigValue() gives
 * the code for outgoing calls, and swigToEnum resolves an incoming code through the swigValues
 * table. That table is built only after every constant, so its order, not the native codes,
 * decides which constant swigToEnum finds first.
 */
package com.elrorio.cpik.licensing;

final class ETruckRestrAttr {
  /**
   * The text toString returns, matching the constant's field name.
   */
  private final String swigName;
  /**
   * Native code for this constant; it is final, so it cannot be changed after construction.
   */
  private final int swigValue;

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Resolves a code to a constant in at most one indexed read plus one pass over the table, and
   * throws IllegalArgumentException with the code in its message when nothing matches.
   */
  public static ETruckRestrAttr swigToEnum(int swigValue) {
    // The index check is a shortcut only: it succeeds just when the constant at that position
    // holds exactly that code.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Covers codes that are sparse or out of position, for example a code larger than the table
    // length; on duplicate codes the earliest entry in the table is returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ETruckRestrAttr.class + " with value " + swigValue);
  }

  /**
   * Sequential code taken from swigNext, which then moves on by one.
   */
  private ETruckRestrAttr(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * An explicit code also sets swigNext to code+1, so name-only constants declared afterwards
   * would continue from there.
   */
  private ETruckRestrAttr(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias form: the new constant shares an existing constant's code and moves the counter past it.
   */
  private ETruckRestrAttr(String swigName, ETruckRestrAttr swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The codes are whatever the license_moduleJNI getters return at initialization; nothing here
   * checks that they are distinct or ordered.
   */
  public static final ETruckRestrAttr ETruckRestrAttr_None = new ETruckRestrAttr("ETruckRestrAttr_None", license_moduleJNI.ETruckRestrAttr_None_get());
  public static final ETruckRestrAttr ETruckRestrAttr_GeneralRestr = new ETruckRestrAttr("ETruckRestrAttr_GeneralRestr", license_moduleJNI.ETruckRestrAttr_GeneralRestr_get());
  public static final ETruckRestrAttr ETruckRestrAttr_NotApplicable = new ETruckRestrAttr("ETruckRestrAttr_NotApplicable", license_moduleJNI.ETruckRestrAttr_NotApplicable_get());
  public static final ETruckRestrAttr ETruckRestrAttr_WeightRestr = new ETruckRestrAttr("ETruckRestrAttr_WeightRestr", license_moduleJNI.ETruckRestrAttr_WeightRestr_get());
  public static final ETruckRestrAttr ETruckRestrAttr_HeightRestr = new ETruckRestrAttr("ETruckRestrAttr_HeightRestr", license_moduleJNI.ETruckRestrAttr_HeightRestr_get());
  public static final ETruckRestrAttr ETruckRestrAttr_LengthRestr = new ETruckRestrAttr("ETruckRestrAttr_LengthRestr", license_moduleJNI.ETruckRestrAttr_LengthRestr_get());
  public static final ETruckRestrAttr ETruckRestrAttr_WidthRestr = new ETruckRestrAttr("ETruckRestrAttr_WidthRestr", license_moduleJNI.ETruckRestrAttr_WidthRestr_get());
  public static final ETruckRestrAttr ETruckRestrAttr_WeightPerAxleRestr = new ETruckRestrAttr("ETruckRestrAttr_WeightPerAxleRestr", license_moduleJNI.ETruckRestrAttr_WeightPerAxleRestr_get());
  public static final ETruckRestrAttr ETruckRestrAttr_RestrMask = new ETruckRestrAttr("ETruckRestrAttr_RestrMask", license_moduleJNI.ETruckRestrAttr_RestrMask_get());
  public static final ETruckRestrAttr ETruckRestrAttr_WeightAllow = new ETruckRestrAttr("ETruckRestrAttr_WeightAllow", license_moduleJNI.ETruckRestrAttr_WeightAllow_get());
  public static final ETruckRestrAttr ETruckRestrAttr_HeightAllow = new ETruckRestrAttr("ETruckRestrAttr_HeightAllow", license_moduleJNI.ETruckRestrAttr_HeightAllow_get());
  public static final ETruckRestrAttr ETruckRestrAttr_LengthAllow = new ETruckRestrAttr("ETruckRestrAttr_LengthAllow", license_moduleJNI.ETruckRestrAttr_LengthAllow_get());
  public static final ETruckRestrAttr ETruckRestrAttr_WidthAllow = new ETruckRestrAttr("ETruckRestrAttr_WidthAllow", license_moduleJNI.ETruckRestrAttr_WidthAllow_get());
  public static final ETruckRestrAttr ETruckRestrAttr_WeightPerAxleAllow = new ETruckRestrAttr("ETruckRestrAttr_WeightPerAxleAllow", license_moduleJNI.ETruckRestrAttr_WeightPerAxleAllow_get());
  public static final ETruckRestrAttr ETruckRestrAttr_AllowMask = new ETruckRestrAttr("ETruckRestrAttr_AllowMask", license_moduleJNI.ETruckRestrAttr_AllowMask_get());
  /**
   * This list must name every constant for swigToEnum to resolve its code.
   */
  private static ETruckRestrAttr[] swigValues = { ETruckRestrAttr_None, ETruckRestrAttr_GeneralRestr, ETruckRestrAttr_NotApplicable, ETruckRestrAttr_WeightRestr, ETruckRestrAttr_HeightRestr, ETruckRestrAttr_LengthRestr, ETruckRestrAttr_WidthRestr, ETruckRestrAttr_WeightPerAxleRestr, ETruckRestrAttr_RestrMask, ETruckRestrAttr_WeightAllow, ETruckRestrAttr_HeightAllow, ETruckRestrAttr_LengthAllow, ETruckRestrAttr_WidthAllow, ETruckRestrAttr_WeightPerAxleAllow, ETruckRestrAttr_AllowMask };
  /**
   * Executes after the constants, so the reset does not affect codes already assigned.
   */
  private static int swigNext = 0;

}
