/*
 * Typesafe enumeration of seven cost classes in which only cc_None reads its code from the native
 * module. Each later constant takes the next integer in turn through swigNext, so the codes form a
 * contiguous run starting at that native value.
 */
package com.elrorio.cpik.mapdata;

final class TCostClass {

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TCostClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TCostClass.class + " with value " + swigValue);
  }

  public static final TCostClass cc_None = new TCostClass("cc_None", mapdata_moduleJNI.cc_None_get());
  /**
   * Worked example: if cc_None's native code were 0, swigNext becomes 1, so cc_Light gets 1,
   * cc_Moderate 2 and so on to cc_Avoided at 6, all found by swigToEnum's fast path. If it were
   * 10, the codes would run 10 to 16 and lookups would use the scan.
   */
  public static final TCostClass cc_Light = new TCostClass("cc_Light");
  public static final TCostClass cc_Moderate = new TCostClass("cc_Moderate");
  public static final TCostClass cc_Heavy = new TCostClass("cc_Heavy");
  public static final TCostClass cc_Closed = new TCostClass("cc_Closed");
  public static final TCostClass cc_Favored = new TCostClass("cc_Favored");
  public static final TCostClass cc_Avoided = new TCostClass("cc_Avoided");

  /**
   * This reads swigNext before its "= 0" initializer has run, because that initializer sits after
   * the constants; here it is always the value set by the preceding constructor.
   */
  private TCostClass(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TCostClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TCostClass(String swigName, TCostClass swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TCostClass[] swigValues = { cc_None, cc_Light, cc_Moderate, cc_Heavy, cc_Closed, cc_Favored, cc_Avoided };
  /**
   * Assigned only after every constant is built, so this reset does not affect their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
