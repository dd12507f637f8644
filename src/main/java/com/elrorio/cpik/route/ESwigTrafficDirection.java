/*
 * Holds the three traffic-direction constants, Both, Forward and Backward, and converts between
 * constant and integer through swigValue and swigToEnum.
 */
package com.elrorio.cpik.route;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
final class ESwigTrafficDirection {
  /**
   * All three use the name-only constructor, so they take 0, 1 and 2 in declaration order.
   * swigNext is still at its default 0 when Both is built, and each constructor adds one.
   */
  public final static ESwigTrafficDirection ESwigTrafficDirection_Both = new ESwigTrafficDirection("ESwigTrafficDirection_Both");
  public final static ESwigTrafficDirection ESwigTrafficDirection_Forward = new ESwigTrafficDirection("ESwigTrafficDirection_Forward");
  public final static ESwigTrafficDirection ESwigTrafficDirection_Backward = new ESwigTrafficDirection("ESwigTrafficDirection_Backward");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For 0, 1 or 2 the entry is found at its own index without a scan; any other number, such as 3,
   * scans all three and throws IllegalArgumentException.
   */
  public static ESwigTrafficDirection swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigTrafficDirection.class + " with value " + swigValue);
  }

  private ESwigTrafficDirection(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ESwigTrafficDirection(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static ESwigTrafficDirection[] swigValues = { ESwigTrafficDirection_Both, ESwigTrafficDirection_Forward, ESwigTrafficDirection_Backward };
  /**
   * Runs after the constants and the array are built, so it sets the counter back to 0 without
   * changing their values.
   */
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
