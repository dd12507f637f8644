/*
 * Represents native truck-restriction attribute codes as fifteen singleton objects, each reading
 * its integer from guidance_moduleJNI during class initialization. swigValue() supplies the
 * integer for native calls. swigToEnum resolves an integer from native code against swigValues,
 * which lists the same fifteen constants in declaration order, and toString gives the constant's
 * name.
 */
package com.elrorio.cpik.guidance;

final class ETruckRestrAttr
{
  /**
   * These native getters run one after another as the class initializes; a failure in any of them
   * aborts initialization of the whole class.
   */
  public final static ETruckRestrAttr ETruckRestrAttr_None = new ETruckRestrAttr("ETruckRestrAttr_None", guidance_moduleJNI.ETruckRestrAttr_None_get());
  public final static ETruckRestrAttr ETruckRestrAttr_GeneralRestr = new ETruckRestrAttr("ETruckRestrAttr_GeneralRestr", guidance_moduleJNI.ETruckRestrAttr_GeneralRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_NotApplicable = new ETruckRestrAttr("ETruckRestrAttr_NotApplicable", guidance_moduleJNI.ETruckRestrAttr_NotApplicable_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WeightRestr = new ETruckRestrAttr("ETruckRestrAttr_WeightRestr", guidance_moduleJNI.ETruckRestrAttr_WeightRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_HeightRestr = new ETruckRestrAttr("ETruckRestrAttr_HeightRestr", guidance_moduleJNI.ETruckRestrAttr_HeightRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_LengthRestr = new ETruckRestrAttr("ETruckRestrAttr_LengthRestr", guidance_moduleJNI.ETruckRestrAttr_LengthRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WidthRestr = new ETruckRestrAttr("ETruckRestrAttr_WidthRestr", guidance_moduleJNI.ETruckRestrAttr_WidthRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WeightPerAxleRestr = new ETruckRestrAttr("ETruckRestrAttr_WeightPerAxleRestr", guidance_moduleJNI.ETruckRestrAttr_WeightPerAxleRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_RestrMask = new ETruckRestrAttr("ETruckRestrAttr_RestrMask", guidance_moduleJNI.ETruckRestrAttr_RestrMask_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WeightAllow = new ETruckRestrAttr("ETruckRestrAttr_WeightAllow", guidance_moduleJNI.ETruckRestrAttr_WeightAllow_get());
  public final static ETruckRestrAttr ETruckRestrAttr_HeightAllow = new ETruckRestrAttr("ETruckRestrAttr_HeightAllow", guidance_moduleJNI.ETruckRestrAttr_HeightAllow_get());
  public final static ETruckRestrAttr ETruckRestrAttr_LengthAllow = new ETruckRestrAttr("ETruckRestrAttr_LengthAllow", guidance_moduleJNI.ETruckRestrAttr_LengthAllow_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WidthAllow = new ETruckRestrAttr("ETruckRestrAttr_WidthAllow", guidance_moduleJNI.ETruckRestrAttr_WidthAllow_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WeightPerAxleAllow = new ETruckRestrAttr("ETruckRestrAttr_WeightPerAxleAllow", guidance_moduleJNI.ETruckRestrAttr_WeightPerAxleAllow_get());
  public final static ETruckRestrAttr ETruckRestrAttr_AllowMask = new ETruckRestrAttr("ETruckRestrAttr_AllowMask", guidance_moduleJNI.ETruckRestrAttr_AllowMask_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index works only for a constant whose value equals its position. If the constant at
   * position 4 carried 8, swigToEnum(8) would check position 8, find a different value there
   * unless it too carried 8, and then scan until it reached position 4.
   */
  public static ETruckRestrAttr swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan walks swigValues in declaration order and stops at the first equal value, so array
    // order decides between duplicates.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any value that no constant carries ends here, so callers must be ready for
    // IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + ETruckRestrAttr.class + " with value " + swigValue);
  }

  private ETruckRestrAttr(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the native value unchanged, whether zero, negative or large, and advances swigNext to
   * value+1.
   */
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
   * Holds exactly what the native getter returned.
   */
  private final int swigValue;
  private final String swigName;
  /**
   * Has to follow the constants: an array initialized before them would hold nulls, and swigToEnum
   * reads a field of each entry it inspects.
   */
  private static ETruckRestrAttr[] swigValues = { ETruckRestrAttr_None, ETruckRestrAttr_GeneralRestr, ETruckRestrAttr_NotApplicable, ETruckRestrAttr_WeightRestr, ETruckRestrAttr_HeightRestr, ETruckRestrAttr_LengthRestr, ETruckRestrAttr_WidthRestr, ETruckRestrAttr_WeightPerAxleRestr, ETruckRestrAttr_RestrMask, ETruckRestrAttr_WeightAllow, ETruckRestrAttr_HeightAllow, ETruckRestrAttr_LengthAllow, ETruckRestrAttr_WidthAllow, ETruckRestrAttr_WeightPerAxleAllow, ETruckRestrAttr_AllowMask };
  /**
   * Default 0 is in force while the constants are built; this reset only runs after them.
   */
  private static int swigNext = 0;
}
