/*
 * Models the GRD header kinds as fixed constants that carry native int codes. The first three
 * constants take their codes from native getters, and each later one is numbered one past the
 * constant before it. They are counted through the shared swigNext counter. swigToEnum maps a code
 * back to its constant, and toString gives the constant's name.
 */
package com.elrorio.cpik.licensing;

/**
 * Header type from GRD file header
 */
final class eHeaderType {
  public final static eHeaderType eBadHeader = new eHeaderType("eBadHeader", license_moduleJNI.eBadHeader_get());
  public final static eHeaderType eHeaderStart = new eHeaderType("eHeaderStart", license_moduleJNI.eHeaderStart_get());
  public final static eHeaderType eNetworkHeader = new eHeaderType("eNetworkHeader", license_moduleJNI.eNetworkHeader_get());
  /**
   * Numbered from swigNext, which eNetworkHeader left at its native code plus one; if that code
   * were 2, this constant gets 3, the next 4, and so on.
   */
  public final static eHeaderType eSpeedALKHeader = new eHeaderType("eSpeedALKHeader");
  public final static eHeaderType eSpeedInrixHeader = new eHeaderType("eSpeedInrixHeader");
  public final static eHeaderType eTMCHeader = new eHeaderType("eTMCHeader");
  public final static eHeaderType ePAHeader = new eHeaderType("ePAHeader");
  public final static eHeaderType eRailHeader = new eHeaderType("eRailHeader");
  public final static eHeaderType eTerrainHeader = new eHeaderType("eTerrainHeader");
  public final static eHeaderType eSpeedlimitHeader = new eHeaderType("eSpeedlimitHeader");
  public final static eHeaderType eTrafficHeader = new eHeaderType("eTrafficHeader");
  public final static eHeaderType eCostHeader = new eHeaderType("eCostHeader");
  public final static eHeaderType eMaxHeaderCount = new eHeaderType("eMaxHeaderCount");
  public final static eHeaderType eHeaderOther_Intermediate = new eHeaderType("eHeaderOther_Intermediate");
  public final static eHeaderType eNetworkHeader_v7 = new eHeaderType("eNetworkHeader_v7");
  public final static eHeaderType ePolygonHeader_v8 = new eHeaderType("ePolygonHeader_v8");
  public final static eHeaderType eMaxDataBuildHeaderCount = new eHeaderType("eMaxDataBuildHeaderCount");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static eHeaderType swigToEnum(int swigValue) {
    // Fast path: when the code equals its array index, as with codes 0,1,2,3 in order, the
    // constant is found directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Falls back to a linear scan, for example when a native getter returns a code that does not
    // match its index; an unknown code throws IllegalArgumentException.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eHeaderType.class + " with value " + swigValue);
  }

  private eHeaderType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private eHeaderType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Counting resumes after an explicit code, so later constants built with only a name follow it
    // in sequence.
    swigNext = swigValue+1;
  }

  private eHeaderType(String swigName, eHeaderType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // Reuses another constant's code and continues counting after it.
    swigNext = this.swigValue+1;
  }

  /**
   * Array order is declaration order, and the fast path in swigToEnum depends on it.
   */
  private static eHeaderType[] swigValues = { eBadHeader, eHeaderStart, eNetworkHeader, eSpeedALKHeader, eSpeedInrixHeader, eTMCHeader, ePAHeader, eRailHeader, eTerrainHeader, eSpeedlimitHeader, eTrafficHeader, eCostHeader, eMaxHeaderCount, eHeaderOther_Intermediate, eNetworkHeader_v7, ePolygonHeader_v8, eMaxDataBuildHeaderCount };
  /**
   * Declared after the constants, so its initializer to 0 runs only after every constant has been
   * built and no longer affects their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
