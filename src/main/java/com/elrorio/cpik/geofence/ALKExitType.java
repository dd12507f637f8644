/*
 * Defines the seven exit type kinds as fixed instances whose int codes all come from
 * geofence_moduleJNI calls when the class loads. swigToEnum converts a code back to its instance,
 * and swigValue and toString expose the code and the name.
 */
package com.elrorio.cpik.geofence;

final class ALKExitType {
  public final static ALKExitType ExitType_Unknown = new ALKExitType("ExitType_Unknown", geofence_moduleJNI.ExitType_Unknown_get());
  public final static ALKExitType ExitType_Toward = new ALKExitType("ExitType_Toward", geofence_moduleJNI.ExitType_Toward_get());
  public final static ALKExitType ExitType_Branch = new ALKExitType("ExitType_Branch", geofence_moduleJNI.ExitType_Branch_get());
  public final static ALKExitType ExitType_RouteNum = new ALKExitType("ExitType_RouteNum", geofence_moduleJNI.ExitType_RouteNum_get());
  public final static ALKExitType ExitType_Prefix = new ALKExitType("ExitType_Prefix", geofence_moduleJNI.ExitType_Prefix_get());
  public final static ALKExitType ExitType_Suffix = new ALKExitType("ExitType_Suffix", geofence_moduleJNI.ExitType_Suffix_get());
  public final static ALKExitType ExitType_RouteNumStruct = new ALKExitType("ExitType_RouteNumStruct", geofence_moduleJNI.ExitType_RouteNumStruct_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Takes swigValues[code] when that entry carries the code, otherwise scans all seven entries.
   * With duplicate codes the earlier entry wins, and an unknown code throws
   * IllegalArgumentException rather than returning null.
   */
  public static ALKExitType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKExitType.class + " with value " + swigValue);
  }

  private ALKExitType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Records the code from the native call and moves swigNext past it for any counted constant that
   * might follow.
   */
  private ALKExitType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private ALKExitType(String swigName, ALKExitType swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must come after the constants so that it holds them and not nulls; its order sets which
   * positions the fast path can hit.
   */
  private static ALKExitType[] swigValues = { ExitType_Unknown, ExitType_Toward, ExitType_Branch, ExitType_RouteNum, ExitType_Prefix, ExitType_Suffix, ExitType_RouteNumStruct };
  private static int swigNext = 0;
}
