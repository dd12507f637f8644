/*
 * Four device-state actions, each carrying an int code exchanged with native code. Only
 * EDoNothing's code comes from guidance_moduleJNI; the other three follow it consecutively in
 * declaration order.
 */
package com.elrorio.cpik.guidance;

final class ESetDeviceState {
  public final static ESetDeviceState EDoNothing = new ESetDeviceState("EDoNothing", guidance_moduleJNI.EDoNothing_get());
  /**
   * With base b from EDoNothing_get(), these take b+1, b+2 and b+3. Reordering the declarations
   * renumbers them and changes the codes swigValue() reports.
   */
  public final static ESetDeviceState EListenToCurrentDevice = new ESetDeviceState("EListenToCurrentDevice");
  public final static ESetDeviceState ESendCurrentDeviceToBackground = new ESetDeviceState("ESendCurrentDeviceToBackground");
  public final static ESetDeviceState ECloseCurrentDevice = new ESetDeviceState("ECloseCurrentDevice");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESetDeviceState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESetDeviceState.class + " with value " + swigValue);
  }

  private ESetDeviceState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ESetDeviceState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ESetDeviceState(String swigName, ESetDeviceState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static ESetDeviceState[] swigValues = { EDoNothing, EListenToCurrentDevice, ESendCurrentDeviceToBackground, ECloseCurrentDevice };
}
