package com.elrorio.cpik.route;

final class TBorderZone {
  public final static TBorderZone BZ_NONE = new TBorderZone("BZ_NONE", route_moduleJNI.BZ_NONE_get());
  public final static TBorderZone BZ_INTBORDER = new TBorderZone("BZ_INTBORDER", route_moduleJNI.BZ_INTBORDER_get());
  public final static TBorderZone BZ_LONDONZONE = new TBorderZone("BZ_LONDONZONE", route_moduleJNI.BZ_LONDONZONE_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Takes the direct index only when swigValues[swigValue] holds that same number. For example, if
   * BZ_INTBORDER is 1, the index check returns it without a scan.
   */
  public static TBorderZone swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A value no constant carries, such as -1, falls through both lookups and ends here.
    throw new IllegalArgumentException("No enum " + TBorderZone.class + " with value " + swigValue);
  }
  
  private TBorderZone(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private TBorderZone(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private TBorderZone(String swigName, TBorderZone swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  private final int swigValue;
  private final String swigName;
  /**
   * Placed after the constants because static initializers run in textual order. Array position is
   * what the fast path in swigToEnum compares against.
   */
  private static TBorderZone[] swigValues = { BZ_NONE, BZ_INTBORDER, BZ_LONDONZONE };
  private static int swigNext = 0;
}
