/*
 * ALKRoadAttributeType is a fixed set of nine constants, each binding a name to an int that
 * guidance_moduleJNI supplies when the class first initializes. The instances act as typed
 * handles: swigValue() yields the int for passing onward, toString() yields the name, and
 * swigToEnum maps an incoming int back to the shared instance. Equal ints always give the same
 * object, so callers can compare with ==.
 */
package com.elrorio.cpik.guidance;

final class ALKRoadAttributeType
{
  public final static ALKRoadAttributeType AT_None = new ALKRoadAttributeType("AT_None", guidance_moduleJNI.AT_None_get());
  public final static ALKRoadAttributeType AT_Toll = new ALKRoadAttributeType("AT_Toll", guidance_moduleJNI.AT_Toll_get());
  public final static ALKRoadAttributeType AT_TollZone = new ALKRoadAttributeType("AT_TollZone", guidance_moduleJNI.AT_TollZone_get());
  public final static ALKRoadAttributeType AT_Scenic = new ALKRoadAttributeType("AT_Scenic", guidance_moduleJNI.AT_Scenic_get());
  public final static ALKRoadAttributeType AT_IntlBorder = new ALKRoadAttributeType("AT_IntlBorder", guidance_moduleJNI.AT_IntlBorder_get());
  public final static ALKRoadAttributeType AT_Divided = new ALKRoadAttributeType("AT_Divided", guidance_moduleJNI.AT_Divided_get());
  public final static ALKRoadAttributeType AT_Dirt = new ALKRoadAttributeType("AT_Dirt", guidance_moduleJNI.AT_Dirt_get());
  public final static ALKRoadAttributeType AT_Walkway = new ALKRoadAttributeType("AT_Walkway", guidance_moduleJNI.AT_Walkway_get());
  public final static ALKRoadAttributeType AT_Energy = new ALKRoadAttributeType("AT_Energy", guidance_moduleJNI.AT_Energy_get());

  public final int swigValue()
  {
    return swigValue;
  }

  public String toString()
  {
    return swigName;
  }

  /**
   * The index test needs all three conditions: within bounds, non-negative, and the entry at that
   * index holding exactly that value. If any fails, a linear pass over all nine entries follows,
   * and an unmatched value throws IllegalArgumentException.
   */
  public static ALKRoadAttributeType swigToEnum(int swigValue)
  {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKRoadAttributeType.class + " with value " + swigValue);
  }

  /**
   * Numbers a constant from the shared counter, post-incrementing so the next such constant gets
   * one more.
   */
  private ALKRoadAttributeType(String swigName)
  {
    this.swigName = swigName;
    this.swigValue = (swigNext++);
  }

  /**
   * Records the explicit value and moves the static counter just past it, e.g. value 8 leaves
   * swigNext at 9.
   */
  private ALKRoadAttributeType(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    this.swigNext = (this.swigValue + 1);
  }

  /**
   * Makes an alias carrying the same int as swigEnum, then advances the counter past that int.
   */
  private ALKRoadAttributeType(String swigName, ALKRoadAttributeType swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    this.swigNext = (this.swigValue + 1);
  }

  private final int swigValue;
  /**
   * Must stay after the constant declarations; its order also sets which position the fast path in
   * swigToEnum checks for each value.
   */
  private static ALKRoadAttributeType[] swigValues = { AT_None, AT_Toll, AT_TollZone, AT_Scenic, AT_IntlBorder, AT_Divided, AT_Dirt, AT_Walkway, AT_Energy };
  private static int swigNext = 0;
  private final String swigName;
}
