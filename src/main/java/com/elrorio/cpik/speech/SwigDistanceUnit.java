/*
 * Wraps a native object that is also handed to DistanceUnitNative. The parent gets the upcast
 * pointer and this class keeps its own, which it uses to read and write the internal distance.
 */
package com.elrorio.cpik.speech;

class SwigDistanceUnit extends DistanceUnitNative {
  private transient long swigCPtr;
  
  protected SwigDistanceUnit(long cPtr, boolean cMemoryOwn) {
    super(speech_moduleJNI.SwigDistanceUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigDistanceUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears the inherited swigCMemOwn before freeing through this class's own native delete, so the
   * flag is already false when super.delete() runs.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigDistanceUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public double GetInternalDistance() {
    return speech_moduleJNI.SwigDistanceUnit_GetInternalDistance(swigCPtr, this);
  }
  
  public void SetInternalDistance(double d) {
    speech_moduleJNI.SwigDistanceUnit_SetInternalDistance(swigCPtr, this, d);
  }
  
  /**
   * The result always owns the new native object.
   */
  public static SwigDistanceUnit FromDistanceUnit(DistanceUnitNative distanceUnit) {
    return new SwigDistanceUnit(speech_moduleJNI.SwigDistanceUnit_FromDistanceUnit(DistanceUnitNative.getCPtr(distanceUnit), distanceUnit), true);
  }
  
}
