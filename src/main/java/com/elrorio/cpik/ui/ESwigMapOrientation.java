/*
 * Offers heading-up and north-up map orientations as two constants mapped to ints, converted with
 * swigValue() and swigToEnum.
 */
package com.elrorio.cpik.ui;

final class ESwigMapOrientation {
  /**
   * Sets swigNext to the native heading-up value plus one, which NORTH_UP then takes, so this line
   * must stay first.
   */
  public final static ESwigMapOrientation ESwigMapOrientation_HEADING_UP = new ESwigMapOrientation("ESwigMapOrientation_HEADING_UP", ui_moduleJNI.ESwigMapOrientation_HEADING_UP_get());
  /**
   * Takes the counter value left by the previous constant, so if heading-up is v, this one is v +
   * 1.
   */
  public final static ESwigMapOrientation ESwigMapOrientation_NORTH_UP = new ESwigMapOrientation("ESwigMapOrientation_NORTH_UP");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESwigMapOrientation swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigMapOrientation.class + " with value " + swigValue);
  }

  private ESwigMapOrientation(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ESwigMapOrientation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ESwigMapOrientation(String swigName, ESwigMapOrientation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ESwigMapOrientation[] swigValues = { ESwigMapOrientation_HEADING_UP, ESwigMapOrientation_NORTH_UP };
  /**
   * Static initialization reaches this reset only after both constants exist, so it does not
   * disturb the value NORTH_UP received.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
