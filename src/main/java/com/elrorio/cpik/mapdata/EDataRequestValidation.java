/*
 * Maps integer codes to a fixed set of named validation states, using a class with shared constant
 * instances instead of a Java enum. Each constant takes its code from a running counter when it is
 * created. swigValue() and toString() expose the code and name, and swigToEnum turns a code back
 * into the shared instance. Because no other instances can be made, constants can be compared with
 * ==.
 */
package com.elrorio.cpik.mapdata;

final class EDataRequestValidation {
  /**
   * Constants are built in textual order while swigNext still holds its default 0, so UNKNOWN gets
   * 0, SUCCESS 1, and so on up to MAX at 9.
   */
  public final static EDataRequestValidation DRM_VALIDATION_UNKNOWN = new EDataRequestValidation("DRM_VALIDATION_UNKNOWN");
  public final static EDataRequestValidation DRM_VALIDATION_SUCCESS = new EDataRequestValidation("DRM_VALIDATION_SUCCESS");
  public final static EDataRequestValidation DRM_VALIDATION_VERSION = new EDataRequestValidation("DRM_VALIDATION_VERSION");
  public final static EDataRequestValidation DRM_VALIDATION_INSTALLED = new EDataRequestValidation("DRM_VALIDATION_INSTALLED");
  public final static EDataRequestValidation DRM_VALIDATION_DOWNLOADING = new EDataRequestValidation("DRM_VALIDATION_DOWNLOADING");
  public final static EDataRequestValidation DRM_VALIDATION_DOWNLOADED = new EDataRequestValidation("DRM_VALIDATION_DOWNLOADED");
  public final static EDataRequestValidation DRM_VALIDATION_PAUSED = new EDataRequestValidation("DRM_VALIDATION_PAUSED");
  public final static EDataRequestValidation DRM_VALIDATION_CANCELLED = new EDataRequestValidation("DRM_VALIDATION_CANCELLED");
  public final static EDataRequestValidation DRM_VALIDATION_UNLICENSED = new EDataRequestValidation("DRM_VALIDATION_UNLICENSED");
  public final static EDataRequestValidation DRM_VALIDATION_MAX = new EDataRequestValidation("DRM_VALIDATION_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EDataRequestValidation swigToEnum(int swigValue) {
    // The code is first tried as an array index, so 3 returns DRM_VALIDATION_INSTALLED directly;
    // codes outside 0..9 fall through the scan to the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EDataRequestValidation.class + " with value " + swigValue);
  }

  private EDataRequestValidation(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private EDataRequestValidation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EDataRequestValidation(String swigName, EDataRequestValidation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static EDataRequestValidation[] swigValues = { DRM_VALIDATION_UNKNOWN, DRM_VALIDATION_SUCCESS, DRM_VALIDATION_VERSION, DRM_VALIDATION_INSTALLED, DRM_VALIDATION_DOWNLOADING, DRM_VALIDATION_DOWNLOADED, DRM_VALIDATION_PAUSED, DRM_VALIDATION_CANCELLED, DRM_VALIDATION_UNLICENSED, DRM_VALIDATION_MAX };
  /**
   * This initializer runs after all constants, so it resets the counter to 0 once they have their
   * codes; the starting value came from the field default, not from here.
   */
  private static int swigNext = 0;
}
