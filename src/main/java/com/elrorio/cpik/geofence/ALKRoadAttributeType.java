/*
 * Names road attributes such as toll, scenic, divided, dirt or border crossing, plus AT_None, with
 * integer codes fetched from the native geofence module at class load. Each constant stores its
 * native code and its own name. swigValue returns the code, and swigToEnum maps a code back
 * through the swigValues array.
 */
package com.elrorio.cpik.geofence;

final class ALKRoadAttributeType {
  public final static ALKRoadAttributeType AT_None = new ALKRoadAttributeType("AT_None", geofence_moduleJNI.AT_None_get());
  public final static ALKRoadAttributeType AT_Toll = new ALKRoadAttributeType("AT_Toll", geofence_moduleJNI.AT_Toll_get());
  public final static ALKRoadAttributeType AT_TollZone = new ALKRoadAttributeType("AT_TollZone", geofence_moduleJNI.AT_TollZone_get());
  public final static ALKRoadAttributeType AT_Scenic = new ALKRoadAttributeType("AT_Scenic", geofence_moduleJNI.AT_Scenic_get());
  public final static ALKRoadAttributeType AT_IntlBorder = new ALKRoadAttributeType("AT_IntlBorder", geofence_moduleJNI.AT_IntlBorder_get());
  public final static ALKRoadAttributeType AT_Divided = new ALKRoadAttributeType("AT_Divided", geofence_moduleJNI.AT_Divided_get());
  public final static ALKRoadAttributeType AT_Dirt = new ALKRoadAttributeType("AT_Dirt", geofence_moduleJNI.AT_Dirt_get());
  public final static ALKRoadAttributeType AT_Walkway = new ALKRoadAttributeType("AT_Walkway", geofence_moduleJNI.AT_Walkway_get());
  public final static ALKRoadAttributeType AT_Energy = new ALKRoadAttributeType("AT_Energy", geofence_moduleJNI.AT_Energy_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name passed to the constructor, not the numeric code, so printing AT_Toll gives
   * "AT_Toll".
   */
  public String toString() {
    return swigName;
  }

  /**
   * With nine entries, only codes 0 to 8 can take the direct index path; any other code is settled
   * by the linear scan or the exception.
   */
  public static ALKRoadAttributeType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKRoadAttributeType.class + " with value " + swigValue);
  }

  private ALKRoadAttributeType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ALKRoadAttributeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKRoadAttributeType(String swigName, ALKRoadAttributeType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array holds exactly the nine constants above. A new constant must be added here too, or
   * swigToEnum will never return it.
   */
  private static ALKRoadAttributeType[] swigValues = { AT_None, AT_Toll, AT_TollZone, AT_Scenic, AT_IntlBorder, AT_Divided, AT_Dirt, AT_Walkway, AT_Energy };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
