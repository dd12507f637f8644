/*
 * Native list of vehicle types, owned by the wrapper that the no-argument constructor builds; enum
 * constants cross to native code as their int values via swigValue and come back through
 * swigToEnum.
 */
package com.elrorio.cpik.geofence;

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

  /**
   * Clears the ownership flag before freeing and zeroes the pointer, so a second call, or finalize
   * after delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigVehicleList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ESwigVehicleType Get(int index) {
    return ESwigVehicleType.swigToEnum(geofence_moduleJNI.SwigVehicleList_Get(swigCPtr, this, index));
  }

  public void Add(ESwigVehicleType element) {
    geofence_moduleJNI.SwigVehicleList_Add(swigCPtr, this, element.swigValue());
  }

  public long Count() {
    return geofence_moduleJNI.SwigVehicleList_Count(swigCPtr, this);
  }

  public SwigVehicleList() {
    this(geofence_moduleJNI.new_SwigVehicleList(), true);
  }

}
