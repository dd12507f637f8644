package com.elrorio.cpik.route;

final class TCostClass {
  public final static TCostClass cc_None = new TCostClass("cc_None", route_moduleJNI.cc_None_get());
  /**
   * Numbered from swigNext, which cc_None's constructor left at its value plus one. If cc_None is
   * 0, then cc_Light is 1, cc_Moderate 2, and so on up to cc_Avoided at 6.
   */
  public final static TCostClass cc_Light = new TCostClass("cc_Light");
  public final static TCostClass cc_Moderate = new TCostClass("cc_Moderate");
  public final static TCostClass cc_Heavy = new TCostClass("cc_Heavy");
  public final static TCostClass cc_Closed = new TCostClass("cc_Closed");
  public final static TCostClass cc_Favored = new TCostClass("cc_Favored");
  public final static TCostClass cc_Avoided = new TCostClass("cc_Avoided");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * With the dense numbering in that example, swigToEnum(3) checks swigValues[3] and returns
   * cc_Heavy at once. Values that don't line up with their index fall through to the scan.
   */
  public static TCostClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TCostClass.class + " with value " + swigValue);
  }
  
  private TCostClass(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private TCostClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private TCostClass(String swigName, TCostClass swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  private final int swigValue;
  private final String swigName;
  private static TCostClass[] swigValues = { cc_None, cc_Light, cc_Moderate, cc_Heavy, cc_Closed, cc_Favored, cc_Avoided };
  /**
   * Runs after the constants are built, so their numbering starts from the default 0 and the reset
   * afterwards has no effect on them.
   */
  private static int swigNext = 0;
}
