/*
 * Holds the three outcomes of a profile-name check, valid, empty or already taken; they are public
 * and convert to and from integers.
 */
package com.elrorio.cpik.route;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
public final class ProfileNameValid {
  /**
   * The name-only constructor numbers these 0, 1 and 2 in declaration order, counting up from
   * swigNext's default 0.
   */
  public final static ProfileNameValid PROFILE_NAME_VALID = new ProfileNameValid("PROFILE_NAME_VALID");
  public final static ProfileNameValid PROFILE_NAME_EMPTY = new ProfileNameValid("PROFILE_NAME_EMPTY");
  public final static ProfileNameValid PROFILE_NAME_EXISTS = new ProfileNameValid("PROFILE_NAME_EXISTS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Inputs 0 to 2 are found at their own index; anything else scans all three entries and throws
   * IllegalArgumentException.
   */
  public static ProfileNameValid swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ProfileNameValid.class + " with value " + swigValue);
  }

  private ProfileNameValid(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ProfileNameValid(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static ProfileNameValid[] swigValues = { PROFILE_NAME_VALID, PROFILE_NAME_EMPTY, PROFILE_NAME_EXISTS };
  /**
   * This initializer runs after the constants, so it sets the counter back to 0 without changing
   * their numbers.
   */
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
