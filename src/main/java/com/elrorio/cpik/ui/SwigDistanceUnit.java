/*
 * Extends DistanceUnitNative with access to an internal distance value, while keeping its own
 * derived-type handle next to the parent's. FromDistanceUnit builds an owning instance from an
 * existing parent wrapper.
 */
package com.elrorio.cpik.ui;

class SwigDistanceUnit extends DistanceUnitNative {
  private transient long swigCPtr;

  protected SwigDistanceUnit(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to the base type, while this class keeps the
    // original. The two may differ, so each side must use its own address.
    super(ui_moduleJNI.SwigDistanceUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigDistanceUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before calling super.delete, then lets the parent drop its
   * own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SwigDistanceUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double GetInternalDistance() {
    return ui_moduleJNI.SwigDistanceUnit_GetInternalDistance(swigCPtr, this);
  }

  public void SetInternalDistance(double ad) {
    ui_moduleJNI.SwigDistanceUnit_SetInternalDistance(swigCPtr, this, ad);
  }

  public static SwigDistanceUnit FromDistanceUnit(DistanceUnitNative pcUnitPacket) {
    // Passes both the parent's handle and the wrapper itself; the result owns the new native
    // object.
    return new SwigDistanceUnit(ui_moduleJNI.SwigDistanceUnit_FromDistanceUnit(DistanceUnitNative.getCPtr(pcUnitPacket), pcUnitPacket), true);
  }

}
