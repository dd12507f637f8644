/*
 * Holds a native list of double-and-string pairs, grown with Add and read by index. Each entry
 * comes back as a SwigDistAndName wrapper, and the list frees its own native storage through
 * delete.
 */
package com.elrorio.cpik.ui;

class SwigDistAndNameList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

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
        ui_moduleJNI.delete_SwigDistAndNameList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigDistAndName Get(int _index) {
    // Every call returns a new owning wrapper around the handle that native code returns, so each
    // result should be deleted on its own. The index is not checked in Java.
    return new SwigDistAndName(ui_moduleJNI.SwigDistAndNameList_Get(swigCPtr, this, _index), true);
  }

  public long Count() {
    // Returns a long, while Get takes an int index.
    return ui_moduleJNI.SwigDistAndNameList_Count(swigCPtr, this);
  }

  public void Add(SWIGTYPE_p_std__pairT_double_ALKustring_t _pair) {
    // The pair is passed by handle; null sends 0.
    ui_moduleJNI.SwigDistAndNameList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr(_pair));
  }

  public SwigDistAndNameList() {
    this(ui_moduleJNI.new_SwigDistAndNameList(), true);
  }

}
