/*
 * Wraps a native list of int values behind a long handle, with Add, Count and Get passed to
 * license_moduleJNI. The public constructor creates an owned list that delete or finalize frees
 * once, and the protected one adopts an existing handle.
 */
package com.elrorio.cpik.licensing;

class SwigPercentList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigPercentList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigPercentList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is dropped before the free and the handle is zeroed after it, so repeat calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_SwigPercentList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigPercentList() {
    this(license_moduleJNI.new_SwigPercentList(), true);
  }
  
  public void Add( int data) {
    license_moduleJNI.SwigPercentList_Add(swigCPtr, this, data);
  }
  
  public int Count() {
    return license_moduleJNI.SwigPercentList_Count(swigCPtr, this);
  }

  public int Get( int idx) {
    return license_moduleJNI.SwigPercentList_Get(swigCPtr, this, idx);
  }

}
