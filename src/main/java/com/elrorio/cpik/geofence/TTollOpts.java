/*
 * Enumeration of toll options: TollOpt_NoRestriction reads its code from geofence_moduleJNI, and
 * the two avoid options take the next two integers. swigToEnum maps codes back to the shared
 * constants, and toString returns the name.
 */
package com.elrorio.cpik.geofence;

final class TTollOpts {
  public final static TTollOpts TollOpt_NoRestriction = new TTollOpts("TollOpt_NoRestriction", geofence_moduleJNI.TTollOpts_TollOpt_NoRestriction_get());
  /**
   * Relies on the constructor above having set swigNext to TollOpt_NoRestriction's code plus one.
   * Moving this line above it would number this constant from 0 instead.
   */
  public final static TTollOpts TollOpt_AvoidAlways = new TTollOpts("TollOpt_AvoidAlways");
  public final static TTollOpts TollOpt_AvoidIfPossible = new TTollOpts("TollOpt_AvoidIfPossible");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TTollOpts swigToEnum(int swigValue) {
    // If TollOpt_NoRestriction is 0, codes 0, 1 and 2 match their indexes and return here. A code
    // of 3 falls through the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTollOpts.class + " with value " + swigValue);
  }

  private TTollOpts(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TTollOpts(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TTollOpts(String swigName, TTollOpts swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TTollOpts[] swigValues = { TollOpt_NoRestriction, TollOpt_AvoidAlways, TollOpt_AvoidIfPossible };
  private static int swigNext = 0;
}
