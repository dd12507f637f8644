/*
 * Models road attribute kinds as nine shared instances, each built with a name and an integer
 * fetched from mapdata_moduleJNI while the class initializes. A lookup by integer goes through
 * swigToEnum(), which checks swigValues by position first and then by scanning. toString() gives
 * back the constant's name.
 */
package com.elrorio.cpik.mapdata;

final class ALKRoadAttributeType {
  public final static ALKRoadAttributeType AT_None = new ALKRoadAttributeType("AT_None", mapdata_moduleJNI.AT_None_get());
  public final static ALKRoadAttributeType AT_Toll = new ALKRoadAttributeType("AT_Toll", mapdata_moduleJNI.AT_Toll_get());
  public final static ALKRoadAttributeType AT_TollZone = new ALKRoadAttributeType("AT_TollZone", mapdata_moduleJNI.AT_TollZone_get());
  public final static ALKRoadAttributeType AT_Scenic = new ALKRoadAttributeType("AT_Scenic", mapdata_moduleJNI.AT_Scenic_get());
  public final static ALKRoadAttributeType AT_IntlBorder = new ALKRoadAttributeType("AT_IntlBorder", mapdata_moduleJNI.AT_IntlBorder_get());
  public final static ALKRoadAttributeType AT_Divided = new ALKRoadAttributeType("AT_Divided", mapdata_moduleJNI.AT_Divided_get());
  public final static ALKRoadAttributeType AT_Dirt = new ALKRoadAttributeType("AT_Dirt", mapdata_moduleJNI.AT_Dirt_get());
  public final static ALKRoadAttributeType AT_Walkway = new ALKRoadAttributeType("AT_Walkway", mapdata_moduleJNI.AT_Walkway_get());
  public final static ALKRoadAttributeType AT_Energy = new ALKRoadAttributeType("AT_Energy", mapdata_moduleJNI.AT_Energy_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKRoadAttributeType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKRoadAttributeType.class + " with value " + swigValue);
  }

  /**
   * This constructor numbers automatically: it takes the current swigNext and increments it. A
   * constant declared right after one with value 7 would therefore get 8.
   */
  private ALKRoadAttributeType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant above is built through this form. It stores the given value and moves swigNext
   * to one past it, so value 5 leaves swigNext at 6.
   */
  private ALKRoadAttributeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * In this aliasing form the new instance copies another constant's value. Two names would then
   * share one integer, and swigToEnum would return whichever comes first in swigValues.
   */
  private ALKRoadAttributeType(String swigName, ALKRoadAttributeType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ALKRoadAttributeType[] swigValues = { AT_None, AT_Toll, AT_TollZone, AT_Scenic, AT_IntlBorder, AT_Divided, AT_Dirt, AT_Walkway, AT_Energy };
  private static int swigNext = 0;
}
