/*
 * Represents whether zone-tagged route links are avoided, allowed or warned about, as Java
 * constants tied to native integers. Only RZ_Avoid reads its value from the native side. Its
 * constructor then sets swigNext one past that value, so RZ_Allow and RZ_Warn take the next two
 * values in order.
 */
package com.elrorio.cpik.customers;

/**
* TRZOpts is a basic enum of options specifying whether links within a route that have been tagged 
* as zones should be avoided, allowed, or warned about.
*/
/* package */ final class TRZOpts {
  public final static TRZOpts RZ_Avoid = new TRZOpts("RZ_Avoid", customers_moduleJNI.TRZOpts_RZ_Avoid_get());
  /**
   * If the native getter returned 4 for RZ_Avoid, this constant would get 5 and RZ_Warn 6. Moving
   * these lines above RZ_Avoid would change both numbers, because they would then start from 0.
   */
  public final static TRZOpts RZ_Allow = new TRZOpts("RZ_Allow");
  public final static TRZOpts RZ_Warn = new TRZOpts("RZ_Warn");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TRZOpts swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TRZOpts.class + " with value " + swigValue);
  }

  private TRZOpts(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TRZOpts(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TRZOpts(String swigName, TRZOpts swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static TRZOpts[] swigValues = { RZ_Avoid, RZ_Allow, RZ_Warn };
  private static int swigNext = 0;
}
