/*
 * Models exit kinds as seven singleton constants whose numbers come from the native speech module
 * when the class is initialized. swigToEnum provides the lookup from a number back to its
 * constant. The class is final and its constructors are private, so identity comparison is enough.
 */
package com.elrorio.cpik.speech;

final class ALKExitType {
  public final static ALKExitType ExitType_Unknown = new ALKExitType("ExitType_Unknown", speech_moduleJNI.ExitType_Unknown_get());
  public final static ALKExitType ExitType_Toward = new ALKExitType("ExitType_Toward", speech_moduleJNI.ExitType_Toward_get());
  public final static ALKExitType ExitType_Branch = new ALKExitType("ExitType_Branch", speech_moduleJNI.ExitType_Branch_get());
  public final static ALKExitType ExitType_RouteNum = new ALKExitType("ExitType_RouteNum", speech_moduleJNI.ExitType_RouteNum_get());
  public final static ALKExitType ExitType_Prefix = new ALKExitType("ExitType_Prefix", speech_moduleJNI.ExitType_Prefix_get());
  public final static ALKExitType ExitType_Suffix = new ALKExitType("ExitType_Suffix", speech_moduleJNI.ExitType_Suffix_get());
  public final static ALKExitType ExitType_RouteNumStruct = new ALKExitType("ExitType_RouteNumStruct", speech_moduleJNI.ExitType_RouteNumStruct_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's name rather than its number, so a log shows, for example,
   * ExitType_Branch.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Tries the matching index first and then does a linear scan; a value held by none of the seven
   * constants raises IllegalArgumentException.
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
    this.swigValue = swigNext++;
  }

  private ALKExitType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias of another constant: copies its value and moves swigNext one past it.
   */
  private ALKExitType(String swigName, ALKExitType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static ALKExitType[] swigValues = { ExitType_Unknown, ExitType_Toward, ExitType_Branch, ExitType_RouteNum, ExitType_Prefix, ExitType_Suffix, ExitType_RouteNumStruct };
  private static int swigNext = 0;
}
