/*
 * Owns a native list of vehicle types whose ESwigVehicleType values cross the native boundary as
 * ints in both directions; ownership and delete follow the same pattern as SwigStopList.
 */
package com.elrorio.cpik.tripinsight;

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
        tripinsight_moduleJNI.delete_SwigVehicleList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ESwigVehicleType Get(int n) {
    // The int stored at position n is mapped back to its enum constant with swigToEnum.
    return ESwigVehicleType.swigToEnum(tripinsight_moduleJNI.SwigVehicleList_Get(swigCPtr, this, n));
  }

  public void Add(ESwigVehicleType v) {
    // v must not be null, since its swigValue is read before the native call.
    tripinsight_moduleJNI.SwigVehicleList_Add(swigCPtr, this, v.swigValue());
  }

  public long Count() {
    return tripinsight_moduleJNI.SwigVehicleList_Count(swigCPtr, this);
  }

  public SwigVehicleList() {
    this(tripinsight_moduleJNI.new_SwigVehicleList(), true);
  }

}
