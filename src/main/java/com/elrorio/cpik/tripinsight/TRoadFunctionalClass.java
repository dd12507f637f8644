/*
 * Defines road functional class constants as singleton objects, each pairing a name with an int
 * code, and maps codes back to constants. The constants are built in declaration order during
 * class initialization and draw codes from the shared counter swigNext. RFC_NONE gets 0,
 * RFC_LEVEL1 gets 1 and RFC_MAX gets 8. swigValues is then filled with the finished constants for
 * swigToEnum to search.
 */
package com.elrorio.cpik.tripinsight;

final class TRoadFunctionalClass {
  public final static TRoadFunctionalClass RFC_NONE = new TRoadFunctionalClass("RFC_NONE");
  public final static TRoadFunctionalClass RFC_LEVEL1 = new TRoadFunctionalClass("RFC_LEVEL1");
  public final static TRoadFunctionalClass RFC_LEVEL2 = new TRoadFunctionalClass("RFC_LEVEL2");
  public final static TRoadFunctionalClass RFC_LEVEL3 = new TRoadFunctionalClass("RFC_LEVEL3");
  public final static TRoadFunctionalClass RFC_LEVEL4 = new TRoadFunctionalClass("RFC_LEVEL4");
  public final static TRoadFunctionalClass RFC_LEVEL5 = new TRoadFunctionalClass("RFC_LEVEL5");
  public final static TRoadFunctionalClass RFC_LEVEL6 = new TRoadFunctionalClass("RFC_LEVEL6");
  public final static TRoadFunctionalClass RFC_LEVEL7 = new TRoadFunctionalClass("RFC_LEVEL7");
  public final static TRoadFunctionalClass RFC_MAX = new TRoadFunctionalClass("RFC_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The constant at index swigValue is tried first, which matches here because codes equal
   * positions. Otherwise all constants are scanned, and a code none holds, such as -1 or 9, throws
   * IllegalArgumentException.
   */
  public static TRoadFunctionalClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TRoadFunctionalClass.class + " with value " + swigValue);
  }

  private TRoadFunctionalClass(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TRoadFunctionalClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Later constants built with the counter continue from this code plus one.
    swigNext = swigValue+1;
  }

  private TRoadFunctionalClass(String swigName, TRoadFunctionalClass swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TRoadFunctionalClass[] swigValues = { RFC_NONE, RFC_LEVEL1, RFC_LEVEL2, RFC_LEVEL3, RFC_LEVEL4, RFC_LEVEL5, RFC_LEVEL6, RFC_LEVEL7, RFC_MAX };
  /**
   * Static fields initialize in textual order, so this runs after every constant is built and does
   * not shift their codes.
   */
  private static int swigNext = 0;
}
