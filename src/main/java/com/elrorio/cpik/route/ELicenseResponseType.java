/*
 * Names three kinds of license response as constants. License_Activation_Response reads its int
 * from route_moduleJNI, and License_Deactivation_Response and License_Notification take the next
 * two ints through the swigNext counter. swigToEnum turns an int back into one of these constants
 * or throws IllegalArgumentException.
 */
package com.elrorio.cpik.route;

final class ELicenseResponseType {
  public final static ELicenseResponseType License_Activation_Response = new ELicenseResponseType("License_Activation_Response",route_moduleJNI.License_Activation_Response_get());
  public final static ELicenseResponseType License_Deactivation_Response = new ELicenseResponseType("License_Deactivation_Response");
  public final static ELicenseResponseType License_Notification = new ELicenseResponseType("License_Notification");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the first value is outside 0 to 2, every lookup goes through the scan. For example, with a
   * starting value of 10, swigToEnum(11) fails the bounds test and finds
   * License_Deactivation_Response at i = 1.
   */
  public static ELicenseResponseType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ELicenseResponseType.class + " with value " + swigValue);
  }

  private ELicenseResponseType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ELicenseResponseType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the int of an existing constant so that two names share it, and numbering continues
   * after it. swigToEnum then returns whichever of the two comes first in swigValues.
   */
  private ELicenseResponseType(String swigName, ELicenseResponseType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ELicenseResponseType[] swigValues = { License_Activation_Response, License_Deactivation_Response, License_Notification };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
