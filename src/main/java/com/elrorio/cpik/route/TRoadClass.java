package com.elrorio.cpik.route;

final class TRoadClass {
  public final static TRoadClass RC_CLOSED = new TRoadClass("RC_CLOSED", route_moduleJNI.TRoadClass_RC_CLOSED_get());
  /**
   * Resets swigNext to one past this native value. The rest of the sequence is therefore anchored
   * here, and RC_CLOSED's value plays no part in it.
   */
  public final static TRoadClass RC_INTERSTATE = new TRoadClass("RC_INTERSTATE", route_moduleJNI.TRoadClass_RC_INTERSTATE_get());
  /**
   * Counts up from RC_INTERSTATE. If RC_INTERSTATE is 1, this constant is 2, RC_FERRY is 5,
   * RC_RAMP is 7, and RC_MAX ends at 11.
   */
  public final static TRoadClass RC_INTERSTATE_NORAMPS = new TRoadClass("RC_INTERSTATE_NORAMPS");
  public final static TRoadClass RC_DIVIDED = new TRoadClass("RC_DIVIDED");
  public final static TRoadClass RC_PRIMARY = new TRoadClass("RC_PRIMARY");
  public final static TRoadClass RC_FERRY = new TRoadClass("RC_FERRY");
  public final static TRoadClass RC_SECONDARY = new TRoadClass("RC_SECONDARY");
  public final static TRoadClass RC_RAMP = new TRoadClass("RC_RAMP");
  public final static TRoadClass RC_LOCAL = new TRoadClass("RC_LOCAL");
  public final static TRoadClass RC_SUBLOCAL = new TRoadClass("RC_SUBLOCAL");
  public final static TRoadClass RC_PATHWAY = new TRoadClass("RC_PATHWAY");
  /**
   * As the last constant, it holds the highest number in the sequence counted from RC_INTERSTATE.
   */
  public final static TRoadClass RC_MAX = new TRoadClass("RC_MAX");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * When RC_CLOSED is 0 and the rest run contiguously, any value from 0 to 11 is found by index.
   * Otherwise the scan below handles it.
   */
  public static TRoadClass swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TRoadClass.class + " with value " + swigValue);
  }
  
  private TRoadClass(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private TRoadClass(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private TRoadClass(String swigName, TRoadClass swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  private final int swigValue;
  private final String swigName;
  /**
   * The order here must match declaration order so that each constant's index lines up with its
   * number in the fast path.
   */
  private static TRoadClass[] swigValues = { RC_CLOSED, RC_INTERSTATE, RC_INTERSTATE_NORAMPS, RC_DIVIDED, RC_PRIMARY, RC_FERRY, RC_SECONDARY, RC_RAMP, RC_LOCAL, RC_SUBLOCAL, RC_PATHWAY, RC_MAX };
  private static int swigNext = 0;
}
