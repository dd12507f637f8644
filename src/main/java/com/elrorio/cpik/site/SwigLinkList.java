/*
 * Wraps a native list of int values with the same Add, Get and Count calls as the other int lists
 * here, each bound to its own site_moduleJNI entry points.
 */
package com.elrorio.cpik.site;

class SwigLinkList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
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
        site_moduleJNI.delete_SwigLinkList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int Get(int nIndex) {
    return site_moduleJNI.SwigLinkList_Get(swigCPtr, this, nIndex);
  }
  
  public int Count() {
    return site_moduleJNI.SwigLinkList_Count(swigCPtr, this);
  }
  
  /**
   * Appends the int as given; the nPercent name carries no meaning for this list.
   */
  public void Add(int nPercent) {
    site_moduleJNI.SwigLinkList_Add(swigCPtr, this, nPercent);
  }
  
  public SwigLinkList() {
    this(site_moduleJNI.new_SwigLinkList(), true);
  }
  
}
