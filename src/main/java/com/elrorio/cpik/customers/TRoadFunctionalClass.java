/*
 * Lists road functional classes as Java constants whose integers come purely from declaration
 * order, with no native lookup. Each constant uses the name-only constructor, which takes the
 * current swigNext and advances it. That makes RFC_NONE 0, RFC_LEVEL1 through RFC_LEVEL7 1 to 7,
 * and RFC_MAX 8, so inserting or reordering a constant shifts every later value.
 */
package com.elrorio.cpik.customers;

/**
* class used to define roads in terms of functional class, from RFC_NONE
* through RFC_LEVEL1-RFC_LEVEL7 to RFC_MAX.
*/
/* package */ final class TRoadFunctionalClass {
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
    // Because the values here equal the array positions, any value from 0 to 8 is found directly.
    // Anything else misses the fast path, finds nothing in the scan and throws
    // IllegalArgumentException.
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
   * This initializer runs after the constants above are built, so they counted up from the field's
   * default of 0; resetting it here does not affect them.
   */
  private static int swigNext = 0;
}
