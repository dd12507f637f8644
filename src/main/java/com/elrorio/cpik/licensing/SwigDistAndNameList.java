/*
 * Wraps a native list of distance-and-name entries behind a long handle and passes Add, Count and
 * Get to license_moduleJNI. Get wraps each result in a new SwigDistAndName that owns it. Each
 * fetched element is therefore freed by its own delete or finalization, separately from the list.
 */
package com.elrorio.cpik.licensing;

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
  
  /**
   * Synchronized, so two callers, such as the finalizer and user code, cannot both see a non-zero
   * handle and free the list twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_SwigDistAndNameList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigDistAndNameList() {
    this(license_moduleJNI.new_SwigDistAndNameList(), true);
  }
  
  public void Add( SWIGTYPE_p_std__pairT_double_ALKustring_t data) {
    license_moduleJNI.SwigDistAndNameList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr(data));
  }
  
  public long Count() {
    return license_moduleJNI.SwigDistAndNameList_Count(swigCPtr, this);
  }
  
  public SwigDistAndName Get( int idx) {
	  return new SwigDistAndName(license_moduleJNI.SwigDistAndNameList_Get(swigCPtr, this, idx), true);
  }
}
