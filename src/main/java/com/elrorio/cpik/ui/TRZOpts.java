/*
 * Defines three route-zone option constants: RZ_Avoid reads its value from ui_moduleJNI, and
 * RZ_Allow and RZ_Warn follow it by one and two. swigToEnum maps an int back to the matching
 * constant or throws IllegalArgumentException.
 */
package com.elrorio.cpik.ui;

final class TRZOpts
{
  public final static TRZOpts RZ_Avoid = new TRZOpts("RZ_Avoid", ui_moduleJNI.TRZOpts_RZ_Avoid_get());

  public final static TRZOpts RZ_Allow = new TRZOpts("RZ_Allow");

  public final static TRZOpts RZ_Warn  = new TRZOpts("RZ_Warn");

  public final int swigValue()
  {
    return swigValue;
  }

  public String toString()
  {
    return swigName;
  }

  public static TRZOpts swigToEnum(int swigValue)
  {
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
    throw new IllegalArgumentException("No enum " + TRZOpts.class + " with value " + swigValue);
  }

  private TRZOpts(String swigName)
  {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TRZOpts(String swigName, int swigValue)
  {
    // Besides storing the value, this moves swigNext past it, which is how the next name-only
    // constant continues the sequence. For example, if RZ_Avoid gets 0, RZ_Allow is 1 and RZ_Warn
    // is 2.
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private TRZOpts(String swigName, TRZOpts swigEnum)
  {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }

  private final String swigName;

  private final int    swigValue;

  private static int   swigNext = 0;

  private static TRZOpts[] swigValues =
                             { RZ_Avoid, RZ_Allow, RZ_Warn };

}
