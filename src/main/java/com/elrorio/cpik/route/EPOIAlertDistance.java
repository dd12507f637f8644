/*
 * Lists twelve alert distance choices as constants. Each takes its int from its own
 * route_moduleJNI getter when the class initializes, so no value here comes from the swigNext
 * counter. swigValue hands the stored int out, toString returns the constant's name, and
 * swigToEnum maps an int back to its constant by direct index or by scanning swigValues in
 * declaration order.
 */
package com.elrorio.cpik.route;

final class EPOIAlertDistance {
  public final static EPOIAlertDistance TWOTENTHS_MILE = new EPOIAlertDistance("TWOTENTHS_MILE",route_moduleJNI.TWOTENTHS_MILE_get());
  public final static EPOIAlertDistance HALF_MILE = new EPOIAlertDistance("HALF_MILE",route_moduleJNI.HALF_MILE_get());
  public final static EPOIAlertDistance ONE_MILE = new EPOIAlertDistance("ONE_MILE",route_moduleJNI.ONE_MILE_get());
  public final static EPOIAlertDistance THREE_MILES = new EPOIAlertDistance("THREE_MILES",route_moduleJNI.THREE_MILES_get());
  public final static EPOIAlertDistance TEN_MILES = new EPOIAlertDistance("TEN_MILES",route_moduleJNI.TEN_MILES_get());
  public final static EPOIAlertDistance TWENTYFIVE_MILES = new EPOIAlertDistance("TWENTYFIVE_MILES",route_moduleJNI.TWENTYFIVE_MILES_get());
  public final static EPOIAlertDistance HALF_KILOMETER = new EPOIAlertDistance("HALF_KILOMETER",route_moduleJNI.HALF_KILOMETER_get());
  public final static EPOIAlertDistance ONE_KILOMETER = new EPOIAlertDistance("ONE_KILOMETER",route_moduleJNI.ONE_KILOMETER_get());
  public final static EPOIAlertDistance TWO_KILOMETERS = new EPOIAlertDistance("TWO_KILOMETERS",route_moduleJNI.TWO_KILOMETERS_get());
  public final static EPOIAlertDistance FIVE_KILOMETERS = new EPOIAlertDistance("FIVE_KILOMETERS",route_moduleJNI.FIVE_KILOMETERS_get());
  public final static EPOIAlertDistance SIXTEEN_KILOMETERS = new EPOIAlertDistance("SIXTEEN_KILOMETERS",route_moduleJNI.SIXTEEN_KILOMETERS_get());
  public final static EPOIAlertDistance FOUTRY_KILOMETERS = new EPOIAlertDistance("FOUTRY_KILOMETERS",route_moduleJNI.FOUTRY_KILOMETERS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index hits only when a constant's int equals its position in swigValues. Otherwise
   * the scan compares the constants in order and returns the first match, so two constants with
   * equal ints would both resolve to the earlier one.
   */
  public static EPOIAlertDistance swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EPOIAlertDistance.class + " with value " + swigValue);
  }

  /**
   * No constant here is built with this constructor, so nothing reads the counter it advances.
   */
  private EPOIAlertDistance(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant in this class is built here. Each call still moves swigNext, but only the value
   * from the last call, FOUTRY_KILOMETERS, remains until the field initializer resets the counter
   * to 0.
   */
  private EPOIAlertDistance(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EPOIAlertDistance(String swigName, EPOIAlertDistance swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The fast path in swigToEnum depends on this order matching the ints from route_moduleJNI, and
   * it must come after the constants so the array holds them rather than nulls.
   */
  private static EPOIAlertDistance[] swigValues = { TWOTENTHS_MILE, HALF_MILE, ONE_MILE, THREE_MILES, TEN_MILES, TWENTYFIVE_MILES, HALF_KILOMETER, ONE_KILOMETER, TWO_KILOMETERS, FIVE_KILOMETERS, SIXTEEN_KILOMETERS, FOUTRY_KILOMETERS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
