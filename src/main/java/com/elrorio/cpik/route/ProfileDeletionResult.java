/*
 * Holds the five outcomes of deleting a vehicle profile, from success through empty name, unknown
 * profile and default profile to a database error, and converts them to and from integers.
 */
package com.elrorio.cpik.route;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
final class ProfileDeletionResult {
  /**
   * Numbered in declaration order through the name-only constructor: DELETE_SUCCESS 0, NAME_EMPTY
   * 1, PROFILE_NOT_FOUND 2, CANNOT_DELETE_DEFAULT 3, DB_ERROR 4. swigNext starts at its default 0
   * before its initializer runs.
   */
  public final static ProfileDeletionResult DELETE_SUCCESS = new ProfileDeletionResult("DELETE_SUCCESS");
  public final static ProfileDeletionResult DELETE_FAILED_NAME_EMPTY = new ProfileDeletionResult("DELETE_FAILED_NAME_EMPTY");
  public final static ProfileDeletionResult DELETE_FAILED_PROFILE_NOT_FOUND = new ProfileDeletionResult("DELETE_FAILED_PROFILE_NOT_FOUND");
  public final static ProfileDeletionResult DELETE_FAILED_CANNOT_DELETE_DEFAULT = new ProfileDeletionResult("DELETE_FAILED_CANNOT_DELETE_DEFAULT");
  public final static ProfileDeletionResult DELETE_FAILED_DB_ERROR = new ProfileDeletionResult("DELETE_FAILED_DB_ERROR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Inputs 0 to 4 return directly from the index check; 5 or -1 fails the scan and throws
   * IllegalArgumentException.
   */
  public static ProfileDeletionResult swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ProfileDeletionResult.class + " with value " + swigValue);
  }

  private ProfileDeletionResult(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ProfileDeletionResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static ProfileDeletionResult[] swigValues = { DELETE_SUCCESS, DELETE_FAILED_NAME_EMPTY, DELETE_FAILED_PROFILE_NOT_FOUND, DELETE_FAILED_CANNOT_DELETE_DEFAULT, DELETE_FAILED_DB_ERROR };
  /**
   * This initializer runs only after all five constants exist, so setting the counter back to 0
   * leaves their numbers unchanged.
   */
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
