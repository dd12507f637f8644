/*
 * Represents seven exit-related codes from customers_moduleJNI as named singleton objects. Each is
 * created during class initialization with the code its getter returns. swigValues then lists them
 * in that same order. swigToEnum turns a raw code back into its object, and swigValue exposes the
 * code for passing back to native calls.
 */
package com.elrorio.cpik.customers;

final class ALKExitType {
  public final static ALKExitType ExitType_Unknown = new ALKExitType("ExitType_Unknown", customers_moduleJNI.ExitType_Unknown_get());
  public final static ALKExitType ExitType_Toward = new ALKExitType("ExitType_Toward", customers_moduleJNI.ExitType_Toward_get());
  public final static ALKExitType ExitType_Branch = new ALKExitType("ExitType_Branch", customers_moduleJNI.ExitType_Branch_get());
  public final static ALKExitType ExitType_RouteNum = new ALKExitType("ExitType_RouteNum", customers_moduleJNI.ExitType_RouteNum_get());
  public final static ALKExitType ExitType_Prefix = new ALKExitType("ExitType_Prefix", customers_moduleJNI.ExitType_Prefix_get());
  public final static ALKExitType ExitType_Suffix = new ALKExitType("ExitType_Suffix", customers_moduleJNI.ExitType_Suffix_get());
  public final static ALKExitType ExitType_RouteNumStruct = new ALKExitType("ExitType_RouteNumStruct", customers_moduleJNI.ExitType_RouteNumStruct_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKExitType swigToEnum(int swigValue) {
    // Fast path: position equals code. For instance, code 4 returns swigValues[4] immediately if
    // that constant's code is 4.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise every entry is compared. The first match wins, so two constants sharing a code
    // resolve to the one listed earlier.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for any code absent from all seven constants, including negative ones.
    throw new IllegalArgumentException("No enum " + ALKExitType.class + " with value " + swigValue);
  }

  private ALKExitType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Every constant in this class goes through this constructor. The swigNext update it performs
   * has no reader here after initialization.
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

  private static ALKExitType[] swigValues = { ExitType_Unknown, ExitType_Toward, ExitType_Branch, ExitType_RouteNum, ExitType_Prefix, ExitType_Suffix, ExitType_RouteNumStruct };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
