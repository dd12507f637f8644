/*
 * Wraps a native list of long values that Add appends and Get reads by int index, with Count
 * returning the size as an int.
 */
package com.elrorio.cpik.site;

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
        site_moduleJNI.delete_SwigGridList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long Get(int nIndex) {
    return site_moduleJNI.SwigGridList_Get(swigCPtr, this, nIndex);
  }
  
  public int Count() {
    return site_moduleJNI.SwigGridList_Count(swigCPtr, this);
  }
  
  /**
   * The value is stored as a long even though the parameter is named nPercent.
   */
  public void Add(long nPercent) {
    site_moduleJNI.SwigGridList_Add(swigCPtr, this, nPercent);
  }
  
  public SwigGridList() {
    this(site_moduleJNI.new_SwigGridList(), true);
  }
  
}
