/*
 * Native list of int IDs, with Add, Count and Get forwarded through guidance_moduleJNI. It has the
 * same shape as SwigGridList but stores int rather than long values.
 */
package com.elrorio.cpik.guidance;

class SwigLinkList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigLinkList(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigLinkList obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * After the first delete the handle is 0 and ownership is false, so any later delete call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigLinkList(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public int Get(int index) {
    return guidance_moduleJNI.SwigLinkList_Get(swigCPtr, this, index);
  }
  
  public int Count() {
    return guidance_moduleJNI.SwigLinkList_Count(swigCPtr, this);
  }
  
  public void Add(int rRoadObjID) { guidance_moduleJNI.SwigLinkList_Add(swigCPtr, this, rRoadObjID); }
  

  public SwigLinkList()
  {
    this(guidance_moduleJNI.new_SwigLinkList(), true);
  }
}
