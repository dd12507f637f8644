/*
 * Java handle over a native list of vehicle types stored as integer codes. Add sends a constant's
 * swigValue() and Get maps the stored code back through ESwigVehicleType.swigToEnum; ownership and
 * delete() follow the same pointer-and-flag rule as the stop list.
 */
package com.elrorio.cpik.mapdata;

class SwigVehicleList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigVehicleList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigVehicleList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigVehicleList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ESwigVehicleType Get(int i) {
    return ESwigVehicleType.swigToEnum(mapdata_moduleJNI.SwigVehicleList_Get(swigCPtr, this, i));
  }

  public void Add(ESwigVehicleType v) {
    // A null v throws NullPointerException here, before any native call.
    mapdata_moduleJNI.SwigVehicleList_Add(swigCPtr, this, v.swigValue());
  }

  public long Count() {
    return mapdata_moduleJNI.SwigVehicleList_Count(swigCPtr, this);
  }

  /**
   * Allocates a new native list and takes ownership of it, so delete() or finalization releases
   * it.
   */
  public SwigVehicleList() {
    this(mapdata_moduleJNI.new_SwigVehicleList(), true);
  }

}
