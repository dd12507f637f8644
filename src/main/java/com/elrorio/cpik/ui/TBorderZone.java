/*
 * Defines three border-zone constants, each pairing a name with an int value read from
 * ui_moduleJNI. swigToEnum maps an int back to its constant and throws IllegalArgumentException
 * for a value no constant holds.
 */
package com.elrorio.cpik.ui;

final class TBorderZone
{
  public final static TBorderZone BZ_NONE       = new TBorderZone("BZ_NONE", ui_moduleJNI.BZ_NONE_get());

  public final static TBorderZone BZ_INTBORDER  = new TBorderZone("BZ_INTBORDER", ui_moduleJNI.BZ_INTBORDER_get());

  public final static TBorderZone BZ_LONDONZONE = new TBorderZone("BZ_LONDONZONE", ui_moduleJNI.BZ_LONDONZONE_get());

  public final int swigValue()
  {
    return swigValue;
  }

  public String toString()
  {
    return swigName;
  }

  public static TBorderZone swigToEnum(int swigValue)
  {
    // When the value equals its own array position, it is returned by index. Otherwise every
    // constant is scanned, since ui_moduleJNI values need not match positions.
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
    throw new IllegalArgumentException("No enum " + TBorderZone.class + " with value " + swigValue);
  }

  private TBorderZone(String swigName)
  {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TBorderZone(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private TBorderZone(String swigName, TBorderZone swigEnum)
  {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }

  private final String swigName;

  private final int    swigValue;

  private static int   swigNext = 0;

  /**
   * Declared after the constants because static initialization runs in textual order; this way the
   * array holds built objects, not nulls.
   */
  private static TBorderZone[] swigValues =
                                 { BZ_NONE, BZ_INTBORDER, BZ_LONDONZONE };

}
