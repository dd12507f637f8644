/*
 * Integer-backed enumeration of header kinds that mirrors a native enum, converting between Java
 * constants and the integer codes exchanged with mapdata_moduleJNI. The first three constants read
 * their codes from native getters. Each later constant takes the previous code plus one, so every
 * code after eNetworkHeader depends on declaration order.
 */
package com.elrorio.cpik.mapdata;

final class eHeaderType {  
  public final static eHeaderType eBadHeader = new eHeaderType("eBadHeader", mapdata_moduleJNI.eBadHeader_get());
  public final static eHeaderType eHeaderStart = new eHeaderType("eHeaderStart", mapdata_moduleJNI.eHeaderStart_get());
  public final static eHeaderType eNetworkHeader = new eHeaderType("eNetworkHeader", mapdata_moduleJNI.eNetworkHeader_get());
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
   * Tries the code as an array index first, which succeeds when the constant at that position
   * carries that code, then falls back to a linear scan; a code that matches no constant throws
   * IllegalArgumentException.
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
    // Reads swigNext while the constants are still being built, before the swigNext = 0
    // initializer below runs, so the counter continues from the last explicit code; e.g. if
    // eNetworkHeader's native code were 2, eSpeedALKHeader would get 3 and
    // eMaxDataBuildHeaderCount 16.
    this.swigValue = swigNext++;
  }

  private eHeaderType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eHeaderType(String swigName, eHeaderType swigEnum) {
    this.swigName = swigName;
    // An alias copies another constant's code, and the counter then continues from that code.
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static eHeaderType[] swigValues = { eBadHeader, eHeaderStart, eNetworkHeader, eSpeedALKHeader, eSpeedInrixHeader, eTMCHeader, ePAHeader, eRailHeader, eTerrainHeader, eSpeedlimitHeader, eTrafficHeader, eCostHeader, eMaxHeaderCount, eHeaderOther_Intermediate, eNetworkHeader_v7, ePolygonHeader_v8, eMaxDataBuildHeaderCount };
  /**
   * Runs only after every constant and the swigValues array exist, so resetting the counter to 0
   * here changes no code already assigned.
   */
  private static int swigNext = 0;
}
