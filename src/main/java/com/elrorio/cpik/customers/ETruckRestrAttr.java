/*
 * Maps each truck restriction or allowance attribute to an int read from customers_moduleJNI
 * getters when the class initializes, giving a fixed set of named instances in place of a Java
 * enum. Callers pass swigValue() across to native code, and swigToEnum turns an int coming back
 * into an instance by looking in the swigValues table built from the constants. The constructors
 * are private, so every instance is one of the fifteen constants declared here.
 */
package com.elrorio.cpik.customers;

final class ETruckRestrAttr {
  /**
   * Every constant takes its value from the native side, so the ints are not visible in this
   * source and need not match array positions. Static fields initialize in textual order, so these
   * getters run before swigValues is built.
   */
  public final static ETruckRestrAttr ETruckRestrAttr_None = new ETruckRestrAttr("ETruckRestrAttr_None", customers_moduleJNI.ETruckRestrAttr_None_get());
  public final static ETruckRestrAttr ETruckRestrAttr_GeneralRestr = new ETruckRestrAttr("ETruckRestrAttr_GeneralRestr", customers_moduleJNI.ETruckRestrAttr_GeneralRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_NotApplicable = new ETruckRestrAttr("ETruckRestrAttr_NotApplicable", customers_moduleJNI.ETruckRestrAttr_NotApplicable_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WeightRestr = new ETruckRestrAttr("ETruckRestrAttr_WeightRestr", customers_moduleJNI.ETruckRestrAttr_WeightRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_HeightRestr = new ETruckRestrAttr("ETruckRestrAttr_HeightRestr", customers_moduleJNI.ETruckRestrAttr_HeightRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_LengthRestr = new ETruckRestrAttr("ETruckRestrAttr_LengthRestr", customers_moduleJNI.ETruckRestrAttr_LengthRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WidthRestr = new ETruckRestrAttr("ETruckRestrAttr_WidthRestr", customers_moduleJNI.ETruckRestrAttr_WidthRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WeightPerAxleRestr = new ETruckRestrAttr("ETruckRestrAttr_WeightPerAxleRestr", customers_moduleJNI.ETruckRestrAttr_WeightPerAxleRestr_get());
  public final static ETruckRestrAttr ETruckRestrAttr_RestrMask = new ETruckRestrAttr("ETruckRestrAttr_RestrMask", customers_moduleJNI.ETruckRestrAttr_RestrMask_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WeightAllow = new ETruckRestrAttr("ETruckRestrAttr_WeightAllow", customers_moduleJNI.ETruckRestrAttr_WeightAllow_get());
  public final static ETruckRestrAttr ETruckRestrAttr_HeightAllow = new ETruckRestrAttr("ETruckRestrAttr_HeightAllow", customers_moduleJNI.ETruckRestrAttr_HeightAllow_get());
  public final static ETruckRestrAttr ETruckRestrAttr_LengthAllow = new ETruckRestrAttr("ETruckRestrAttr_LengthAllow", customers_moduleJNI.ETruckRestrAttr_LengthAllow_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WidthAllow = new ETruckRestrAttr("ETruckRestrAttr_WidthAllow", customers_moduleJNI.ETruckRestrAttr_WidthAllow_get());
  public final static ETruckRestrAttr ETruckRestrAttr_WeightPerAxleAllow = new ETruckRestrAttr("ETruckRestrAttr_WeightPerAxleAllow", customers_moduleJNI.ETruckRestrAttr_WeightPerAxleAllow_get());
  public final static ETruckRestrAttr ETruckRestrAttr_AllowMask = new ETruckRestrAttr("ETruckRestrAttr_AllowMask", customers_moduleJNI.ETruckRestrAttr_AllowMask_get());

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, which succeeds only when the constant at that
   * position holds that same value. Otherwise it scans all fifteen in order and returns the first
   * match, so if two constants shared a value the earlier one would win. An int matching none
   * throws IllegalArgumentException rather than returning null.
   */
  public static ETruckRestrAttr swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ETruckRestrAttr.class + " with value " + swigValue);
  }

  private ETruckRestrAttr(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Stores the value as given, so constants built this way keep exactly what customers_moduleJNI
   * returned.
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
   * Lists the constants in declaration order, which the index shortcut in swigToEnum relies on. It
   * is declared after them so that it captures built instances rather than nulls.
   */
  private static ETruckRestrAttr[] swigValues = { ETruckRestrAttr_None, ETruckRestrAttr_GeneralRestr, ETruckRestrAttr_NotApplicable, ETruckRestrAttr_WeightRestr, ETruckRestrAttr_HeightRestr, ETruckRestrAttr_LengthRestr, ETruckRestrAttr_WidthRestr, ETruckRestrAttr_WeightPerAxleRestr, ETruckRestrAttr_RestrMask, ETruckRestrAttr_WeightAllow, ETruckRestrAttr_HeightAllow, ETruckRestrAttr_LengthAllow, ETruckRestrAttr_WidthAllow, ETruckRestrAttr_WeightPerAxleAllow, ETruckRestrAttr_AllowMask };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
