/*
 * Holds three singleton constants whose ints come from site_moduleJNI getters at class
 * initialization. swigToEnum maps an int back to its constant, directly by index when the value
 * equals its position in swigValues and otherwise by scanning, and throws IllegalArgumentException
 * when none matches. swigValue() and toString() give the number and the declared name.
 */
package com.elrorio.cpik.site;

final class HouseNumberStruct {
  public final static HouseNumberStruct HNS_NoNumers = new HouseNumberStruct("HNS_NoNumers", site_moduleJNI.HNS_NoNumers_get());
  public final static HouseNumberStruct HNS_BothSides = new HouseNumberStruct("HNS_BothSides", site_moduleJNI.HNS_BothSides_get());
  public final static HouseNumberStruct HNS_DifferentSides = new HouseNumberStruct("HNS_DifferentSides", site_moduleJNI.HNS_DifferentSides_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static HouseNumberStruct swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + HouseNumberStruct.class + " with value " + swigValue);
  }

  private HouseNumberStruct(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private HouseNumberStruct(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private HouseNumberStruct(String swigName, HouseNumberStruct swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array must come after the three constants, since static fields initialize in textual
   * order. Its order decides which index the fast path in swigToEnum checks.
   */
  private static HouseNumberStruct[] swigValues = { HNS_NoNumers, HNS_BothSides, HNS_DifferentSides };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
