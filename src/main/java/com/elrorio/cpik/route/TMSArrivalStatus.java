package com.elrorio.cpik.route;

final class TMSArrivalStatus {
  /**
   * These values come from the native library rather than from Java. The native library must
   * therefore be available before this class is first touched.
   */
  public final static TMSArrivalStatus Unknown = new TMSArrivalStatus("Unknown", route_moduleJNI.TMSArrivalStatus_Unknown_get());
  public final static TMSArrivalStatus OnTime = new TMSArrivalStatus("OnTime", route_moduleJNI.TMSArrivalStatus_OnTime_get());
  public final static TMSArrivalStatus AtRisk = new TMSArrivalStatus("AtRisk", route_moduleJNI.TMSArrivalStatus_AtRisk_get());
  public final static TMSArrivalStatus Late = new TMSArrivalStatus("Late", route_moduleJNI.TMSArrivalStatus_Late_get());
  public final static TMSArrivalStatus Early = new TMSArrivalStatus("Early", route_moduleJNI.TMSArrivalStatus_Early_get());
  public final static TMSArrivalStatus NotViable = new TMSArrivalStatus("NotViable", route_moduleJNI.TMSArrivalStatus_NotViable_get());
  public final static TMSArrivalStatus TooEarly = new TMSArrivalStatus("TooEarly", route_moduleJNI.TMSArrivalStatus_TooEarly_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * First tries the value as an index into swigValues and accepts it only if the stored constant
   * matches. For example, if Late is 3, swigToEnum(3) returns it without looping.
   */
  public static TMSArrivalStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Searches every constant when the numbers aren't dense from zero in declaration order. The
    // first match wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any number outside the seven native values, such as 99 when unused, raises this exception.
    throw new IllegalArgumentException("No enum " + TMSArrivalStatus.class + " with value " + swigValue);
  }
  
  private TMSArrivalStatus(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private TMSArrivalStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private TMSArrivalStatus(String swigName, TMSArrivalStatus swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  private final int swigValue;
  private final String swigName;
  /**
   * Kept in declaration order so that index and value can line up for the fast path in swigToEnum.
   */
  private static TMSArrivalStatus[] swigValues = { Unknown, OnTime, AtRisk, Late, Early, NotViable, TooEarly };
  private static int swigNext = 0;
}
