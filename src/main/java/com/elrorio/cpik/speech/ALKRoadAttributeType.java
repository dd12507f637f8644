package com.elrorio.cpik.speech;

/**
 * Represents the various kinds of attribute types a road segment can have.
 */
final class ALKRoadAttributeType {
  /**
   * No attribute.
   */
  public final static ALKRoadAttributeType AT_None = new ALKRoadAttributeType("AT_None", speech_moduleJNI.AT_None_get());
  /**
   * Segment has a toll requirement.
   */
  public final static ALKRoadAttributeType AT_Toll = new ALKRoadAttributeType("AT_Toll", speech_moduleJNI.AT_Toll_get());
  /**
   * Segment is in a toll zone.
   */
  public final static ALKRoadAttributeType AT_TollZone = new ALKRoadAttributeType("AT_TollZone", speech_moduleJNI.AT_TollZone_get());
  /**
   * Segment is a scenic road.
   */
  public final static ALKRoadAttributeType AT_Scenic = new ALKRoadAttributeType("AT_Scenic", speech_moduleJNI.AT_Scenic_get());
  /**
   * Segment is an international border crossing. 
   */
  public final static ALKRoadAttributeType AT_IntlBorder = new ALKRoadAttributeType("AT_IntlBorder", speech_moduleJNI.AT_IntlBorder_get());
  /**
   * Segment is a divided road.
   */
  public final static ALKRoadAttributeType AT_Divided = new ALKRoadAttributeType("AT_Divided", speech_moduleJNI.AT_Divided_get());
  /**
   * Segment is a dirt road.
   */
  public final static ALKRoadAttributeType AT_Dirt = new ALKRoadAttributeType("AT_Dirt", speech_moduleJNI.AT_Dirt_get());
  /**
   * Segment is a pedestrian pathway.
   */
  public final static ALKRoadAttributeType AT_Walkway = new ALKRoadAttributeType("AT_Walkway", speech_moduleJNI.AT_Walkway_get());
  /**
   * Segment has an energy cost.
   */
  public final static ALKRoadAttributeType AT_Energy = new ALKRoadAttributeType("AT_Energy", speech_moduleJNI.AT_Energy_get());

  /**
   * Integer value passed to and from the native layer; it may differ from the constant's position
   * in swigValues.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct index succeeds only when the value equals its array position; for example, if AT_Toll
   * were 1 it would be found at swigValues[1] without scanning. Negative or out-of-range values go
   * to the scan.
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

  /**
   * Keeps the counter one past the last explicit value so auto-numbered constants could continue
   * the sequence.
   */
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

  private final int swigValue;
  private final String swigName;
  /**
   * Every constant must be listed here for swigToEnum to resolve it.
   */
  private static ALKRoadAttributeType[] swigValues = { AT_None, AT_Toll, AT_TollZone, AT_Scenic, AT_IntlBorder, AT_Divided, AT_Dirt, AT_Walkway, AT_Energy };
  private static int swigNext = 0;
}
