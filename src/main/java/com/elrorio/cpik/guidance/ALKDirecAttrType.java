/*
 * Mirrors native direction-attribute kinds as Java objects, each holding a name and the integer
 * read from guidance_moduleJNI at class load. DirecAttrType_MAX has no native getter and is
 * numbered from the shared swigNext counter, which the preceding constant's constructor sets.
 * swigToEnum maps native integers back to these objects.
 */
package com.elrorio.cpik.guidance;

final class ALKDirecAttrType {
  public final static ALKDirecAttrType DirecAttrType_None = new ALKDirecAttrType("DirecAttrType_None", guidance_moduleJNI.DirecAttrType_None_get());
  public final static ALKDirecAttrType DirecAttrType_SpeedLimit = new ALKDirecAttrType("DirecAttrType_SpeedLimit", guidance_moduleJNI.DirecAttrType_SpeedLimit_get());
  public final static ALKDirecAttrType DirecAttrType_TransSpeedRestr = new ALKDirecAttrType("DirecAttrType_TransSpeedRestr", guidance_moduleJNI.DirecAttrType_TransSpeedRestr_get());
  public final static ALKDirecAttrType DirecAttrType_TransPrefRoute = new ALKDirecAttrType("DirecAttrType_TransPrefRoute", guidance_moduleJNI.DirecAttrType_TransPrefRoute_get());
  public final static ALKDirecAttrType DirecAttrType_NumLanes = new ALKDirecAttrType("DirecAttrType_NumLanes", guidance_moduleJNI.DirecAttrType_NumLanes_get());
  public final static ALKDirecAttrType DirecAttrType_PassingRestr = new ALKDirecAttrType("DirecAttrType_PassingRestr", guidance_moduleJNI.DirecAttrType_PassingRestr_get());
  public final static ALKDirecAttrType DirecAttrType_Blackspot = new ALKDirecAttrType("DirecAttrType_Blackspot", guidance_moduleJNI.DirecAttrType_Blackspot_get());
  public final static ALKDirecAttrType DirecAttrType_ProtecOvertaking = new ALKDirecAttrType("DirecAttrType_ProtecOvertaking", guidance_moduleJNI.DirecAttrType_ProtecOvertaking_get());
  public final static ALKDirecAttrType DirecAttrType_DistMarker = new ALKDirecAttrType("DirecAttrType_DistMarker", guidance_moduleJNI.DirecAttrType_DistMarker_get());
  /**
   * The name-only constructor gives MAX the current swigNext, which DistMarker's constructor has
   * just set to its own value plus one. For example, a DistMarker value of 8 would give MAX the
   * value 9. This holds only while MAX stays declared directly after DistMarker.
   */
  public final static ALKDirecAttrType DirecAttrType_MAX = new ALKDirecAttrType("DirecAttrType_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Uses the direct index check first and then the full scan of ten entries. An integer matching
   * no constant, including one never sent by native code, raises IllegalArgumentException.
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

  private static ALKDirecAttrType[] swigValues = { DirecAttrType_None, DirecAttrType_SpeedLimit, DirecAttrType_TransSpeedRestr, DirecAttrType_TransPrefRoute, DirecAttrType_NumLanes, DirecAttrType_PassingRestr, DirecAttrType_Blackspot, DirecAttrType_ProtecOvertaking, DirecAttrType_DistMarker, DirecAttrType_MAX };
  /**
   * This initializer runs after every constant is built, because static initializers run in
   * textual order. It resets swigNext to 0 but leaves MAX unchanged, since MAX has already taken
   * its value.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
