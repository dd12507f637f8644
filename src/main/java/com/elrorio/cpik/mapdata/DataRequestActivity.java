/*
 * Wraps a native activity object that the public constructor allocates and owns. DoActivity
 * forwards to native code, and delete() or finalization frees the object once and zeroes the
 * address.
 */
package com.elrorio.cpik.mapdata;

class DataRequestActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DataRequestActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DataRequestActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_DataRequestActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public DataRequestActivity() {
    this(mapdata_moduleJNI.new_DataRequestActivity(), true);
  }
  
  /**
   * After delete() this passes address 0.
   */
  public void DoActivity() {
    mapdata_moduleJNI.DataRequestActivity_DoActivity(swigCPtr, this);
  }
  
}
