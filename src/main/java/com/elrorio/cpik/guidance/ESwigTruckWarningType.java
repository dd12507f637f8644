/*
 * Models warning kinds named for truck hazards, from turn bans and lane merges to railway
 * crossings, steep hills and truck services, as twenty-two shared constants. Each constant's
 * integer is read from its own guidance_moduleJNI getter while the class loads, so the Java side
 * keeps no numbering of its own. Native warnings arrive as integers and go through swigToEnum to
 * find the constant; swigValue() carries a constant's integer the other way. With private
 * constructors and swigToEnum returning the stored instances, constants can be compared with ==.
 */
package com.elrorio.cpik.guidance;

final class ESwigTruckWarningType {
  /**
   * Each getter is called once, in declaration order, before swigValues is filled.
   */
  public final static ESwigTruckWarningType ENO_UTURN = new ESwigTruckWarningType("ENO_UTURN", guidance_moduleJNI.ENO_UTURN_get());
  public final static ESwigTruckWarningType ENO_LEFT = new ESwigTruckWarningType("ENO_LEFT", guidance_moduleJNI.ENO_LEFT_get());
  public final static ESwigTruckWarningType ENO_RIGHT = new ESwigTruckWarningType("ENO_RIGHT", guidance_moduleJNI.ENO_RIGHT_get());
  public final static ESwigTruckWarningType EPROTECTED_OVERTAKING_EXTRA_LANE = new ESwigTruckWarningType("EPROTECTED_OVERTAKING_EXTRA_LANE", guidance_moduleJNI.EPROTECTED_OVERTAKING_EXTRA_LANE_get());
  public final static ESwigTruckWarningType EPROTECTED_OVERTAKING_EXTRA_LANE_ON_RIGHT = new ESwigTruckWarningType("EPROTECTED_OVERTAKING_EXTRA_LANE_ON_RIGHT", guidance_moduleJNI.EPROTECTED_OVERTAKING_EXTRA_LANE_ON_RIGHT_get());
  public final static ESwigTruckWarningType EPROTECTED_OVERTAKING_EXTRA_LANE_ON_LEFT = new ESwigTruckWarningType("EPROTECTED_OVERTAKING_EXTRA_LANE_ON_LEFT", guidance_moduleJNI.EPROTECTED_OVERTAKING_EXTRA_LANE_ON_LEFT_get());
  public final static ESwigTruckWarningType ELANE_MERGE_RIGHT = new ESwigTruckWarningType("ELANE_MERGE_RIGHT", guidance_moduleJNI.ELANE_MERGE_RIGHT_get());
  public final static ESwigTruckWarningType ELANE_MERGE_LEFT = new ESwigTruckWarningType("ELANE_MERGE_LEFT", guidance_moduleJNI.ELANE_MERGE_LEFT_get());
  public final static ESwigTruckWarningType ELANE_MERGE_CENTER = new ESwigTruckWarningType("ELANE_MERGE_CENTER", guidance_moduleJNI.ELANE_MERGE_CENTER_get());
  public final static ESwigTruckWarningType ERAILWAY_CROSSING_PROTECTED = new ESwigTruckWarningType("ERAILWAY_CROSSING_PROTECTED", guidance_moduleJNI.ERAILWAY_CROSSING_PROTECTED_get());
  public final static ESwigTruckWarningType ERAILWAY_CROSSING_UNPROTECTED = new ESwigTruckWarningType("ERAILWAY_CROSSING_UNPROTECTED", guidance_moduleJNI.ERAILWAY_CROSSING_UNPROTECTED_get());
  public final static ESwigTruckWarningType EROAD_NARROWS = new ESwigTruckWarningType("EROAD_NARROWS", guidance_moduleJNI.EROAD_NARROWS_get());
  public final static ESwigTruckWarningType ESHARP_CURVE_RIGHT = new ESwigTruckWarningType("ESHARP_CURVE_RIGHT", guidance_moduleJNI.ESHARP_CURVE_RIGHT_get());
  public final static ESwigTruckWarningType ESHARP_CURVE_LEFT = new ESwigTruckWarningType("ESHARP_CURVE_LEFT", guidance_moduleJNI.ESHARP_CURVE_LEFT_get());
  public final static ESwigTruckWarningType ESTEEP_HILL_UPWARDS = new ESwigTruckWarningType("ESTEEP_HILL_UPWARDS", guidance_moduleJNI.ESTEEP_HILL_UPWARDS_get());
  public final static ESwigTruckWarningType ESTEEP_HILL_DOWNWARDS = new ESwigTruckWarningType("ESTEEP_HILL_DOWNWARDS", guidance_moduleJNI.ESTEEP_HILL_DOWNWARDS_get());
  public final static ESwigTruckWarningType ELATERAL_WIND = new ESwigTruckWarningType("ELATERAL_WIND", guidance_moduleJNI.ELATERAL_WIND_get());
  public final static ESwigTruckWarningType ERISK_OF_GROUNDING = new ESwigTruckWarningType("ERISK_OF_GROUNDING", guidance_moduleJNI.ERISK_OF_GROUNDING_get());
  public final static ESwigTruckWarningType EACCIDENTAL_HAZARD = new ESwigTruckWarningType("EACCIDENTAL_HAZARD", guidance_moduleJNI.EACCIDENTAL_HAZARD_get());
  public final static ESwigTruckWarningType ETREE_OVERHANG = new ESwigTruckWarningType("ETREE_OVERHANG", guidance_moduleJNI.ETREE_OVERHANG_get());
  public final static ESwigTruckWarningType ETRUCK_PETROL_STATION = new ESwigTruckWarningType("ETRUCK_PETROL_STATION", guidance_moduleJNI.ETRUCK_PETROL_STATION_get());
  public final static ESwigTruckWarningType ETRUCK_RESTAURANT = new ESwigTruckWarningType("ETRUCK_RESTAURANT", guidance_moduleJNI.ETRUCK_RESTAURANT_get());

  /**
   * Gives the integer read from native code at load time, which need not match the constant's
   * position in swigValues.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If ENO_LEFT holds 1, swigToEnum(1) finds it at index 1 and returns at once; if native codes
   * are offset, say ENO_UTURN is 5, the index check fails and the loop compares up to twenty-two
   * entries. An unknown code, including any negative one, ends in IllegalArgumentException naming
   * the class and value.
   */
  public static ESwigTruckWarningType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigTruckWarningType.class + " with value " + swigValue);
  }

  private ESwigTruckWarningType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by every constant in this class: stores the native value and moves the counter to one
   * past it, so the counter follows the last constant built.
   */
  private ESwigTruckWarningType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias sharing the given constant's value and also moves the counter one past that
   * value.
   */
  private ESwigTruckWarningType(String swigName, ESwigTruckWarningType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Order here sets the index at which the fast path of swigToEnum looks for each constant, and
   * the array must come after the constants so no slot is null.
   */
  private static ESwigTruckWarningType[] swigValues = { ENO_UTURN, ENO_LEFT, ENO_RIGHT, EPROTECTED_OVERTAKING_EXTRA_LANE, EPROTECTED_OVERTAKING_EXTRA_LANE_ON_RIGHT, EPROTECTED_OVERTAKING_EXTRA_LANE_ON_LEFT, ELANE_MERGE_RIGHT, ELANE_MERGE_LEFT, ELANE_MERGE_CENTER, ERAILWAY_CROSSING_PROTECTED, ERAILWAY_CROSSING_UNPROTECTED, EROAD_NARROWS, ESHARP_CURVE_RIGHT, ESHARP_CURVE_LEFT, ESTEEP_HILL_UPWARDS, ESTEEP_HILL_DOWNWARDS, ELATERAL_WIND, ERISK_OF_GROUNDING, EACCIDENTAL_HAZARD, ETREE_OVERHANG, ETRUCK_PETROL_STATION, ETRUCK_RESTAURANT };
  private static int swigNext = 0;
}
