/*
 * Handle to a native list of long IDs. Add appends through the native side, and Count and Get read
 * the list back. delete frees the list only when this wrapper owns it.
 */
package com.elrorio.cpik.guidance;

class SwigGridList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigGridList(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigGridList obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigGridList(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  /**
   * Nothing here checks index against Count, so the native Get is the only place a bad index can
   * be caught.
   */
  public long Get(int index) {
    return guidance_moduleJNI.SwigGridList_Get(swigCPtr, this, index);
  }
  
  public int Count() {
    return guidance_moduleJNI.SwigGridList_Count(swigCPtr, this);
  }
  
  public void Add(long rRoadObjID) { guidance_moduleJNI.SwigGridList_Add(swigCPtr, this, rRoadObjID); }
  

  public SwigGridList()
  {
    this(guidance_moduleJNI.new_SwigGridList(), true);
  }
}
