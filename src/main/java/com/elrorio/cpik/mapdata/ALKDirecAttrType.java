/*
 * Lists directional attribute kinds as fixed instances that pair a name with an int code, most of
 * them fetched from mapdata_moduleJNI during class initialization. swigValue() exposes the code,
 * and swigToEnum maps a code back to the matching instance through the swigValues table.
 * DirecAttrType_MAX alone gets its code from the counter swigNext rather than from a getter.
 */
package com.elrorio.cpik.mapdata;

final class ALKDirecAttrType {
  public final static ALKDirecAttrType DirecAttrType_None = new ALKDirecAttrType("DirecAttrType_None", mapdata_moduleJNI.DirecAttrType_None_get());
  public final static ALKDirecAttrType DirecAttrType_SpeedLimit = new ALKDirecAttrType("DirecAttrType_SpeedLimit", mapdata_moduleJNI.DirecAttrType_SpeedLimit_get());
  public final static ALKDirecAttrType DirecAttrType_TransSpeedRestr = new ALKDirecAttrType("DirecAttrType_TransSpeedRestr", mapdata_moduleJNI.DirecAttrType_TransSpeedRestr_get());
  public final static ALKDirecAttrType DirecAttrType_TransPrefRoute = new ALKDirecAttrType("DirecAttrType_TransPrefRoute", mapdata_moduleJNI.DirecAttrType_TransPrefRoute_get());
  public final static ALKDirecAttrType DirecAttrType_NumLanes = new ALKDirecAttrType("DirecAttrType_NumLanes", mapdata_moduleJNI.DirecAttrType_NumLanes_get());
  public final static ALKDirecAttrType DirecAttrType_PassingRestr = new ALKDirecAttrType("DirecAttrType_PassingRestr", mapdata_moduleJNI.DirecAttrType_PassingRestr_get());
  public final static ALKDirecAttrType DirecAttrType_Blackspot = new ALKDirecAttrType("DirecAttrType_Blackspot", mapdata_moduleJNI.DirecAttrType_Blackspot_get());
  public final static ALKDirecAttrType DirecAttrType_ProtecOvertaking = new ALKDirecAttrType("DirecAttrType_ProtecOvertaking", mapdata_moduleJNI.DirecAttrType_ProtecOvertaking_get());
  public final static ALKDirecAttrType DirecAttrType_DistMarker = new ALKDirecAttrType("DirecAttrType_DistMarker", mapdata_moduleJNI.DirecAttrType_DistMarker_get());
  /**
   * Takes swigNext, which the DistMarker constructor just set to its own value plus one, so MAX is
   * one above DistMarker; if DistMarker were 8, MAX would be 9. Inserting a constant between them
   * changes that.
   */
  public final static ALKDirecAttrType DirecAttrType_MAX = new ALKDirecAttrType("DirecAttrType_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The shortcut indexes swigValues by the code itself, so it hits only when an entry sits at its
   * own value's position. Any other code falls to the linear scan, and a code matching no entry
   * throws IllegalArgumentException.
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
    swigNext = swigValue+1;
  }

  private ALKDirecAttrType(String swigName, ALKDirecAttrType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ALKDirecAttrType[] swigValues = { DirecAttrType_None, DirecAttrType_SpeedLimit, DirecAttrType_TransSpeedRestr, DirecAttrType_TransPrefRoute, DirecAttrType_NumLanes, DirecAttrType_PassingRestr, DirecAttrType_Blackspot, DirecAttrType_ProtecOvertaking, DirecAttrType_DistMarker, DirecAttrType_MAX };
  /**
   * This zero is assigned after every constant above is built, so it does not affect MAX's code.
   */
  private static int swigNext = 0;
}
