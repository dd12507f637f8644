/*
 * Wraps a native list of int values behind a long handle. Add passes a value to license_moduleJNI,
 * Count returns the size as an int, and Get reads by index. The delete method, also called by
 * finalize, frees the list only when this object owns it.
 */
package com.elrorio.cpik.licensing;

class SwigLinkList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Passing false for cMemoryOwn gives a wrapper that never frees the list.
   */
  protected SwigLinkList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigLinkList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_SwigLinkList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigLinkList() {
    this(license_moduleJNI.new_SwigLinkList(), true);
  }
  
  public void Add( int data) {
    license_moduleJNI.SwigLinkList_Add(swigCPtr, this, data);
  }
  
  public int Count() {
    return license_moduleJNI.SwigLinkList_Count(swigCPtr, this);
  }

  public int Get( int idx) {
    return license_moduleJNI.SwigLinkList_Get(swigCPtr, this, idx);
  }

}
