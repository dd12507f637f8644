/*
 * Owning wrapper around a native list of vehicle types, converting between ESwigVehicleType
 * constants and the ints stored natively on Add and Get.
 */
package com.elrorio.cpik.speech;

class SwigVehicleList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected SwigVehicleList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigVehicleList obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigVehicleList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The stored int becomes an ESwigVehicleType through swigToEnum.
   */
  public ESwigVehicleType Get(int i) {
    return ESwigVehicleType.swigToEnum(speech_moduleJNI.SwigVehicleList_Get(swigCPtr, this, i));
  }
  
  /**
   * Only the constant's int value is stored, so a null value throws NullPointerException in Java.
   */
  public void Add(ESwigVehicleType value) { speech_moduleJNI.SwigVehicleList_Add(swigCPtr, this, value.swigValue()); }
  
  
  public long Count() { return speech_moduleJNI.SwigVehicleList_Count(swigCPtr, this); }
  
  
  public SwigVehicleList() { this(speech_moduleJNI.new_SwigVehicleList(), true); }
}
