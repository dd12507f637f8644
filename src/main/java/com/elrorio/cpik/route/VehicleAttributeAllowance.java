/*
 * Defines a fixed set of named constants that stand for integer codes, keeping one shared instance
 * per code and mapping codes back to constants. Each constant takes the next value from a static
 * counter as it is built, so VALID is 0 and OPTION_REQUIRES_FURTHER_ANALYSIS is 4. swigToEnum
 * turns a code back into its constant, and toString yields the constant's name.
 */
package com.elrorio.cpik.route;

final class VehicleAttributeAllowance {
  public final static VehicleAttributeAllowance VALID = new VehicleAttributeAllowance("VALID");

  // Vehicle Type
  public final static VehicleAttributeAllowance NOT_SUPPORTED_FOR_VEHICLE_TYPE = new VehicleAttributeAllowance("NOT_SUPPORTED_FOR_VEHICLE_TYPE");

  // Region not supported
  public final static VehicleAttributeAllowance NOT_SUPPORTED_FOR_REGION = new VehicleAttributeAllowance("NOT_SUPPORTED_FOR_REGION");

  // License check
  public final static VehicleAttributeAllowance NOT_SUPPORTED_FOR_LICENSE = new VehicleAttributeAllowance("NOT_SUPPORTED_FOR_LICENSE");

  public final static VehicleAttributeAllowance OPTION_REQUIRES_FURTHER_ANALYSIS = new VehicleAttributeAllowance("OPTION_REQUIRES_FURTHER_ANALYSIS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the code first and falls back to a scan, so 3 hits slot 3,
   * NOT_SUPPORTED_FOR_LICENSE, while 5 or -1 ends in IllegalArgumentException.
   */
  public static VehicleAttributeAllowance swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + VehicleAttributeAllowance.class + " with value " + swigValue);
  }

  private VehicleAttributeAllowance(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private VehicleAttributeAllowance(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private VehicleAttributeAllowance(String swigName, VehicleAttributeAllowance swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array must stay below the constants because static fields initialize in text order, and
   * placed above them it would hold nulls.
   */
  private static VehicleAttributeAllowance[] swigValues = { VALID, NOT_SUPPORTED_FOR_VEHICLE_TYPE, NOT_SUPPORTED_FOR_REGION, NOT_SUPPORTED_FOR_LICENSE, OPTION_REQUIRES_FURTHER_ANALYSIS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
