/*
 * Defines seven cost-class constants, each with a name and an int value. cc_None takes its value
 * from ui_moduleJNI, and each later constant takes the next int in declaration order. swigToEnum
 * maps an int back to its constant or throws IllegalArgumentException.
 */
package com.elrorio.cpik.ui;

final class TCostClass
{
  public final static TCostClass cc_None    = new TCostClass("cc_None", ui_moduleJNI.cc_None_get());

  /**
   * Takes swigNext, which the constructor left at cc_None's value plus one. If cc_None gets 0, the
   * values run from cc_Light at 1 through cc_Avoided at 6.
   */
  public final static TCostClass cc_Light   = new TCostClass("cc_Light");

  public final static TCostClass cc_Moderate= new TCostClass("cc_Moderate");

  public final static TCostClass cc_Heavy   = new TCostClass("cc_Heavy");

  public final static TCostClass cc_Closed  = new TCostClass("cc_Closed");

  public final static TCostClass cc_Favored = new TCostClass("cc_Favored");

  public final static TCostClass cc_Avoided = new TCostClass("cc_Avoided");

  public final int swigValue()
  {
    return swigValue;
  }

  public String toString()
  {
    return swigName;
  }

  public static TCostClass swigToEnum(int swigValue)
  {
    // Index lookup works only when a value equals its position, as with cc_None at 0. Any other
    // base value falls through to the linear scan.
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
    throw new IllegalArgumentException("No enum " + TCostClass.class + " with value " + swigValue);
  }

  private TCostClass(String swigName)
  {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TCostClass(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private TCostClass(String swigName, TCostClass swigEnum)
  {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }

  private final String swigName;

  private final int    swigValue;

  private static int   swigNext = 0;

  private static TCostClass[] swigValues =
                                 { cc_None, cc_Light, cc_Moderate, cc_Heavy, cc_Closed, cc_Favored, cc_Avoided };

}
