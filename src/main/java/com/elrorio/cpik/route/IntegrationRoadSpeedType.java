/*
 * Holds two speed-type constants and converts between them and integers with swigValue and
 * swigToEnum; unlike several siblings, this type is public.
 */
package com.elrorio.cpik.route;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
public final class IntegrationRoadSpeedType {
  /**
   * Numbered through the name-only constructor in declaration order: Default 0, Custom 1, since
   * swigNext starts at its default 0.
   */
  public final static IntegrationRoadSpeedType IntegrationRoadSpeedType_Default = new IntegrationRoadSpeedType("IntegrationRoadSpeedType_Default");
  public final static IntegrationRoadSpeedType IntegrationRoadSpeedType_Custom = new IntegrationRoadSpeedType("IntegrationRoadSpeedType_Custom");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Only 0 and 1 resolve, both through the direct index check; 2 or a negative number throws
   * IllegalArgumentException after the scan.
   */
  public static IntegrationRoadSpeedType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + IntegrationRoadSpeedType.class + " with value " + swigValue);
  }

  private IntegrationRoadSpeedType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private IntegrationRoadSpeedType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static IntegrationRoadSpeedType[] swigValues = { IntegrationRoadSpeedType_Default, IntegrationRoadSpeedType_Custom };
  /**
   * Its initializer runs after the constants and the array, so it sets the counter back to 0 once
   * they have taken 0 and 1.
   */
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
