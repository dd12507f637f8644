/*
 * Maps each speed source name to the integer the native routing module uses for it, as fixed
 * constants that each hold a name and a value. Each constant reads its value from route_moduleJNI
 * once, when the class is first loaded. swigToEnum turns a native integer back into the matching
 * constant.
 */
package com.elrorio.cpik.route;

final class SpeedType {
  public final static com.elrorio.cpik.route.SpeedType ST_None = new com.elrorio.cpik.route.SpeedType("ST_None", route_moduleJNI.SpeedType_ST_None_get());
  public final static com.elrorio.cpik.route.SpeedType ST_Live = new com.elrorio.cpik.route.SpeedType("ST_Live", route_moduleJNI.SpeedType_ST_Live_get());
  public final static com.elrorio.cpik.route.SpeedType ST_Historic = new com.elrorio.cpik.route.SpeedType("ST_Historic", route_moduleJNI.SpeedType_ST_Historic_get());
  public final static com.elrorio.cpik.route.SpeedType ST_Base = new com.elrorio.cpik.route.SpeedType("ST_Base", route_moduleJNI.SpeedType_ST_Base_get());
  public final static com.elrorio.cpik.route.SpeedType ST_Default = new com.elrorio.cpik.route.SpeedType("ST_Default", route_moduleJNI.SpeedType_ST_Default_get());
  public final static com.elrorio.cpik.route.SpeedType ST_BestAvailable = new com.elrorio.cpik.route.SpeedType("ST_BestAvailable", route_moduleJNI.SpeedType_ST_BestAvailable_get());
  public final static com.elrorio.cpik.route.SpeedType ST_BestWithoutLive = new com.elrorio.cpik.route.SpeedType("ST_BestWithoutLive", route_moduleJNI.SpeedType_ST_BestWithoutLive_get());
  public final static com.elrorio.cpik.route.SpeedType ST_HistoricOrBase = new com.elrorio.cpik.route.SpeedType("ST_HistoricOrBase", route_moduleJNI.SpeedType_ST_HistoricOrBase_get());
  public final static com.elrorio.cpik.route.SpeedType ST_HistoricOrLive = new com.elrorio.cpik.route.SpeedType("ST_HistoricOrLive", route_moduleJNI.SpeedType_ST_HistoricOrLive_get());

  /**
   * The native integer for this constant, to pass back across JNI.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Takes the direct route when the value equals its slot in swigValues. Otherwise it scans every
   * slot, so constants whose native values are not 0, 1, 2 and so on are still found.
   */
  public static SpeedType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any value that no constant carries, including negatives.
    throw new IllegalArgumentException("No enum " + SpeedType.class + " with value " + swigValue);
  }

  private SpeedType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Also sets the shared counter one past this value, so a constant built afterwards with only a
   * name would follow on from it.
   */
  private SpeedType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SpeedType(String swigName, SpeedType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants: static fields are set in textual order, so if this array were
   * declared earlier it would hold nulls. Its order is the one that swigToEnum's direct lookup
   * checks by index.
   */
  private static SpeedType[] swigValues = { ST_None, ST_Live, ST_Historic, ST_Base, ST_Default, ST_BestAvailable, ST_BestWithoutLive, ST_HistoricOrBase, ST_HistoricOrLive };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
