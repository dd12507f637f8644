package com.elrorio.cpik.route;

final class TRZOpts {
  public final static TRZOpts RZ_Avoid = new TRZOpts("RZ_Avoid", route_moduleJNI.TRZOpts_RZ_Avoid_get());
  /**
   * Takes the value after RZ_Avoid's. If RZ_Avoid is 0, RZ_Allow becomes 1 and RZ_Warn 2.
   */
  public final static TRZOpts RZ_Allow = new TRZOpts("RZ_Allow");
  public final static TRZOpts RZ_Warn = new TRZOpts("RZ_Warn");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * With that numbering, swigToEnum(2) finds RZ_Warn directly by index. Unknown numbers fall
   * through the scan to an exception.
   */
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
    swigValue = swigNext++;
  }
  
  private TRZOpts(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private TRZOpts(String swigName, TRZOpts swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  private final int swigValue;
  private final String swigName;
  /**
   * Array order equals declaration order, which the index shortcut in swigToEnum depends on.
   */
  private static TRZOpts[] swigValues = { RZ_Avoid, RZ_Allow, RZ_Warn };
  private static int swigNext = 0;
}
