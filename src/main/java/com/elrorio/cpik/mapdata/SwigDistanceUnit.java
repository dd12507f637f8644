/*
 * Extends DistanceUnitNative and keeps its own native address beside the one the base class
 * receives. The constructor gives the base an address converted by SwigDistanceUnit_SWIGUpcast.
 * FromDistanceUnit builds an owned instance from any DistanceUnitNative. delete frees this class's
 * native object, then calls the base delete.
 */
package com.elrorio.cpik.mapdata;

class SwigDistanceUnit extends DistanceUnitNative {
  private transient long swigCPtr;

  protected SwigDistanceUnit(long cPtr, boolean cMemoryOwn) {
    super(mapdata_moduleJNI.SwigDistanceUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigDistanceUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is the base class's field, so clearing it here is visible to the base delete
      // that runs afterwards.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigDistanceUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public double GetInternalDistance() {
    return mapdata_moduleJNI.SwigDistanceUnit_GetInternalDistance(swigCPtr, this);
  }

  public void SetInternalDistance(double d) {
    mapdata_moduleJNI.SwigDistanceUnit_SetInternalDistance(swigCPtr, this, d);
  }

  public static SwigDistanceUnit FromDistanceUnit(DistanceUnitNative du) {
    return new SwigDistanceUnit(mapdata_moduleJNI.SwigDistanceUnit_FromDistanceUnit(DistanceUnitNative.getCPtr(du), du), true);
  }

}
