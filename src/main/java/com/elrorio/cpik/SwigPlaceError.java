/*
 * A type-safe set of place error codes. Each constant pairs its field name with an int read from
 * copilot_moduleJNI when the class initializes, and swigToEnum maps an int back to its constant
 * through the swigValues table. The static fields depend on declaration order: the constants are
 * built first, then swigValues collects them, then swigNext is reset.
 */
package com.elrorio.cpik;

final class SwigPlaceError {
  /**
   * Each value is read at class initialization, so the codes need not run from 0 to 13 or in any
   * order. The two-argument constructor also sets swigNext to one past the value.
   */
  public final static SwigPlaceError SwigPlaceError_PARSE_NOTOKEN = new SwigPlaceError("SwigPlaceError_PARSE_NOTOKEN", copilot_moduleJNI.SwigPlaceError_PARSE_NOTOKEN_get());
  public final static SwigPlaceError SwigPlaceError_PARSE_STATEONLY = new SwigPlaceError("SwigPlaceError_PARSE_STATEONLY", copilot_moduleJNI.SwigPlaceError_PARSE_STATEONLY_get());
  public final static SwigPlaceError SwigPlaceError_PARSE_BADZIP = new SwigPlaceError("SwigPlaceError_PARSE_BADZIP", copilot_moduleJNI.SwigPlaceError_PARSE_BADZIP_get());
  public final static SwigPlaceError SwigPlaceError_CALC_BADSTATE = new SwigPlaceError("SwigPlaceError_CALC_BADSTATE", copilot_moduleJNI.SwigPlaceError_CALC_BADSTATE_get());
  public final static SwigPlaceError SwigPlaceError_CALC_BADZIP = new SwigPlaceError("SwigPlaceError_CALC_BADZIP", copilot_moduleJNI.SwigPlaceError_CALC_BADZIP_get());
  public final static SwigPlaceError SwigPlaceError_CALC_BADCITY = new SwigPlaceError("SwigPlaceError_CALC_BADCITY", copilot_moduleJNI.SwigPlaceError_CALC_BADCITY_get());
  public final static SwigPlaceError SwigPlaceError_CALC_STATEZIP = new SwigPlaceError("SwigPlaceError_CALC_STATEZIP", copilot_moduleJNI.SwigPlaceError_CALC_STATEZIP_get());
  public final static SwigPlaceError SwigPlaceError_CALC_CITYZIP = new SwigPlaceError("SwigPlaceError_CALC_CITYZIP", copilot_moduleJNI.SwigPlaceError_CALC_CITYZIP_get());
  public final static SwigPlaceError SwigPlaceError_CALC_NOEXACT = new SwigPlaceError("SwigPlaceError_CALC_NOEXACT", copilot_moduleJNI.SwigPlaceError_CALC_NOEXACT_get());
  public final static SwigPlaceError SwigPlaceError_CALC_NOZIPS = new SwigPlaceError("SwigPlaceError_CALC_NOZIPS", copilot_moduleJNI.SwigPlaceError_CALC_NOZIPS_get());
  public final static SwigPlaceError SwigPlaceError_CALC_NOGRIDS = new SwigPlaceError("SwigPlaceError_CALC_NOGRIDS", copilot_moduleJNI.SwigPlaceError_CALC_NOGRIDS_get());
  public final static SwigPlaceError SwigPlaceError_CALC_POBOXNOADDR = new SwigPlaceError("SwigPlaceError_CALC_POBOXNOADDR", copilot_moduleJNI.SwigPlaceError_CALC_POBOXNOADDR_get());
  public final static SwigPlaceError SwigPlaceError_CALC_DIFFADDRLATLONG = new SwigPlaceError("SwigPlaceError_CALC_DIFFADDRLATLONG", copilot_moduleJNI.SwigPlaceError_CALC_DIFFADDRLATLONG_get());
  public final static SwigPlaceError SwigPlaceError_CALC_BADSPLC = new SwigPlaceError("SwigPlaceError_CALC_BADSPLC", copilot_moduleJNI.SwigPlaceError_CALC_BADSPLC_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the field name, for example "SwigPlaceError_CALC_BADZIP".
   */
  public String toString() {
    return swigName;
  }

  /**
   * Example: if the codes were 0 through 13 in declaration order, swigToEnum(4) returns
   * swigValues[4] at once. A code of 40 fails the length check, so the scan has to find it.
   */
  public static SwigPlaceError swigToEnum(int swigValue) {
    // Fast path for values that match their position in the table
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Reached when a code does not sit at its own index, for example a negative code or one of 14
    // or more.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An int that matches no constant ends here rather than returning null, so
    // SwigPlaceErrorList.Get throws too.
    throw new IllegalArgumentException("No enum " + SwigPlaceError.class + " with value " + swigValue);
  }

  /**
   * Numbers a constant from swigNext and then increments swigNext. Every constant here uses the
   * two-argument form instead.
   */
  private SwigPlaceError(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigPlaceError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the value of another constant and moves swigNext past it.
   */
  private SwigPlaceError(String swigName, SwigPlaceError swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Declared after the constants, so it holds their references rather than nulls. Its order is the
   * order in which swigToEnum scans.
   */
  private static SwigPlaceError[] swigValues = { SwigPlaceError_PARSE_NOTOKEN, SwigPlaceError_PARSE_STATEONLY, SwigPlaceError_PARSE_BADZIP, SwigPlaceError_CALC_BADSTATE, SwigPlaceError_CALC_BADZIP, SwigPlaceError_CALC_BADCITY, SwigPlaceError_CALC_STATEZIP, SwigPlaceError_CALC_CITYZIP, SwigPlaceError_CALC_NOEXACT, SwigPlaceError_CALC_NOZIPS, SwigPlaceError_CALC_NOGRIDS, SwigPlaceError_CALC_POBOXNOADDR, SwigPlaceError_CALC_DIFFADDRLATLONG, SwigPlaceError_CALC_BADSPLC };
  /**
   * This initializer runs after every constant, so whatever value swigNext reached while they were
   * built is reset to 0.
   */
  private static int swigNext = 0;
}
