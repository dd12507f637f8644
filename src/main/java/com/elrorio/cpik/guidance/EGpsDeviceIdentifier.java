/*
 * Lists the GPS source identifiers shared with guidance_moduleJNI, each paired with an int code.
 * Some codes come from native getters, and the rest count on from the previous code. swigValue()
 * hands a code out, swigToEnum() maps a received code back to its shared instance, and toString()
 * gives the constant's name. Loading the class calls the native getters, so the class can only
 * initialize once guidance_moduleJNI can answer them.
 */
package com.elrorio.cpik.guidance;

final class EGpsDeviceIdentifier {
  /**
   * Codes chain: a constant built with a native value sets swigNext to that value plus one, and
   * each following one-argument constant takes swigNext and increments it. If GPSDevice_None_get()
   * returned n, GPSDevice_Serial gets n+1 and GPSDevice_TrackPlayback n+4, until
   * GPSDevice_USBTaxan restarts the count from its own native value.
   */
  public final static EGpsDeviceIdentifier GPSDevice_None = new EGpsDeviceIdentifier("GPSDevice_None", guidance_moduleJNI.GPSDevice_None_get());
  public final static EGpsDeviceIdentifier GPSDevice_Serial = new EGpsDeviceIdentifier("GPSDevice_Serial");
  public final static EGpsDeviceIdentifier GPSDevice_LogFileRead = new EGpsDeviceIdentifier("GPSDevice_LogFileRead");
  public final static EGpsDeviceIdentifier GPSDevice_LogFileWrite = new EGpsDeviceIdentifier("GPSDevice_LogFileWrite");
  public final static EGpsDeviceIdentifier GPSDevice_TrackPlayback = new EGpsDeviceIdentifier("GPSDevice_TrackPlayback");
  public final static EGpsDeviceIdentifier GPSDevice_USBTaxan = new EGpsDeviceIdentifier("GPSDevice_USBTaxan", guidance_moduleJNI.GPSDevice_USBTaxan_get());
  public final static EGpsDeviceIdentifier GPSDevice_Integrated = new EGpsDeviceIdentifier("GPSDevice_Integrated");
  public final static EGpsDeviceIdentifier GPSDevice_Message = new EGpsDeviceIdentifier("GPSDevice_Message");
  public final static EGpsDeviceIdentifier GPSDevice_GpsTmc = new EGpsDeviceIdentifier("GPSDevice_GpsTmc");
  public final static EGpsDeviceIdentifier GPSDevice_BTSocket = new EGpsDeviceIdentifier("GPSDevice_BTSocket");
  public final static EGpsDeviceIdentifier GPSDevice_PhilipsSpot_DEPRECATED = new EGpsDeviceIdentifier("GPSDevice_PhilipsSpot_DEPRECATED", guidance_moduleJNI.GPSDevice_PhilipsSpot_DEPRECATED_get());
  public final static EGpsDeviceIdentifier GPSDevice_QualcommOmni = new EGpsDeviceIdentifier("GPSDevice_QualcommOmni");
  public final static EGpsDeviceIdentifier GPSDevice_DemoPlayback = new EGpsDeviceIdentifier("GPSDevice_DemoPlayback");
  public final static EGpsDeviceIdentifier GPSDevice_TunnelTripExtrap = new EGpsDeviceIdentifier("GPSDevice_TunnelTripExtrap");
  public final static EGpsDeviceIdentifier GPSDevice_AndroidNMEA = new EGpsDeviceIdentifier("GPSDevice_AndroidNMEA");
  public final static EGpsDeviceIdentifier GPSDevice_iPhoneExternal = new EGpsDeviceIdentifier("GPSDevice_iPhoneExternal", guidance_moduleJNI.GPSDevice_iPhoneExternal_get());
  public final static EGpsDeviceIdentifier GPSDevice_Compass = new EGpsDeviceIdentifier("GPSDevice_Compass");
  public final static EGpsDeviceIdentifier GPSDevice_GPSDLinux = new EGpsDeviceIdentifier("GPSDevice_GPSDLinux");
  public final static EGpsDeviceIdentifier GPSDevice_External = new EGpsDeviceIdentifier("GPSDevice_External");
  public final static EGpsDeviceIdentifier GPSDevice_Socket = new EGpsDeviceIdentifier("GPSDevice_Socket");
  public final static EGpsDeviceIdentifier GPSDevice_WindowsGPSSensor = new EGpsDeviceIdentifier("GPSDevice_WindowsGPSSensor", guidance_moduleJNI.GPSDevice_WindowsGPSSensor_get());
  public final static EGpsDeviceIdentifier GPSDevice_All = new EGpsDeviceIdentifier("GPSDevice_All");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EGpsDeviceIdentifier swigToEnum(int swigValue) {
    // The direct hit holds for an entry only when its code equals its index. If GPSDevice_None is
    // 0, GPSDevice_Serial at index 1 has code 1 and is returned at once, while GPSDevice_USBTaxan
    // at index 5 is returned directly only if its native code is 5. The bounds checks run first,
    // so the array is never indexed out of range.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan in array order; if two constants share a code, the earlier one is returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any code matched by no constant ends here, negative codes included.
    throw new IllegalArgumentException("No enum " + EGpsDeviceIdentifier.class + " with value " + swigValue);
  }

  private EGpsDeviceIdentifier(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EGpsDeviceIdentifier(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EGpsDeviceIdentifier(String swigName, EGpsDeviceIdentifier swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static EGpsDeviceIdentifier[] swigValues = { GPSDevice_None, GPSDevice_Serial, GPSDevice_LogFileRead, GPSDevice_LogFileWrite, GPSDevice_TrackPlayback, GPSDevice_USBTaxan, GPSDevice_Integrated, GPSDevice_Message, GPSDevice_GpsTmc, GPSDevice_BTSocket, GPSDevice_PhilipsSpot_DEPRECATED, GPSDevice_QualcommOmni, GPSDevice_DemoPlayback, GPSDevice_TunnelTripExtrap, GPSDevice_AndroidNMEA, GPSDevice_iPhoneExternal, GPSDevice_Compass, GPSDevice_GPSDLinux, GPSDevice_External, GPSDevice_Socket, GPSDevice_WindowsGPSSensor, GPSDevice_All };
}
