/*
 * Holds a native list of int values that callers append with Add and read by index. The list owns
 * the native storage it creates and frees it once in delete.
 */
package com.elrorio.cpik.ui;

class SwigDistanceList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SwigDistanceList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigDistanceList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SwigDistanceList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int Get(int _index) {
    // Returns a plain int, so no wrapper or ownership is involved. The index is passed through
    // without a bounds check in Java.
    return ui_moduleJNI.SwigDistanceList_Get(swigCPtr, this, _index);
  }

  public int Count() {
    return ui_moduleJNI.SwigDistanceList_Count(swigCPtr, this);
  }

  public void Add(int _num) {
    // Appends the value natively; nothing is kept on the Java side.
    ui_moduleJNI.SwigDistanceList_Add(swigCPtr, this, _num);
  }

  public SwigDistanceList() {
    this(ui_moduleJNI.new_SwigDistanceList(), true);
  }

}
