/*
 * Defines seven arrival-status constants, each taking its int value from its own ui_moduleJNI call
 * rather than from declaration order. toString gives the name, and swigToEnum finds a constant by
 * value. Nothing here ties those values to array positions, so lookup may need the scan.
 */
package com.elrorio.cpik.ui;

final class TMSArrivalStatus
{
  public final static TMSArrivalStatus Unknown    = new TMSArrivalStatus("Unknown",  ui_moduleJNI.TMSArrivalStatus_Unknown_get());

  public final static TMSArrivalStatus OnTime    = new TMSArrivalStatus("OnTime",  ui_moduleJNI.TMSArrivalStatus_OnTime_get());

  public final static TMSArrivalStatus AtRisk   = new TMSArrivalStatus("AtRisk", ui_moduleJNI.TMSArrivalStatus_AtRisk_get());

  public final static TMSArrivalStatus Late  = new TMSArrivalStatus("Late", ui_moduleJNI.TMSArrivalStatus_Late_get());

  public final static TMSArrivalStatus Early = new TMSArrivalStatus("Early", ui_moduleJNI.TMSArrivalStatus_Early_get());

  public final static TMSArrivalStatus NotViable = new TMSArrivalStatus("NotViable", ui_moduleJNI.TMSArrivalStatus_NotViable_get());

  public final static TMSArrivalStatus TooEarly = new TMSArrivalStatus("TooEarly", ui_moduleJNI.TMSArrivalStatus_TooEarly_get());

  public final int swigValue()
  {
    return swigValue;
  }

  public String toString()
  {
    return swigName;
  }

  public static TMSArrivalStatus swigToEnum(int swigValue)
  {
    // Bounds are checked before indexing, so a negative or too-large value goes straight to the
    // scan instead of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
    {
      return swigValues[swigValue];
    }
    // The scan returns the first constant holding the value. If two constants shared a value, the
    // later one would never be returned.
    for (int i = 0; i < swigValues.length; i++)
    {
      if (swigValues[i].swigValue == swigValue)
      {
        return swigValues[i];
      }
    }
    // Reached for any value held by none of the seven constants; the message names the class and
    // the value.
    throw new IllegalArgumentException("No enum " + TMSArrivalStatus.class + " with value " + swigValue);
  }

  private TMSArrivalStatus(String swigName)
  {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TMSArrivalStatus(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private TMSArrivalStatus(String swigName, TMSArrivalStatus swigEnum)
  {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }

  private final String swigName;

  private final int    swigValue;

  private static int   swigNext = 0;

  private static TMSArrivalStatus[] swigValues =
                                 { Unknown, OnTime, AtRisk, Late, Early, NotViable, TooEarly };

}
