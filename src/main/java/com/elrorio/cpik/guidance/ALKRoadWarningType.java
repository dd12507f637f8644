/*
 * Two ALKRoadWarningType constants wrap ints read from guidance_moduleJNI at class initialization.
 * swigToEnum converts an int back to the matching constant, and toString() returns its name.
 */
package com.elrorio.cpik.guidance;

final class ALKRoadWarningType
{
  public final static ALKRoadWarningType WT_None = new ALKRoadWarningType("WT_None", guidance_moduleJNI.WT_None_get());
  public final static ALKRoadWarningType WT_Reserved = new ALKRoadWarningType("WT_Reserved", guidance_moduleJNI.WT_Reserved_get());

  public final int swigValue()
  {
    return swigValue;
  }

  public String toString()
  {
    return swigName;
  }

  /**
   * With only two entries, the direct lookup covers inputs 0 and 1 whose constant sits at that
   * position; any other value is found by scanning, or raises IllegalArgumentException if absent.
   */
  public static ALKRoadWarningType swigToEnum(int swigValue)
  {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKRoadWarningType.class + " with value " + swigValue);
  }

  private ALKRoadWarningType(String swigName)
  {
    this.swigName = swigName;
    this.swigValue = (swigNext++);
  }

  private ALKRoadWarningType(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    this.swigNext = (this.swigValue + 1);
  }

  private ALKRoadWarningType(String swigName, ALKRoadWarningType swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    this.swigNext = (this.swigValue + 1);
  }

  private final int swigValue;
  /**
   * Listed after the two constants so both are already built when the array is filled.
   */
  private static ALKRoadWarningType[] swigValues = { WT_None, WT_Reserved };
  private static int swigNext = 0;
  private final String swigName;
}
