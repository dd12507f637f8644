/*
 * Names ten direction-attribute codes. Nine of them come from customers_moduleJNI getters, and the
 * last is numbered on the Java side by continuing the counter. As static initialization runs in
 * textual order, each constructor reads or writes swigNext in sequence. Afterwards swigValues
 * captures the finished constants for swigToEnum's reverse lookup. Reordering the fields would
 * change both the direct-index hits and the number given to the final constant.
 */
package com.elrorio.cpik.customers;

final class ALKDirecAttrType {
  public final static ALKDirecAttrType DirecAttrType_None = new ALKDirecAttrType("DirecAttrType_None", customers_moduleJNI.DirecAttrType_None_get());
  public final static ALKDirecAttrType DirecAttrType_SpeedLimit = new ALKDirecAttrType("DirecAttrType_SpeedLimit", customers_moduleJNI.DirecAttrType_SpeedLimit_get());
  public final static ALKDirecAttrType DirecAttrType_TransSpeedRestr = new ALKDirecAttrType("DirecAttrType_TransSpeedRestr", customers_moduleJNI.DirecAttrType_TransSpeedRestr_get());
  public final static ALKDirecAttrType DirecAttrType_TransPrefRoute = new ALKDirecAttrType("DirecAttrType_TransPrefRoute", customers_moduleJNI.DirecAttrType_TransPrefRoute_get());
  public final static ALKDirecAttrType DirecAttrType_NumLanes = new ALKDirecAttrType("DirecAttrType_NumLanes", customers_moduleJNI.DirecAttrType_NumLanes_get());
  public final static ALKDirecAttrType DirecAttrType_PassingRestr = new ALKDirecAttrType("DirecAttrType_PassingRestr", customers_moduleJNI.DirecAttrType_PassingRestr_get());
  public final static ALKDirecAttrType DirecAttrType_Blackspot = new ALKDirecAttrType("DirecAttrType_Blackspot", customers_moduleJNI.DirecAttrType_Blackspot_get());
  public final static ALKDirecAttrType DirecAttrType_ProtecOvertaking = new ALKDirecAttrType("DirecAttrType_ProtecOvertaking", customers_moduleJNI.DirecAttrType_ProtecOvertaking_get());
  public final static ALKDirecAttrType DirecAttrType_DistMarker = new ALKDirecAttrType("DirecAttrType_DistMarker", customers_moduleJNI.DirecAttrType_DistMarker_get());
  /**
   * The only constant without a getter. The name-only constructor hands it swigNext, which
   * DirecAttrType_DistMarker's constructor has just set to its own value plus one; if that value
   * were 8, DirecAttrType_MAX would be 9.
   */
  public final static ALKDirecAttrType DirecAttrType_MAX = new ALKDirecAttrType("DirecAttrType_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKDirecAttrType swigToEnum(int swigValue) {
    // For example, if the codes were 0 to 9 in this order, any of them would resolve here without
    // a loop. A value of 10 or -1 fails the bounds check and falls to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKDirecAttrType.class + " with value " + swigValue);
  }

  /**
   * Name-only constructor. It takes the current counter and then advances it, so its number
   * depends on the constant declared just before.
   */
  private ALKDirecAttrType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Besides storing the value, this resets the counter to value + 1, which is what positions
   * DirecAttrType_MAX.
   */
  private ALKDirecAttrType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKDirecAttrType(String swigName, ALKDirecAttrType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ALKDirecAttrType[] swigValues = { DirecAttrType_None, DirecAttrType_SpeedLimit, DirecAttrType_TransSpeedRestr, DirecAttrType_TransPrefRoute, DirecAttrType_NumLanes, DirecAttrType_PassingRestr, DirecAttrType_Blackspot, DirecAttrType_ProtecOvertaking, DirecAttrType_DistMarker, DirecAttrType_MAX };
  /**
   * The = 0 initializer runs only after the constants are built. While they are built, the field
   * holds the running counter, starting from the default 0; once loading ends it is 0 again.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
