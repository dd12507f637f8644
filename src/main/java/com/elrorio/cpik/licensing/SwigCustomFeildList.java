/*
 * Holds a long handle to a native list of custom-field entries and passes every call to
 * license_moduleJNI with that handle. Add passes in the handle of a pair, and Count and Get read
 * the list back. The delete method, also run by finalize, frees the list only if this object owns
 * it.
 */
package com.elrorio.cpik.licensing;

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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_SwigCustomFeildList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigCustomFeildList() {
    this(license_moduleJNI.new_SwigCustomFeildList(), true);
  }
  
  public void Add( SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t data) {
    license_moduleJNI.SwigCustomFeildList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(data));
  }
  
  public long Count() {
    return license_moduleJNI.SwigCustomFeildList_Count(swigCPtr, this);
  }
  
  public SwigCustomFeild Get( int idx) {
	  // Each result is marked as owner, so deleting or collecting the returned SwigCustomFeild
	  // frees the native entry returned for idx.
	  return new SwigCustomFeild(license_moduleJNI.SwigCustomFeildList_Get(swigCPtr, this, idx), true);
  }
}
