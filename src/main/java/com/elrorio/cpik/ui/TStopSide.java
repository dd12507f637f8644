/*
 * Defines three stop-side constants (unknown, left and right), each taking its int value from its
 * own ui_moduleJNI call. swigToEnum converts an int back to a constant.
 */
package com.elrorio.cpik.ui;

final class TStopSide
{
  public final static TStopSide SS_UNKNOWNSIDE = new TStopSide("SS_UNKNOWNSIDE", ui_moduleJNI.SS_UNKNOWNSIDE_get());

  public final static TStopSide SS_LEFTSIDE = new TStopSide("SS_LEFTSIDE", ui_moduleJNI.SS_LEFTSIDE_get());

  public final static TStopSide SS_RIGHTSIDE = new TStopSide("SS_RIGHTSIDE", ui_moduleJNI.SS_RIGHTSIDE_get());

  public final int swigValue()
  {
    return swigValue;
  }

  public String toString()
  {
    return swigName;
  }

  public static TStopSide swigToEnum(int swigValue)
  {
    // Direct index lookup is used only when the value lies in 0 to 2 and the constant at that slot
    // holds it. Otherwise every constant is checked in order.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
    {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++)
    {
      if (swigValues[i].swigValue == swigValue)
      {
        return swigValues[i];
      }
    }
    // Thrown when none of the three constants holds the value.
    throw new IllegalArgumentException("No enum " + TStopSide.class + " with value " + swigValue);
  }

  private TStopSide(String swigName)
  {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TStopSide(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private TStopSide(String swigName, TStopSide swigEnum)
  {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }

  private final String swigName;

  private final int    swigValue;

  private static int   swigNext = 0;

  private static TStopSide[] swigValues =
                               { SS_UNKNOWNSIDE, SS_LEFTSIDE, SS_RIGHTSIDE };

}
