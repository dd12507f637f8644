/*
 * Three speeding levels numbered 0, 1 and 2 by declaration order, translated between Java
 * constants and native integers through swigValue and swigToEnum.
 */
package com.elrorio.cpik.route;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
public final class eSpeedingLevel {
  public final static eSpeedingLevel eSpeedingLevel_None = new eSpeedingLevel("eSpeedingLevel_None");
  public final static eSpeedingLevel eSpeedingLevel_Warning = new eSpeedingLevel("eSpeedingLevel_Warning");
  public final static eSpeedingLevel eSpeedingLevel_Speeding = new eSpeedingLevel("eSpeedingLevel_Speeding");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because each level's number equals its array index, any value from 0 to 2 returns on the index
   * check; any other value finds nothing in the scan and throws IllegalArgumentException.
   */
  public static eSpeedingLevel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eSpeedingLevel.class + " with value " + swigValue);
  }

  private eSpeedingLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private eSpeedingLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Declared after the constants so the array captures built objects rather than nulls.
   */
  private static eSpeedingLevel[] swigValues = { eSpeedingLevel_None, eSpeedingLevel_Warning, eSpeedingLevel_Speeding };
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
