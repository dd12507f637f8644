/*
 * Native list of hazmat types: Add stores each SwigHazmatType as its int code, and Get converts
 * the stored code back to the matching constant.
 */
package com.elrorio.cpik.route;

class SwigHazmatList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigHazmatList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigHazmatList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigHazmatList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigHazmatType Get(int index) {
    // swigToEnum throws IllegalArgumentException if the native list returns a code that no
    // SwigHazmatType constant carries.
    return SwigHazmatType.swigToEnum(route_moduleJNI.SwigHazmatList_Get(swigCPtr, this, index));
  }
  
  public long Count() {
    return route_moduleJNI.SwigHazmatList_Count(swigCPtr, this);
  }
  
  public void Add(SwigHazmatType arg0) {
    // A null argument throws NullPointerException here, before any native call.
    route_moduleJNI.SwigHazmatList_Add(swigCPtr, this, arg0.swigValue());
  }
  
  public SwigHazmatList() {
    this(route_moduleJNI.new_SwigHazmatList(), true);
  }
  
}
