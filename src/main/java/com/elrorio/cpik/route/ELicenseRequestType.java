/*
 * Names three kinds of license request as constants. License_Activation_Request takes its int from
 * route_moduleJNI, and the next two follow it by one each through the swigNext counter. swigToEnum
 * maps an int back to its constant, and swigValue and toString return the stored int and name.
 */
package com.elrorio.cpik.route;

final class ELicenseRequestType {
  /**
   * Setting swigNext to this value plus one is what numbers the other two. If the getter returned
   * 0, Deactivation would be 1 and Status 2, and swigToEnum would find all three by direct index.
   */
  public final static ELicenseRequestType License_Activation_Request = new ELicenseRequestType("License_Activation_Request",route_moduleJNI.License_Activation_Request_get());
  public final static ELicenseRequestType License_Deactivation_Request = new ELicenseRequestType("License_Deactivation_Request");
  public final static ELicenseRequestType License_Status_Request = new ELicenseRequestType("License_Status_Request");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ELicenseRequestType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ELicenseRequestType.class + " with value " + swigValue);
  }

  private ELicenseRequestType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ELicenseRequestType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ELicenseRequestType(String swigName, ELicenseRequestType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the constants so it holds them rather than nulls. Its order fixes the index that
   * the fast path in swigToEnum checks.
   */
  private static ELicenseRequestType[] swigValues = { License_Activation_Request, License_Deactivation_Request, License_Status_Request };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
