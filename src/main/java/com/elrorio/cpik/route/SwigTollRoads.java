/*
 * Three toll-road constants whose first number comes from the native getter and whose other two
 * follow it by one and two, mapped both ways through swigValue and swigToEnum.
 */
package com.elrorio.cpik.route;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
final class SwigTollRoads {
  public final static SwigTollRoads TR_AlwaysAvoid = new SwigTollRoads("TR_AlwaysAvoid", route_moduleJNI.TR_AlwaysAvoid_get());
  public final static SwigTollRoads TR_IfNecessary = new SwigTollRoads("TR_IfNecessary");
  public final static SwigTollRoads TR_NoRestriction = new SwigTollRoads("TR_NoRestriction");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SwigTollRoads swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigTollRoads.class + " with value " + swigValue);
  }

  private SwigTollRoads(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Also moves the counter to one past the given number, so TR_IfNecessary and TR_NoRestriction
   * continue from it; if the getter returned 4 they would be 5 and 6, and swigToEnum(5) would miss
   * the index check and be found by the scan.
   */
  private SwigTollRoads(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static SwigTollRoads[] swigValues = { TR_AlwaysAvoid, TR_IfNecessary, TR_NoRestriction };
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
