/*
 * Maps native toll-option codes to three Java constants and back, each constant holding a code and
 * a name. TollOpt_NoRestriction takes its code from the native module, and the next two continue
 * from it one at a time through swigNext. swigToEnum turns a code back into its constant.
 */
package com.elrorio.cpik;

final class TTollOpts {
  /**
   * If the native code is N, this constructor sets swigNext to N+1, so TollOpt_AvoidAlways gets
   * N+1 and TollOpt_AvoidIfPossible gets N+2.
   */
  public final static TTollOpts TollOpt_NoRestriction = new TTollOpts("TollOpt_NoRestriction", copilot_moduleJNI.TTollOpts_TollOpt_NoRestriction_get());
  public final static TTollOpts TollOpt_AvoidAlways = new TTollOpts("TollOpt_AvoidAlways");
  public final static TTollOpts TollOpt_AvoidIfPossible = new TTollOpts("TollOpt_AvoidIfPossible");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TTollOpts swigToEnum(int swigValue) {
    // The direct index lookup hits only when N is 0. For example, with N equal to 5, swigToEnum(6)
    // fails the check 6 < 3 and the scan returns TollOpt_AvoidAlways.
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

  private static TTollOpts[] swigValues = { TollOpt_NoRestriction, TollOpt_AvoidAlways, TollOpt_AvoidIfPossible };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
