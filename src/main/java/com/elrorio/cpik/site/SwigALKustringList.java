/*
 * Wraps a string list behind a site_moduleJNI handle, with Add appending, Get reading by index and
 * Count giving the size. The public constructor creates an owned list that delete frees.
 */
package com.elrorio.cpik.site;

class SwigALKustringList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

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
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_SwigALKustringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The index is passed through unchecked, so callers keep it between 0 and Count() - 1; note that
   * Count returns long while the index is an int.
   */
  public String Get(int index) {
    return site_moduleJNI.SwigALKustringList_Get(swigCPtr, this, index);
  }

  public long Count() {
    return site_moduleJNI.SwigALKustringList_Count(swigCPtr, this);
  }

  public void Add(String st) {
    site_moduleJNI.SwigALKustringList_Add(swigCPtr, this, st);
  }

  public SwigALKustringList() {
    this(site_moduleJNI.new_SwigALKustringList(), true);
  }

}
