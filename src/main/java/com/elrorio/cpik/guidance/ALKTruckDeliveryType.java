/*
 * Two ALKTruckDeliveryType constants each bind a name to an int obtained from guidance_moduleJNI
 * at class initialization. swigToEnum maps an int back to one of them or throws
 * IllegalArgumentException.
 */
package com.elrorio.cpik.guidance;

final class ALKTruckDeliveryType
{
  public final static ALKTruckDeliveryType TDT_None = new ALKTruckDeliveryType("TDT_None", guidance_moduleJNI.TDT_None_get());
  public final static ALKTruckDeliveryType TDT_Weight = new ALKTruckDeliveryType("TDT_Weight", guidance_moduleJNI.TDT_Weight_get());

  public final int swigValue()
  {
    return swigValue;
  }

  public String toString()
  {
    return swigName;
  }

  /**
   * The bounds test comes first so an input like -1 or 2 never indexes past the two-entry array;
   * such inputs fall through to the scan.
   */
  public static ALKTruckDeliveryType swigToEnum(int swigValue)
  {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKTruckDeliveryType.class + " with value " + swigValue);
  }

  private ALKTruckDeliveryType(String swigName)
  {
    this.swigName = swigName;
    this.swigValue = (swigNext++);
  }

  private ALKTruckDeliveryType(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    this.swigNext = (this.swigValue + 1);
  }

  private ALKTruckDeliveryType(String swigName, ALKTruckDeliveryType swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    this.swigNext = (this.swigValue + 1);
  }

  private final int swigValue;
  /**
   * Placed below both constants, because static fields initialize top to bottom and earlier
   * placement would store nulls.
   */
  private static ALKTruckDeliveryType[] swigValues = { TDT_None, TDT_Weight };
  private static int swigNext = 0;
  private final String swigName;
}
