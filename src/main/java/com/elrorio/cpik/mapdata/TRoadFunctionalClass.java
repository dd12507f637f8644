/*
 * Typesafe enumeration of road functional classes numbered entirely on the Java side. No constant
 * reads a native code, so each value comes from swigNext in declaration order; swigValue() gives
 * the number passed to native calls and swigToEnum maps a number back.
 */
package com.elrorio.cpik.mapdata;

final class TRoadFunctionalClass {

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TRoadFunctionalClass swigToEnum(int swigValue) {
    // Because codes equal positions here, any code from 0 to 8 resolves on this check; for
    // example, 5 returns swigValues[5], RFC_LEVEL5.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Codes below 0 or above 8 reach this line once the scan finds nothing.
    throw new IllegalArgumentException("No enum " + TRoadFunctionalClass.class + " with value " + swigValue);
  }

  /**
   * Counting starts from swigNext's default 0, because its "= 0" initializer runs after these
   * constants: RFC_NONE is 0, RFC_LEVEL1 is 1, and so on up to RFC_LEVEL7 at 7 and RFC_MAX at 8.
   */
  public static final TRoadFunctionalClass RFC_NONE = new TRoadFunctionalClass("RFC_NONE");
  public static final TRoadFunctionalClass RFC_LEVEL1 = new TRoadFunctionalClass("RFC_LEVEL1");
  public static final TRoadFunctionalClass RFC_LEVEL2 = new TRoadFunctionalClass("RFC_LEVEL2");
  public static final TRoadFunctionalClass RFC_LEVEL3 = new TRoadFunctionalClass("RFC_LEVEL3");
  public static final TRoadFunctionalClass RFC_LEVEL4 = new TRoadFunctionalClass("RFC_LEVEL4");
  public static final TRoadFunctionalClass RFC_LEVEL5 = new TRoadFunctionalClass("RFC_LEVEL5");
  public static final TRoadFunctionalClass RFC_LEVEL6 = new TRoadFunctionalClass("RFC_LEVEL6");
  public static final TRoadFunctionalClass RFC_LEVEL7 = new TRoadFunctionalClass("RFC_LEVEL7");
  /**
   * Inserting a constant shifts the number of every later one by one, which changes what
   * swigValue() sends to native calls.
   */
  public static final TRoadFunctionalClass RFC_MAX = new TRoadFunctionalClass("RFC_MAX");

  private TRoadFunctionalClass(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TRoadFunctionalClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TRoadFunctionalClass(String swigName, TRoadFunctionalClass swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the constants; its order matches their numbering, so the fast path always hits.
   */
  private static TRoadFunctionalClass[] swigValues = { RFC_NONE, RFC_LEVEL1, RFC_LEVEL2, RFC_LEVEL3, RFC_LEVEL4, RFC_LEVEL5, RFC_LEVEL6, RFC_LEVEL7, RFC_MAX };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
