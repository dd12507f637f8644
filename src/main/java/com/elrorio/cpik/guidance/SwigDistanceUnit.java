/*
 * Wraps a native distance-unit object as a subclass of DistanceUnitNative. It keeps its own
 * pointer, while the parent holds the pointer produced by SWIGUpcast. A double internal distance
 * is read and written through JNI, and FromDistanceUnit builds an owned wrapper from any
 * DistanceUnitNative.
 */
package com.elrorio.cpik.guidance;

class SwigDistanceUnit extends DistanceUnitNative {
  /**
   * Pointer to this class's native object, stored apart from the upcast pointer given to the
   * parent.
   */
  private transient long swigCPtr;

  protected SwigDistanceUnit(long cPtr, boolean cMemoryOwn) {
    super(guidance_moduleJNI.SwigDistanceUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigDistanceUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is the inherited parent field, so clearing it here means it is already false when
   * super.delete() runs. super.delete() is called even when this pointer was already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigDistanceUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double GetInternalDistance() {
    return guidance_moduleJNI.SwigDistanceUnit_GetInternalDistance(swigCPtr, this);
  }

  public void SetInternalDistance(double d) {
    guidance_moduleJNI.SwigDistanceUnit_SetInternalDistance(swigCPtr, this, d);
  }

  /**
   * The result is marked as owner, so it destroys its native object on delete() or finalization. A
   * null distUnit is passed as pointer 0.
   */
  public static SwigDistanceUnit FromDistanceUnit(DistanceUnitNative distUnit) {
    return new SwigDistanceUnit(guidance_moduleJNI.SwigDistanceUnit_FromDistanceUnit(DistanceUnitNative.getCPtr(distUnit), distUnit), true);
  }

}
