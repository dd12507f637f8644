/*
 * Holds the attribute kinds as named constants: all but the last take their integers from
 * copilot_moduleJNI getters, while DirecAttrType_MAX is numbered on the Java side. swigValue() and
 * swigToEnum move between constant and integer, and swigToEnum throws IllegalArgumentException for
 * integers it does not list.
 */
package com.elrorio.cpik;

final class ALKDirecAttrType {
  public final static ALKDirecAttrType DirecAttrType_None = new ALKDirecAttrType("DirecAttrType_None", copilot_moduleJNI.DirecAttrType_None_get());
  public final static ALKDirecAttrType DirecAttrType_SpeedLimit = new ALKDirecAttrType("DirecAttrType_SpeedLimit", copilot_moduleJNI.DirecAttrType_SpeedLimit_get());
  public final static ALKDirecAttrType DirecAttrType_TransSpeedRestr = new ALKDirecAttrType("DirecAttrType_TransSpeedRestr", copilot_moduleJNI.DirecAttrType_TransSpeedRestr_get());
  public final static ALKDirecAttrType DirecAttrType_TransPrefRoute = new ALKDirecAttrType("DirecAttrType_TransPrefRoute", copilot_moduleJNI.DirecAttrType_TransPrefRoute_get());
  public final static ALKDirecAttrType DirecAttrType_NumLanes = new ALKDirecAttrType("DirecAttrType_NumLanes", copilot_moduleJNI.DirecAttrType_NumLanes_get());
  public final static ALKDirecAttrType DirecAttrType_PassingRestr = new ALKDirecAttrType("DirecAttrType_PassingRestr", copilot_moduleJNI.DirecAttrType_PassingRestr_get());
  public final static ALKDirecAttrType DirecAttrType_Blackspot = new ALKDirecAttrType("DirecAttrType_Blackspot", copilot_moduleJNI.DirecAttrType_Blackspot_get());
  public final static ALKDirecAttrType DirecAttrType_ProtecOvertaking = new ALKDirecAttrType("DirecAttrType_ProtecOvertaking", copilot_moduleJNI.DirecAttrType_ProtecOvertaking_get());
  public final static ALKDirecAttrType DirecAttrType_DistMarker = new ALKDirecAttrType("DirecAttrType_DistMarker", copilot_moduleJNI.DirecAttrType_DistMarker_get());
  /**
   * DirecAttrType_MAX takes swigNext, which the constructor for DirecAttrType_DistMarker just set
   * to its value plus one; if that getter returned 8, MAX would be 9, so its number tracks the
   * native value and depends on staying declared right after it.
   */
  public final static ALKDirecAttrType DirecAttrType_MAX = new ALKDirecAttrType("DirecAttrType_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKDirecAttrType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKDirecAttrType.class + " with value " + swigValue);
  }

  /**
   * Reads and then bumps the shared counter, so this depends on the previous constant's
   * constructor having run first.
   */
  private ALKDirecAttrType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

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
   * The initializer to 0 runs only after every constant above it is built, because static fields
   * initialize in textual order, so constants see the default 0 or the value a previous
   * constructor wrote.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
