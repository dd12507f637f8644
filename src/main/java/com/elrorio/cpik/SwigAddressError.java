/*
 * Maps native address-error codes to Java constants. Each constant pairs its own field name with
 * an integer that is read from copilot_moduleJNI when the class is initialized. swigToEnum turns
 * an integer coming back from native code into the matching constant, and swigValue goes the other
 * way. SwigAddressErrorList uses both directions in its Get and Add. The swigValues table holds
 * every constant in declaration order and is what swigToEnum searches.
 */
package com.elrorio.cpik;

final class SwigAddressError {
  /**
   * No code numbers are fixed on the Java side, since each one comes from a native getter. The
   * native methods behind copilot_moduleJNI must therefore be reachable when this class is first
   * loaded.
   */
  public final static SwigAddressError SwigAddressError_PARSE_NOTOKEN = new SwigAddressError("SwigAddressError_PARSE_NOTOKEN", copilot_moduleJNI.SwigAddressError_PARSE_NOTOKEN_get());
  public final static SwigAddressError SwigAddressError_PARSE_NONUM = new SwigAddressError("SwigAddressError_PARSE_NONUM", copilot_moduleJNI.SwigAddressError_PARSE_NONUM_get());
  public final static SwigAddressError SwigAddressError_PARSE_NONAME = new SwigAddressError("SwigAddressError_PARSE_NONAME", copilot_moduleJNI.SwigAddressError_PARSE_NONAME_get());
  public final static SwigAddressError SwigAddressError_PARSE_INVALID = new SwigAddressError("SwigAddressError_PARSE_INVALID", copilot_moduleJNI.SwigAddressError_PARSE_INVALID_get());
  public final static SwigAddressError SwigAddressError_CALC_MULTOK = new SwigAddressError("SwigAddressError_CALC_MULTOK", copilot_moduleJNI.SwigAddressError_CALC_MULTOK_get());
  public final static SwigAddressError SwigAddressError_CALC_NAMEMATCH = new SwigAddressError("SwigAddressError_CALC_NAMEMATCH", copilot_moduleJNI.SwigAddressError_CALC_NAMEMATCH_get());
  public final static SwigAddressError SwigAddressError_CALC_NAMESPELL_1 = new SwigAddressError("SwigAddressError_CALC_NAMESPELL_1", copilot_moduleJNI.SwigAddressError_CALC_NAMESPELL_1_get());
  public final static SwigAddressError SwigAddressError_CALC_NAMESPELL_2 = new SwigAddressError("SwigAddressError_CALC_NAMESPELL_2", copilot_moduleJNI.SwigAddressError_CALC_NAMESPELL_2_get());
  public final static SwigAddressError SwigAddressError_CALC_NAMESPELL_3 = new SwigAddressError("SwigAddressError_CALC_NAMESPELL_3", copilot_moduleJNI.SwigAddressError_CALC_NAMESPELL_3_get());
  public final static SwigAddressError SwigAddressError_CALC_NAMESPELL = new SwigAddressError("SwigAddressError_CALC_NAMESPELL", copilot_moduleJNI.SwigAddressError_CALC_NAMESPELL_get());
  public final static SwigAddressError SwigAddressError_CALC_ZIPMATCH = new SwigAddressError("SwigAddressError_CALC_ZIPMATCH", copilot_moduleJNI.SwigAddressError_CALC_ZIPMATCH_get());
  public final static SwigAddressError SwigAddressError_CALC_ZIPCENT = new SwigAddressError("SwigAddressError_CALC_ZIPCENT", copilot_moduleJNI.SwigAddressError_CALC_ZIPCENT_get());
  public final static SwigAddressError SwigAddressError_CALC_AFXPARITY = new SwigAddressError("SwigAddressError_CALC_AFXPARITY", copilot_moduleJNI.SwigAddressError_CALC_AFXPARITY_get());
  public final static SwigAddressError SwigAddressError_CALC_AFXNOINPUT = new SwigAddressError("SwigAddressError_CALC_AFXNOINPUT", copilot_moduleJNI.SwigAddressError_CALC_AFXNOINPUT_get());
  public final static SwigAddressError SwigAddressError_CALC_AFXNODATA = new SwigAddressError("SwigAddressError_CALC_AFXNODATA", copilot_moduleJNI.SwigAddressError_CALC_AFXNODATA_get());
  public final static SwigAddressError SwigAddressError_CALC_AFXNOMATCH = new SwigAddressError("SwigAddressError_CALC_AFXNOMATCH", copilot_moduleJNI.SwigAddressError_CALC_AFXNOMATCH_get());
  public final static SwigAddressError SwigAddressError_CALC_AFXBAD = new SwigAddressError("SwigAddressError_CALC_AFXBAD", copilot_moduleJNI.SwigAddressError_CALC_AFXBAD_get());
  public final static SwigAddressError SwigAddressError_CALC_NUMPAR = new SwigAddressError("SwigAddressError_CALC_NUMPAR", copilot_moduleJNI.SwigAddressError_CALC_NUMPAR_get());
  public final static SwigAddressError SwigAddressError_CALC_NUMUNKNOWN = new SwigAddressError("SwigAddressError_CALC_NUMUNKNOWN", copilot_moduleJNI.SwigAddressError_CALC_NUMUNKNOWN_get());
  public final static SwigAddressError SwigAddressError_CALC_NUMRANGE = new SwigAddressError("SwigAddressError_CALC_NUMRANGE", copilot_moduleJNI.SwigAddressError_CALC_NUMRANGE_get());
  public final static SwigAddressError SwigAddressError_CALC_TYPBAD = new SwigAddressError("SwigAddressError_CALC_TYPBAD", copilot_moduleJNI.SwigAddressError_CALC_TYPBAD_get());

  /**
   * This is the integer passed to native calls, and it is whatever the matching native getter
   * returned for this constant.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's field name, such as "SwigAddressError_CALC_ZIPMATCH", not its numeric
   * code.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Finds the constant in two steps. It first tries the value as an index into swigValues and
   * accepts that slot only if the stored value matches, which succeeds at once when the native
   * codes run 0, 1, 2 and so on in declaration order. Otherwise it scans every slot. For example,
   * with codes contiguous from 0, swigToEnum(3) returns the fourth entry,
   * SwigAddressError_PARSE_INVALID, without scanning.
   */
  public static SwigAddressError swigToEnum(int swigValue) {
    // The bounds checks come before the array read, so a negative or too-large value falls through
    // to the scan instead of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant carries the value, so an unknown native code surfaces as
    // IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + SwigAddressError.class + " with value " + swigValue);
  }

  private SwigAddressError(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant above is built through this constructor. It stores the native value and moves
   * swigNext just past it.
   */
  private SwigAddressError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Creates a constant that shares another constant's value. For a shared value, swigToEnum
   * returns whichever of the two it meets first.
   */
  private SwigAddressError(String swigName, SwigAddressError swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Declared after the constants, so static initialization fills this table only once all of them
   * exist. The table's order decides which constant sits at each index for the fast path in
   * swigToEnum.
   */
  private static SwigAddressError[] swigValues = { SwigAddressError_PARSE_NOTOKEN, SwigAddressError_PARSE_NONUM, SwigAddressError_PARSE_NONAME, SwigAddressError_PARSE_INVALID, SwigAddressError_CALC_MULTOK, SwigAddressError_CALC_NAMEMATCH, SwigAddressError_CALC_NAMESPELL_1, SwigAddressError_CALC_NAMESPELL_2, SwigAddressError_CALC_NAMESPELL_3, SwigAddressError_CALC_NAMESPELL, SwigAddressError_CALC_ZIPMATCH, SwigAddressError_CALC_ZIPCENT, SwigAddressError_CALC_AFXPARITY, SwigAddressError_CALC_AFXNOINPUT, SwigAddressError_CALC_AFXNODATA, SwigAddressError_CALC_AFXNOMATCH, SwigAddressError_CALC_AFXBAD, SwigAddressError_CALC_NUMPAR, SwigAddressError_CALC_NUMUNKNOWN, SwigAddressError_CALC_NUMRANGE, SwigAddressError_CALC_TYPBAD };
  private static int swigNext = 0;
}
