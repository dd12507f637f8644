/*
 * Holds a native list of custom field entries through a long handle and forwards each call to
 * site_moduleJNI with that handle. Entries go in as pair handles through Add and come out as new
 * SwigCustomFeild wrappers through Get.
 */
package com.elrorio.cpik.site;

class SwigCustomFeildList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigCustomFeildList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigCustomFeildList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // A zero handle means the list is already released, so repeated delete calls, including the
    // one from finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_SwigCustomFeildList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigCustomFeild Get(int nIndex) {
    return new SwigCustomFeild(site_moduleJNI.SwigCustomFeildList_Get(swigCPtr, this, nIndex), true);
  }
  
  public long Count() {
    return site_moduleJNI.SwigCustomFeildList_Count(swigCPtr, this);
  }
  
  public void Add(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t kvp) {
    site_moduleJNI.SwigCustomFeildList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(kvp));
  }
  
  public SwigCustomFeildList() {
    this(site_moduleJNI.new_SwigCustomFeildList(), true);
  }
  
}
