/*
 * Describes road sub-class kinds such as roundabout, bridge or tunnel as Java constants tied to
 * native integers. RSC_NONE and RSC_ROUNDABOUT read their values from the native library, and
 * every later constant takes the next number after the previous one. swigToEnum turns an integer
 * back into the matching constant through swigValues, whose order follows the declarations.
 */
package com.elrorio.cpik.customers;

/**
* class used to define roads in terms of sub class characteristics 
* to help define the link type.
*/
/* package */ final class TRoadSubClass {
  public final static TRoadSubClass RSC_NONE = new TRoadSubClass("RSC_NONE", customers_moduleJNI.RSC_NONE_get());
  public final static TRoadSubClass RSC_ROUNDABOUT = new TRoadSubClass("RSC_ROUNDABOUT", customers_moduleJNI.RSC_ROUNDABOUT_get());
  /**
   * The constructor for RSC_ROUNDABOUT left swigNext one past its native value. If that value were
   * 1, this constant would be 2, RSC_TUNNEL 3, and so on up to RSC_MAX at 7.
   */
  public final static TRoadSubClass RSC_BRIDGE = new TRoadSubClass("RSC_BRIDGE");
  public final static TRoadSubClass RSC_TUNNEL = new TRoadSubClass("RSC_TUNNEL");
  public final static TRoadSubClass RSC_ROUNDABOUT_LIKE = new TRoadSubClass("RSC_ROUNDABOUT_LIKE");
  public final static TRoadSubClass RSC_POOR_GPS = new TRoadSubClass("RSC_POOR_GPS");
  public final static TRoadSubClass RSC_CROSSOVER = new TRoadSubClass("RSC_CROSSOVER");
  public final static TRoadSubClass RSC_MAX = new TRoadSubClass("RSC_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TRoadSubClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TRoadSubClass.class + " with value " + swigValue);
  }

  private TRoadSubClass(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TRoadSubClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TRoadSubClass(String swigName, TRoadSubClass swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The array is built only after every constant exists. Declared above them, it would hold nulls,
   * and swigToEnum would throw NullPointerException.
   */
  private static TRoadSubClass[] swigValues = { RSC_NONE, RSC_ROUNDABOUT, RSC_BRIDGE, RSC_TUNNEL, RSC_ROUNDABOUT_LIKE, RSC_POOR_GPS, RSC_CROSSOVER, RSC_MAX };
  private static int swigNext = 0;
}
