/*
 * Wraps seven integer codes, obtained from site_moduleJNI while the class initializes, as named
 * constants. The constructors are private, so no other instances exist. Code passes constants
 * around, calls swigValue() to get the integer, and uses swigToEnum() to turn an integer back into
 * its constant, which fails for any unlisted value.
 */
package com.elrorio.cpik.site;

final class ALKExitType {
  public final static ALKExitType ExitType_Unknown = new ALKExitType("ExitType_Unknown", site_moduleJNI.ExitType_Unknown_get());
  public final static ALKExitType ExitType_Toward = new ALKExitType("ExitType_Toward", site_moduleJNI.ExitType_Toward_get());
  public final static ALKExitType ExitType_Branch = new ALKExitType("ExitType_Branch", site_moduleJNI.ExitType_Branch_get());
  public final static ALKExitType ExitType_RouteNum = new ALKExitType("ExitType_RouteNum", site_moduleJNI.ExitType_RouteNum_get());
  public final static ALKExitType ExitType_Prefix = new ALKExitType("ExitType_Prefix", site_moduleJNI.ExitType_Prefix_get());
  public final static ALKExitType ExitType_Suffix = new ALKExitType("ExitType_Suffix", site_moduleJNI.ExitType_Suffix_get());
  public final static ALKExitType ExitType_RouteNumStruct = new ALKExitType("ExitType_RouteNumStruct", site_moduleJNI.ExitType_RouteNumStruct_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Uses the array index when it both lies in range and holds the same value. Otherwise it scans
   * all seven constants, so a negative value or a value of 7 or more can still match.
   */
  public static ALKExitType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only after every constant was compared, so nothing is returned for an unknown code.
    throw new IllegalArgumentException("No enum " + ALKExitType.class + " with value " + swigValue);
  }

  private ALKExitType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Each constant here is built with the value its site_moduleJNI getter returns, so the Java side
   * holds no numbers of its own.
   */
  private ALKExitType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKExitType(String swigName, ALKExitType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order follows the declarations, which the index shortcut relies on.
   */
  private static ALKExitType[] swigValues = { ExitType_Unknown, ExitType_Toward, ExitType_Branch, ExitType_RouteNum, ExitType_Prefix, ExitType_Suffix, ExitType_RouteNumStruct };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
