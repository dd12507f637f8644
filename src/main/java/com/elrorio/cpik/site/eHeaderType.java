/*
 * Maps native header-type codes to named Java constants and back. The first three constants take
 * their codes from native getters. Each later constant takes the previous code plus one through
 * the shared counter, so the whole tail shifts with whatever code the native side reports for
 * eNetworkHeader. swigToEnum turns a native integer into its constant, and swigValue() gives back
 * the integer.
 */
package com.elrorio.cpik.site;

final class eHeaderType {
  public final static eHeaderType eBadHeader = new eHeaderType("eBadHeader", site_moduleJNI.eBadHeader_get());
  public final static eHeaderType eHeaderStart = new eHeaderType("eHeaderStart", site_moduleJNI.eHeaderStart_get());
  public final static eHeaderType eNetworkHeader = new eHeaderType("eNetworkHeader", site_moduleJNI.eNetworkHeader_get());
  /**
   * If eNetworkHeader's native code is N, this constant gets N+1 and eSpeedInrixHeader gets N+2.
   * The codes keep counting up in declaration order, so eMaxDataBuildHeaderCount gets N+14.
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
   * The fast path returns the constant at index swigValue when the index is in range and that
   * constant carries the same code. Otherwise a linear scan returns the first constant with that
   * code, and a code that no constant holds raises IllegalArgumentException. For example, if the
   * native codes are 0, 1 and 2, every code equals its index and each lookup takes the fast path.
   * Any gap sends lookups to the scan.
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
    // Moves the counter so that constants declared after this one continue from swigValue+1.
    swigNext = swigValue+1;
  }

  private eHeaderType(String swigName, eHeaderType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists the constants in declaration order. Where the codes run up from 0, each code then equals
   * its index for the fast path.
   */
  private static eHeaderType[] swigValues = { eBadHeader, eHeaderStart, eNetworkHeader, eSpeedALKHeader, eSpeedInrixHeader, eTMCHeader, ePAHeader, eRailHeader, eTerrainHeader, eSpeedlimitHeader, eTrafficHeader, eCostHeader, eMaxHeaderCount, eHeaderOther_Intermediate, eNetworkHeader_v7, ePolygonHeader_v8, eMaxDataBuildHeaderCount };
  /**
   * Static initializers run in textual order. The constants above are therefore built while this
   * field still holds its default 0, and this initializer then sets it back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
