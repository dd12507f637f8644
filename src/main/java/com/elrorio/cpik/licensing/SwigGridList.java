/*
 * Wraps a native list of long values behind a long handle and passes Add, Count and Get to
 * license_moduleJNI along with the handle. Count returns an int while the entries are long. When
 * the list is owned, delete and finalize free it at most once.
 */
package com.elrorio.cpik.licensing;

class SwigGridList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigGridList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigGridList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_SwigGridList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigGridList() {
    this(license_moduleJNI.new_SwigGridList(), true);
  }
  
  public void Add( long data) {
    license_moduleJNI.SwigGridList_Add(swigCPtr, this, data);
  }
  
  public int Count() {
    return license_moduleJNI.SwigGridList_Count(swigCPtr, this);
  }

  /**
   * idx goes to native code with no check on this side.
   */
  public long Get( int idx) {
    return license_moduleJNI.SwigGridList_Get(swigCPtr, this, idx);
  }

}
