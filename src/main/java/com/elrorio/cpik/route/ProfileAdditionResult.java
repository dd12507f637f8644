/*
 * Holds the four outcomes of adding a vehicle profile. RouteMgr.addVehicleRoutingProfile receives
 * one from the native AddVehicleProfile call and turns it into the public
 * RoutingProfileAdditionResult.
 */
package com.elrorio.cpik.route;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
final class ProfileAdditionResult {
  /**
   * The name-only constructor numbers these in declaration order: ADD_SUCCESS 0,
   * CANNOT_DELETE_DEFAULT 1, PROFILE_EXISTS 2, UNKNOWN_ERROR 3. This works because swigNext holds
   * its default 0 until its own initializer runs.
   */
  public final static ProfileAdditionResult ADD_SUCCESS = new ProfileAdditionResult("ADD_SUCCESS");
  public final static ProfileAdditionResult ADD_FAILED_CANNOT_DELETE_DEFAULT = new ProfileAdditionResult("ADD_FAILED_CANNOT_DELETE_DEFAULT");
  public final static ProfileAdditionResult ADD_FAILED_PROFILE_EXISTS = new ProfileAdditionResult("ADD_FAILED_PROFILE_EXISTS");
  public final static ProfileAdditionResult ADD_FAILED_UNKNOWN_ERROR = new ProfileAdditionResult("ADD_FAILED_UNKNOWN_ERROR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Inputs 0 to 3 are found at their own index; anything else, such as 4, is scanned and then
   * throws IllegalArgumentException.
   */
  public static ProfileAdditionResult swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ProfileAdditionResult.class + " with value " + swigValue);
  }

  private ProfileAdditionResult(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ProfileAdditionResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static ProfileAdditionResult[] swigValues = { ADD_SUCCESS, ADD_FAILED_CANNOT_DELETE_DEFAULT, ADD_FAILED_PROFILE_EXISTS, ADD_FAILED_UNKNOWN_ERROR };
  /**
   * This initializer runs after the constants and the array are built, so it only sets the counter
   * back to 0.
   */
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
