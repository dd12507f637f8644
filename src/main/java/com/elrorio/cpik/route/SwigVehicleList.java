/*
 * Java handle over a native list of vehicle types. The public constructor allocates the native
 * list through route_moduleJNI and takes ownership of it. Get, Add and Count pass the stored
 * pointer to the native side, converting between ESwigVehicleType and its integer value.
 */
package com.elrorio.cpik.route;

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
   * Clears ownership before the native free and zeroes the pointer afterwards, so a second call,
   * such as the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigVehicleList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ESwigVehicleType Get(int idx) {
    return ESwigVehicleType.swigToEnum(route_moduleJNI.SwigVehicleList_Get(swigCPtr, this, idx));
  }
  
  public void Add(ESwigVehicleType v) {
    route_moduleJNI.SwigVehicleList_Add(swigCPtr, this, v.swigValue());
  }
  
  public long Count() {
    return route_moduleJNI.SwigVehicleList_Count(swigCPtr, this);
  }
  
  public SwigVehicleList() {
    this(route_moduleJNI.new_SwigVehicleList(), true);
  }
  
}
