/*
 * Represents how routing treats toll roads as Java constants tied to native integers.
 * TollOpt_NoRestriction reads its value from the native library, and the two avoid options take
 * the next two numbers in declaration order. toString gives the constant's name and swigValue its
 * integer, and swigToEnum reverses that mapping.
 */
package com.elrorio.cpik.customers;

/**
* TTollOpts, enumeration of options for how toll roads should be treated:
* no restriction, always avoided, or avoided if possible.
*/
/* package */ final class TTollOpts {
  public final static TTollOpts TollOpt_NoRestriction = new TTollOpts("TollOpt_NoRestriction", customers_moduleJNI.TTollOpts_TollOpt_NoRestriction_get());
  public final static TTollOpts TollOpt_AvoidAlways = new TTollOpts("TollOpt_AvoidAlways");
  public final static TTollOpts TollOpt_AvoidIfPossible = new TTollOpts("TollOpt_AvoidIfPossible");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TTollOpts swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant holds the value, for example a negative number or one past
    // TollOpt_AvoidIfPossible. Callers passing integers from outside must expect this exception.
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
