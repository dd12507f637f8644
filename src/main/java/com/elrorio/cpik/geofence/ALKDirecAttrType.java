/*
 * Lists the direction attribute kinds as fixed instances. The first nine take their codes from
 * geofence_moduleJNI calls at class load, and DirecAttrType_MAX is counted on from the code just
 * before it. swigToEnum reverses the mapping from code to instance, and toString returns the name.
 */
package com.elrorio.cpik.geofence;

final class ALKDirecAttrType {
  public final static ALKDirecAttrType DirecAttrType_None = new ALKDirecAttrType("DirecAttrType_None", geofence_moduleJNI.DirecAttrType_None_get());
  public final static ALKDirecAttrType DirecAttrType_SpeedLimit = new ALKDirecAttrType("DirecAttrType_SpeedLimit", geofence_moduleJNI.DirecAttrType_SpeedLimit_get());
  public final static ALKDirecAttrType DirecAttrType_TransSpeedRestr = new ALKDirecAttrType("DirecAttrType_TransSpeedRestr", geofence_moduleJNI.DirecAttrType_TransSpeedRestr_get());
  public final static ALKDirecAttrType DirecAttrType_TransPrefRoute = new ALKDirecAttrType("DirecAttrType_TransPrefRoute", geofence_moduleJNI.DirecAttrType_TransPrefRoute_get());
  public final static ALKDirecAttrType DirecAttrType_NumLanes = new ALKDirecAttrType("DirecAttrType_NumLanes", geofence_moduleJNI.DirecAttrType_NumLanes_get());
  public final static ALKDirecAttrType DirecAttrType_PassingRestr = new ALKDirecAttrType("DirecAttrType_PassingRestr", geofence_moduleJNI.DirecAttrType_PassingRestr_get());
  public final static ALKDirecAttrType DirecAttrType_Blackspot = new ALKDirecAttrType("DirecAttrType_Blackspot", geofence_moduleJNI.DirecAttrType_Blackspot_get());
  public final static ALKDirecAttrType DirecAttrType_ProtecOvertaking = new ALKDirecAttrType("DirecAttrType_ProtecOvertaking", geofence_moduleJNI.DirecAttrType_ProtecOvertaking_get());
  public final static ALKDirecAttrType DirecAttrType_DistMarker = new ALKDirecAttrType("DirecAttrType_DistMarker", geofence_moduleJNI.DirecAttrType_DistMarker_get());
  /**
   * Gets DistMarker's code plus one through swigNext: if DistMarker's call returned 8, MAX is 9.
   * This holds even when the codes above are not contiguous.
   */
  public final static ALKDirecAttrType DirecAttrType_MAX = new ALKDirecAttrType("DirecAttrType_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index check works only where a code equals its array position; otherwise the loop
   * searches all ten entries in order and returns the first match, and failing that it throws.
   */
  public static ALKDirecAttrType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKDirecAttrType.class + " with value " + swigValue);
  }

  private ALKDirecAttrType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private ALKDirecAttrType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // This counter update is what places MAX right after DistMarker, so moving MAX above another
    // constant would change its code.
    swigNext = swigValue+1;
  }
  
  private ALKDirecAttrType(String swigName, ALKDirecAttrType swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * MAX is included, so swigToEnum accepts its counted code like any other.
   */
  private static ALKDirecAttrType[] swigValues = { DirecAttrType_None, DirecAttrType_SpeedLimit, DirecAttrType_TransSpeedRestr, DirecAttrType_TransPrefRoute, DirecAttrType_NumLanes, DirecAttrType_PassingRestr, DirecAttrType_Blackspot, DirecAttrType_ProtecOvertaking, DirecAttrType_DistMarker, DirecAttrType_MAX };
  /**
   * The "= 0" runs after every constant has its code, so it does not shift MAX.
   */
  private static int swigNext = 0;
}
