/*
 * Wraps a native list of distance and name pairs. Add takes a raw pair handle, Get hands back each
 * item as a SwigDistAndName wrapper, and every call carries the list's own handle to
 * site_moduleJNI.
 */
package com.elrorio.cpik.site;

class SwigDistAndNameList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigDistAndNameList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigDistAndNameList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_SwigDistAndNameList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigDistAndName Get(int nIndex) {
    // Each Get returns a fresh wrapper flagged as owner, so it is released by its own delete or
    // finalize, apart from the list.
    return new SwigDistAndName(site_moduleJNI.SwigDistAndNameList_Get(swigCPtr, this, nIndex), true);
  }
  
  public long Count() {
    return site_moduleJNI.SwigDistAndNameList_Count(swigCPtr, this);
  }
  
  public void Add(SWIGTYPE_p_std__pairT_double_ALKustring_t val) {
    site_moduleJNI.SwigDistAndNameList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr(val));
  }
  
  public SwigDistAndNameList() {
    this(site_moduleJNI.new_SwigDistAndNameList(), true);
  }
  
}
