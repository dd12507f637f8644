/*
 * Java handle for a native list of strings: Add appends a Java string, Count reports the size as a
 * long, and Get reads by int index. The no-argument constructor creates and owns the native list,
 * which delete or finalize frees once.
 */
package com.elrorio.cpik.ui;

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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SwigALKustringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Indexes are ints while Count returns a long, so callers looping up to Count must convert the
   * bound.
   */
  public String Get(int index) {
    return ui_moduleJNI.SwigALKustringList_Get(swigCPtr, this, index);
  }

  public long Count() {
    return ui_moduleJNI.SwigALKustringList_Count(swigCPtr, this);
  }

  public void Add(String value) {
    ui_moduleJNI.SwigALKustringList_Add(swigCPtr, this, value);
  }

  public SwigALKustringList() {
    this(ui_moduleJNI.new_SwigALKustringList(), true);
  }

}
