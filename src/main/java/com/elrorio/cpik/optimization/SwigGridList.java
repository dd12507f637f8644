/*
 * Wraps a native list of long values, with Add, Get and Count forwarded through
 * optimization_moduleJNI on the address in swigCPtr. The native list is owned by the wrapper and
 * freed at most once by delete.
 */
package com.elrorio.cpik.optimization;

class SwigGridList {
  protected transient boolean swigCMemOwn;

  protected SwigGridList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigGridList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigGridList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long Get(int i) {
    return optimization_moduleJNI.SwigGridList_Get(swigCPtr, this, i);
  }

  /**
   * Count is an int even though the entries are long values.
   */
  public int Count() {
    return optimization_moduleJNI.SwigGridList_Count(swigCPtr, this);
  }

  public void Add(long s) {
    optimization_moduleJNI.SwigGridList_Add(swigCPtr, this, s);
  }

  public SwigGridList() {
    this(optimization_moduleJNI.new_SwigGridList(), true);
  }

  private transient long swigCPtr;

}
