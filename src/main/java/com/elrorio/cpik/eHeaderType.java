/*
 * Enumerates header kinds as named objects. Only the first three take codes from copilot_moduleJNI
 * getters; every later one is numbered sequentially by the name-only constructor through swigNext.
 * The numbers are handed out in textual field order, so inserting a constant in the middle shifts
 * every value after it. swigValues keeps them in that order for swigToEnum, and toString gives
 * back the name.
 */
package com.elrorio.cpik;

final class eHeaderType {
  /**
   * Each of these three constructors sets swigNext to its code plus one, so eNetworkHeader's code
   * decides where the Java-side numbering starts.
   */
  public final static eHeaderType eBadHeader = new eHeaderType("eBadHeader", copilot_moduleJNI.eBadHeader_get());
  public final static eHeaderType eHeaderStart = new eHeaderType("eHeaderStart", copilot_moduleJNI.eHeaderStart_get());
  public final static eHeaderType eNetworkHeader = new eHeaderType("eNetworkHeader", copilot_moduleJNI.eNetworkHeader_get());
  /**
   * From here on, numbering continues one past eNetworkHeader's native code. If that code were 2,
   * eSpeedALKHeader would be 3 and eMaxDataBuildHeaderCount 16, matching their positions in
   * swigValues.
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
    // When the numbering lines up with array positions, as in the example above, every valid code
    // returns from this branch without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + eHeaderType.class + " with value " + swigValue);
  }

  private eHeaderType(String swigName) {
    this.swigName = swigName;
    // Post-increment: the constant takes the current counter, and the next name-only constant gets
    // one more.
    swigValue = swigNext++;
  }

  private eHeaderType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private eHeaderType(String swigName, eHeaderType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static eHeaderType[] swigValues = { eBadHeader, eHeaderStart, eNetworkHeader, eSpeedALKHeader, eSpeedInrixHeader, eTMCHeader, ePAHeader, eRailHeader, eTerrainHeader, eSpeedlimitHeader, eTrafficHeader, eCostHeader, eMaxHeaderCount, eHeaderOther_Intermediate, eNetworkHeader_v7, ePolygonHeader_v8, eMaxDataBuildHeaderCount };
  /**
   * Reset to 0 only after all the constants above exist, so it does not disturb the sequence they
   * received.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
