/*
 * Maps three toll avoidance options to int codes for native calls and back. TollOpt_NoRestriction
 * reads its code from guidance_moduleJNI, and the other two take the following integers through
 * swigNext.
 */
package com.elrorio.cpik.guidance;

final class TTollOpts {
  public final static TTollOpts TollOpt_NoRestriction = new TTollOpts("TollOpt_NoRestriction", guidance_moduleJNI.TTollOpts_TollOpt_NoRestriction_get());
  public final static TTollOpts TollOpt_AvoidAlways = new TTollOpts("TollOpt_AvoidAlways");
  public final static TTollOpts TollOpt_AvoidIfPossible = new TTollOpts("TollOpt_AvoidIfPossible");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index fast path succeeds only if TollOpt_NoRestriction's native code is 0; otherwise
   * lookups go through the scan, and a code outside the three throws IllegalArgumentException.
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
   * Stores the native code and sets swigNext to one past it, which the next one-argument
   * constructor then uses.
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
