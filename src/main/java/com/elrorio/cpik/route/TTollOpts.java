/*
 * Lists the toll options for routing: no restriction, always avoid, or avoid if possible.
 * TollOpt_NoRestriction reads its code from route_moduleJNI, and the shared swigNext counter
 * numbers the other two one and two past it. swigToEnum maps a code back to one of the three or
 * throws.
 */
package com.elrorio.cpik.route;

final class TTollOpts {
  public final static TTollOpts TollOpt_NoRestriction = new TTollOpts("TollOpt_NoRestriction", route_moduleJNI.TTollOpts_TollOpt_NoRestriction_get());
  public final static TTollOpts TollOpt_AvoidAlways = new TTollOpts("TollOpt_AvoidAlways");
  public final static TTollOpts TollOpt_AvoidIfPossible = new TTollOpts("TollOpt_AvoidIfPossible");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With TollOpt_NoRestriction at 0, the codes are 0, 1 and 2, and each hits its own slot. With
   * any other base, such as 4, the codes 4, 5 and 6 miss the direct check and are found by the
   * loop.
   */
  public static TTollOpts swigToEnum(int swigValue) {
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

  /**
   * Setting swigNext here is what makes TollOpt_AvoidAlways follow TollOpt_NoRestriction instead
   * of starting at 0.
   */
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
