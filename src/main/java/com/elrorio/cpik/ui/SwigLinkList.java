/*
 * Holds a native list of int values, appended with Add and read by index. The list owns its native
 * storage and frees it once in delete.
 */
package com.elrorio.cpik.ui;

class SwigLinkList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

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
        ui_moduleJNI.delete_SwigLinkList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int Get(int _index) {
    // Returns a plain int, so no wrapper is created. The index is not checked in Java.
    return ui_moduleJNI.SwigLinkList_Get(swigCPtr, this, _index);
  }

  public int Count() {
    return ui_moduleJNI.SwigLinkList_Count(swigCPtr, this);
  }

  public void Add(int _num) {
    // Appends natively; nothing is stored on the Java side.
    ui_moduleJNI.SwigLinkList_Add(swigCPtr, this, _num);
  }

  public SwigLinkList() {
    this(ui_moduleJNI.new_SwigLinkList(), true);
  }

}
