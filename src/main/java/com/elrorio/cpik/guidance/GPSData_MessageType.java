/*
 * Lists the GPS message types used by the guidance engine. Each constant's integer comes from a
 * guidance_moduleJNI getter when the class initializes, not from declaration order, so those
 * getters run the first time this type is used. swigValue exposes the integer, and swigToEnum
 * turns an integer back into the matching constant.
 */
package com.elrorio.cpik.guidance;

final class GPSData_MessageType {
  public final static GPSData_MessageType GPSData_None = new GPSData_MessageType("GPSData_None", guidance_moduleJNI.GPSData_None_get());
  public final static GPSData_MessageType GPSData_BinaryConexant = new GPSData_MessageType("GPSData_BinaryConexant", guidance_moduleJNI.GPSData_BinaryConexant_get());
  public final static GPSData_MessageType GPSData_NMEA = new GPSData_MessageType("GPSData_NMEA", guidance_moduleJNI.GPSData_NMEA_get());
  public final static GPSData_MessageType GPSData_BinarySiRF = new GPSData_MessageType("GPSData_BinarySiRF", guidance_moduleJNI.GPSData_BinarySiRF_get());
  public final static GPSData_MessageType GPSData_Android = new GPSData_MessageType("GPSData_Android", guidance_moduleJNI.GPSData_Android_get());
  public final static GPSData_MessageType GPSData_Iphone = new GPSData_MessageType("GPSData_Iphone", guidance_moduleJNI.GPSData_Iphone_get());
  public final static GPSData_MessageType GPSData_CompassReadings = new GPSData_MessageType("GPSData_CompassReadings", guidance_moduleJNI.GPSData_CompassReadings_get());
  public final static GPSData_MessageType GPSData_WindowsRT = new GPSData_MessageType("GPSData_WindowsRT", guidance_moduleJNI.GPSData_WindowsRT_get());
  public final static GPSData_MessageType GPSData_External = new GPSData_MessageType("GPSData_External", guidance_moduleJNI.GPSData_External_get());
  public final static GPSData_MessageType GPSData_WindowsGCW = new GPSData_MessageType("GPSData_WindowsGCW", guidance_moduleJNI.GPSData_WindowsGCW_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static GPSData_MessageType swigToEnum(int swigValue) {
    // The direct lookup only succeeds when the getter-supplied value happens to equal the
    // constant's index in swigValues. Otherwise the loop compares every entry, and an unknown
    // value throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GPSData_MessageType.class + " with value " + swigValue);
  }

  private GPSData_MessageType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Every constant here uses this constructor: it keeps the supplied value and moves the counter
   * just past it, so a later one-argument constant would continue from there.
   */
  private GPSData_MessageType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private GPSData_MessageType(String swigName, GPSData_MessageType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here defines the indices that the fast path in swigToEnum checks against.
   */
  private static GPSData_MessageType[] swigValues = { GPSData_None, GPSData_BinaryConexant, GPSData_NMEA, GPSData_BinarySiRF, GPSData_Android, GPSData_Iphone, GPSData_CompassReadings, GPSData_WindowsRT, GPSData_External, GPSData_WindowsGCW};
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
