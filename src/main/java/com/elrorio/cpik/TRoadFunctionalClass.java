/*
 * Typesafe enumeration of nine road functional classes numbered purely by declaration order,
 * RFC_NONE as 0 through RFC_MAX as 8, with no codes read from copilot_moduleJNI. Inserting or
 * reordering constants renumbers every later one, which changes the codes exchanged through
 * swigValue() and swigToEnum.
 */
package com.elrorio.cpik;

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
   * Because codes equal array positions here, every valid code from 0 to 8 returns through the
   * index check; 9 or -1 fails it, the scan finds no match, and IllegalArgumentException is
   * thrown.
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

  private static TRoadFunctionalClass[] swigValues = { RFC_NONE, RFC_LEVEL1, RFC_LEVEL2, RFC_LEVEL3, RFC_LEVEL4, RFC_LEVEL5, RFC_LEVEL6, RFC_LEVEL7, RFC_MAX };
  /**
   * Runs after all constants are built, since static initializers execute in textual order, so
   * resetting to 0 here leaves their codes unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
