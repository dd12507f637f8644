/*
 * Wraps a native list of vehicle types stored as integers: Add converts each ESwigVehicleType with
 * swigValue(), and Get turns the stored integer back through ESwigVehicleType.swigToEnum.
 */
package com.elrorio.cpik;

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
        copilot_moduleJNI.delete_SwigVehicleList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ESwigVehicleType Get(int index) {
    return ESwigVehicleType.swigToEnum(copilot_moduleJNI.SwigVehicleList_Get(swigCPtr, this, index));
  }

  /**
   * A null type throws NullPointerException before anything reaches native code.
   */
  public void Add(ESwigVehicleType type) {
    copilot_moduleJNI.SwigVehicleList_Add(swigCPtr, this, type.swigValue());
  }

  /**
   * Returned as long, while Get takes an int index.
   */
  public long Count() {
    return copilot_moduleJNI.SwigVehicleList_Count(swigCPtr, this);
  }

  public SwigVehicleList() {
    this(copilot_moduleJNI.new_SwigVehicleList(), true);
  }

}
