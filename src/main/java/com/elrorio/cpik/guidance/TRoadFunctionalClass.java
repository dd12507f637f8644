/*
 * Defines nine road functional-class constants, all numbered from the counter swigNext with no
 * native lookup. That counter holds its default zero when the first constant is built, so RFC_NONE
 * is 0, RFC_LEVEL1 through RFC_LEVEL7 are 1 through 7, and RFC_MAX is 8. swigToEnum maps these
 * codes back to constants, and toString gives their names.
 */
package com.elrorio.cpik.guidance;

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

  public static TRoadFunctionalClass swigToEnum(int swigValue) {
    TRoadFunctionalClass[] swigValues = TRoadFunctionalClass.swigValues;
    // Because the codes are exactly 0 to 8 in array order, every valid code hits here in one step.
    // For example, swigToEnum(5) returns RFC_LEVEL5. The scan below is reached only for codes
    // outside that range, and those then throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TRoadFunctionalClass swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TRoadFunctionalClass.class + " with value " + swigValue);
  }

  private TRoadFunctionalClass(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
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
   * Moving a constant within this list without moving its declaration would break the
   * index-equals-code match the fast path relies on.
   */
  private static TRoadFunctionalClass[] swigValues = { RFC_NONE, RFC_LEVEL1, RFC_LEVEL2, RFC_LEVEL3, RFC_LEVEL4, RFC_LEVEL5, RFC_LEVEL6, RFC_LEVEL7, RFC_MAX };
  private final int swigValue;
  private final String swigName;
  /**
   * This initializer runs after all nine constants are built and resets the counter to zero.
   * Inserting a constant above it therefore still starts numbering from zero.
   */
  private static int swigNext = 0;
}
