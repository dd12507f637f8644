/*
 * Java handle for a native list of strings that callers fill with Add, size with Count and read by
 * index with Get. The no-argument constructor owns the list, and delete frees it.
 */
package com.elrorio.cpik.licensing;

class SwigALKustringList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigALKustringList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigALKustringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      license_moduleJNI.delete_SwigALKustringList(swigCPtr);
    }
    swigCPtr = 0;
  }

  public String Get(int loc) {
    return license_moduleJNI.SwigALKustringList_Get(swigCPtr, this, loc);
  }

  /**
   * Returned as a long; convert it before passing it to Get, which takes an int.
   */
  public long Count() {
    return license_moduleJNI.SwigALKustringList_Count(swigCPtr, this);
  }

  public void Add(String s) {
    license_moduleJNI.SwigALKustringList_Add(swigCPtr, this, s);
  }

  public SwigALKustringList() {
    this(license_moduleJNI.new_SwigALKustringList(), true);
  }

}
