/*
 * Java handle for a native speed value that can be built from miles or kilometres per hour and
 * read back in either unit. Each call passes the stored address together with this wrapper to the
 * native method. delete frees the native object once when it is owned and then sets the address to
 * 0.
 */
package com.elrorio.cpik.ui;

class SpeedUnitNative {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SpeedUnitNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpeedUnitNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, and synchronized serializes callers, so a
   * repeated or concurrent call cannot free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SpeedUnitNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SpeedUnitNative() {
    this(ui_moduleJNI.new_SpeedUnitNative(), true);
  }

  /**
   * The factories take ownership of the object the native call returns, so that object is freed by
   * delete or finalize on the new wrapper.
   */
  public static SpeedUnitNative FromMPH(double d) {
    return new SpeedUnitNative(ui_moduleJNI.SpeedUnitNative_FromMPH(d), true);
  }

  public static SpeedUnitNative FromKPH(double d) {
    return new SpeedUnitNative(ui_moduleJNI.SpeedUnitNative_FromKPH(d), true);
  }

  public int MPH() {
    return ui_moduleJNI.SpeedUnitNative_MPH(swigCPtr, this);
  }

  public double MPHDouble() {
    return ui_moduleJNI.SpeedUnitNative_MPHDouble(swigCPtr, this);
  }

  public int KPH() {
    return ui_moduleJNI.SpeedUnitNative_KPH(swigCPtr, this);
  }

  /**
   * The passkey is converted to its native address, and a null passkey is passed as 0.
   */
  public void SetInternalSpeed(double dSpeed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t passkey) {
    ui_moduleJNI.SpeedUnitNative_SetInternalSpeed(swigCPtr, this, dSpeed, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(passkey));
  }

  public double GetInternalSpeed(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t passkey) {
    return ui_moduleJNI.SpeedUnitNative_GetInternalSpeed(swigCPtr, this, SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t.getCPtr(passkey));
  }

}
