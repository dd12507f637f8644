/*
 * Wraps a native list of int values that Add fills and Get reads by index, with Count giving the
 * size as an int.
 */
package com.elrorio.cpik.site;

class SwigDistanceList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigDistanceList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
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
        site_moduleJNI.delete_SwigDistanceList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int Get(int nIndex) {
    return site_moduleJNI.SwigDistanceList_Get(swigCPtr, this, nIndex);
  }
  
  public int Count() {
    return site_moduleJNI.SwigDistanceList_Count(swigCPtr, this);
  }
  
  /**
   * The parameter is named nPercent, but the value is simply appended as an int to this distance
   * list.
   */
  public void Add(int nPercent) {
    site_moduleJNI.SwigDistanceList_Add(swigCPtr, this, nPercent);
  }
  
  public SwigDistanceList() {
    this(site_moduleJNI.new_SwigDistanceList(), true);
  }
  
}
