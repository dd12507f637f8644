/*
 * Defines two sequence-type constants numbered by declaration order alone, ST_ThruAll 0 and
 * ST_DestFixed 1. toString gives the name, and swigToEnum turns an int back into a constant.
 */
package com.elrorio.cpik.ui;

final class TSeqType
{
  public final static TSeqType ST_ThruAll   = new TSeqType("ST_ThruAll");

  public final static TSeqType ST_DestFixed = new TSeqType("ST_DestFixed");

  public final int swigValue()
  {
    return swigValue;
  }

  public String toString()
  {
    return swigName;
  }

  public static TSeqType swigToEnum(int swigValue)
  {
    // Both values match their positions, so 0 and 1 return here. Any other value passes through
    // the scan and ends in IllegalArgumentException.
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
    throw new IllegalArgumentException("No enum " + TSeqType.class + " with value " + swigValue);
  }

  private TSeqType(String swigName)
  {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TSeqType(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private TSeqType(String swigName, TSeqType swigEnum)
  {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }

  private final String swigName;

  private final int    swigValue;

  /**
   * Runs after both constants exist, so setting it to 0 leaves their values unchanged.
   */
  private static int   swigNext = 0;

  private static TSeqType[] swigValues =
                              { ST_ThruAll, ST_DestFixed };

}
