/*
 * Gives each header kind a fixed instance that pairs its name with an int code, and swigToEnum
 * turns a code back into that shared instance. The first three codes come from customers_moduleJNI
 * calls, and each later constant takes the previous code plus one through the static counter
 * swigNext. The order of declarations therefore fixes every code after eNetworkHeader. Static
 * fields initialise top to bottom, so the constants exist before swigValues is filled from them.
 */
package com.elrorio.cpik.customers;

final class eHeaderType {
  public final static eHeaderType eBadHeader = new eHeaderType("eBadHeader", customers_moduleJNI.eBadHeader_get());
  public final static eHeaderType eHeaderStart = new eHeaderType("eHeaderStart", customers_moduleJNI.eHeaderStart_get());
  public final static eHeaderType eNetworkHeader = new eHeaderType("eNetworkHeader", customers_moduleJNI.eNetworkHeader_get());
  /**
   * Takes the code after eNetworkHeader's: if that call returned 2, this is 3, and each following
   * line adds one, ending with eMaxDataBuildHeaderCount at 16.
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
   * Tries swigValues[swigValue] first, which succeeds whenever a code equals its array position.
   * Otherwise it scans in array order, so with duplicate codes the earliest constant wins, and a
   * code carried by no constant throws.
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
    swigValue = swigNext++;
  }

  private eHeaderType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter past this explicit code so that the next one-argument constant follows it.
    swigNext = swigValue+1;
  }
  
  private eHeaderType(String swigName, eHeaderType swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static eHeaderType[] swigValues = { eBadHeader, eHeaderStart, eNetworkHeader, eSpeedALKHeader, eSpeedInrixHeader, eTMCHeader, ePAHeader, eRailHeader, eTerrainHeader, eSpeedlimitHeader, eTrafficHeader, eCostHeader, eMaxHeaderCount, eHeaderOther_Intermediate, eNetworkHeader_v7, ePolygonHeader_v8, eMaxDataBuildHeaderCount };
  /**
   * This "= 0" runs only after all constants above are built, so it resets the counter without
   * changing any code already assigned.
   */
  private static int swigNext = 0;
}
