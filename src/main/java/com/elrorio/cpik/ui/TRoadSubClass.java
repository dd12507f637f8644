/*
 * Defines eight road sub-class constants. RSC_NONE and RSC_ROUNDABOUT read their values from
 * ui_moduleJNI, and the rest count on from RSC_ROUNDABOUT's value in declaration order. swigToEnum
 * maps an int back to a constant or throws IllegalArgumentException.
 */
package com.elrorio.cpik.ui;

final class TRoadSubClass
{
  public final static TRoadSubClass RSC_NONE            = new TRoadSubClass("RSC_NONE", ui_moduleJNI.RSC_NONE_get());

  public final static TRoadSubClass RSC_ROUNDABOUT      = new TRoadSubClass("RSC_ROUNDABOUT",
                                                            ui_moduleJNI.RSC_ROUNDABOUT_get());

  /**
   * Takes swigNext, which is set to RSC_ROUNDABOUT's value plus one. If that value is 1,
   * RSC_BRIDGE is 2, RSC_TUNNEL is 3, and so on up to RSC_MAX at 7.
   */
  public final static TRoadSubClass RSC_BRIDGE          = new TRoadSubClass("RSC_BRIDGE");

  public final static TRoadSubClass RSC_TUNNEL          = new TRoadSubClass("RSC_TUNNEL");

  public final static TRoadSubClass RSC_ROUNDABOUT_LIKE = new TRoadSubClass("RSC_ROUNDABOUT_LIKE");

  public final static TRoadSubClass RSC_POOR_GPS        = new TRoadSubClass("RSC_POOR_GPS");

  public final static TRoadSubClass RSC_CROSSOVER       = new TRoadSubClass("RSC_CROSSOVER");

  public final static TRoadSubClass RSC_MAX             = new TRoadSubClass("RSC_MAX");

  public final int swigValue()
  {
    return swigValue;
  }

  public String toString()
  {
    return swigName;
  }

  public static TRoadSubClass swigToEnum(int swigValue)
  {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
    {
      // Hit only when the value sits at its own position, which holds for all eight constants when
      // RSC_NONE is 0 and RSC_ROUNDABOUT is 1.
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++)
    {
      if (swigValues[i].swigValue == swigValue)
      {
        return swigValues[i];
      }
    }
    // Thrown for any int no constant holds, including negative values.
    throw new IllegalArgumentException("No enum " + TRoadSubClass.class + " with value " + swigValue);
  }

  private TRoadSubClass(String swigName)
  {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private TRoadSubClass(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private TRoadSubClass(String swigName, TRoadSubClass swigEnum)
  {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }

  private final String swigName;

  private final int    swigValue;

  private static int   swigNext = 0;

  private static TRoadSubClass[] swigValues =
                                   { RSC_NONE, RSC_ROUNDABOUT, RSC_BRIDGE, RSC_TUNNEL, RSC_ROUNDABOUT_LIKE, RSC_POOR_GPS, RSC_CROSSOVER,
                                       RSC_MAX };

}
