/*
 * Holds a native list of long values, appended with Add and read by index. The list owns its
 * native storage and frees it once in delete.
 */
package com.elrorio.cpik.ui;

class SwigGridList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SwigGridList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigGridList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SwigGridList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long Get(int _index) {
    // Entries are longs, while Count and the index are ints. The index is not checked in Java.
    return ui_moduleJNI.SwigGridList_Get(swigCPtr, this, _index);
  }

  public int Count() {
    return ui_moduleJNI.SwigGridList_Count(swigCPtr, this);
  }

  public void Add(long _num) {
    // Appends natively; the value is not kept in Java.
    ui_moduleJNI.SwigGridList_Add(swigCPtr, this, _num);
  }

  public SwigGridList() {
    this(ui_moduleJNI.new_SwigGridList(), true);
  }

}
