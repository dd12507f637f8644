/*
 * A type-safe enumeration of header kinds whose integer codes must match the native side. The
 * first three constants take their codes from optimization_moduleJNI getters. Each later constant
 * takes the previous code plus one through the shared counter swigNext. swigToEnum maps native
 * integers back to these constants.
 */
package com.elrorio.cpik.optimization;

final class eHeaderType {
  /**
   * Initializing this class calls into optimization_moduleJNI for these three codes.
   */
  public final static eHeaderType eBadHeader = new eHeaderType("eBadHeader", optimization_moduleJNI.eBadHeader_get());
  public final static eHeaderType eHeaderStart = new eHeaderType("eHeaderStart", optimization_moduleJNI.eHeaderStart_get());
  public final static eHeaderType eNetworkHeader = new eHeaderType("eNetworkHeader", optimization_moduleJNI.eNetworkHeader_get());
  /**
   * Counting continues from eNetworkHeader's native code: this constant gets that code plus 1, and
   * eMaxDataBuildHeaderCount ends at that code plus 14.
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
  
  /**
   * The fast path works when a code equals its array index; otherwise a linear scan runs, and an
   * unmatched code throws IllegalArgumentException.
   */
  public static eHeaderType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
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
    // Sets the starting point for the auto-numbered constants declared after this one.
    swigNext = swigValue+1;
  }
  
  private eHeaderType(String swigName, eHeaderType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static eHeaderType[] swigValues = { eBadHeader, eHeaderStart, eNetworkHeader, eSpeedALKHeader, eSpeedInrixHeader, eTMCHeader, ePAHeader, eRailHeader, eTerrainHeader, eSpeedlimitHeader, eTrafficHeader, eCostHeader, eMaxHeaderCount, eHeaderOther_Intermediate, eNetworkHeader_v7, ePolygonHeader_v8, eMaxDataBuildHeaderCount };
  /**
   * This initializer runs after all constants are built, because static initializers execute in
   * textual order; the constructors therefore start from the default zero, and resetting it here
   * changes no existing value.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
