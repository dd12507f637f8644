/*
 * Wraps a native list of int values behind a long handle. Add passes a value to license_moduleJNI,
 * Count returns the size as an int, and Get reads by index. The list is freed on delete or
 * finalization when this object owns it.
 */
package com.elrorio.cpik.licensing;

class SwigDistanceList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigDistanceList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper yields handle 0 rather than throwing, so native code receives 0 for null.
   */
  protected static long getCPtr(SwigDistanceList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_SwigDistanceList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigDistanceList() {
    this(license_moduleJNI.new_SwigDistanceList(), true);
  }
  
  public void Add( int data) {
    license_moduleJNI.SwigDistanceList_Add(swigCPtr, this, data);
  }
  
  public int Count() {
    return license_moduleJNI.SwigDistanceList_Count(swigCPtr, this);
  }

  public int Get( int idx) {
    return license_moduleJNI.SwigDistanceList_Get(swigCPtr, this, idx);
  }

}
