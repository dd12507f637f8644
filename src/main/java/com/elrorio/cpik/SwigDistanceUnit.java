/*
 * Wraps a native distance unit that is also handled as its base DistanceUnitNative, keeping its
 * own address beside the upcast address the base holds. It reads and writes an internal distance
 * value and can build a new owned unit from any base instance.
 */
package com.elrorio.cpik;

class SwigDistanceUnit extends DistanceUnitNative {
  private transient long swigCPtr;
  
  protected SwigDistanceUnit(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address, and the ownership flag lives in the inherited
    // swigCMemOwn field.
    super(copilot_moduleJNI.SwigDistanceUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigDistanceUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * swigCMemOwn is cleared before super.delete() runs, so the base sees the object as no longer
   * owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigDistanceUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public double GetInternalDistance() {
    return copilot_moduleJNI.SwigDistanceUnit_GetInternalDistance(swigCPtr, this);
  }
  
  public void SetInternalDistance(double d) {
    copilot_moduleJNI.SwigDistanceUnit_SetInternalDistance(swigCPtr, this, d);
  }
  
  /**
   * The base's address and the object itself are both passed; the result is a new owning wrapper.
   */
  public static SwigDistanceUnit FromDistanceUnit(DistanceUnitNative du) {
    return new SwigDistanceUnit(copilot_moduleJNI.SwigDistanceUnit_FromDistanceUnit(DistanceUnitNative.getCPtr(du), du), true);
  }
  
}
