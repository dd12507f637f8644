/*
 * Wraps a native list of custom optimization info entries, using the same owned-address and delete
 * scheme as SwigCustomOptInfo.
 */
package com.elrorio.cpik.optimization;

class SwigCustomOptInfoList {
  protected transient boolean swigCMemOwn;

  protected SwigCustomOptInfoList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCustomOptInfoList obj) {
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
        optimization_moduleJNI.delete_SwigCustomOptInfoList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void Add(SwigCustomOptInfo s) {
    // Passes both the entry's address and the entry itself, which keeps the entry reachable during
    // the native call; a null entry is sent as address 0.
    optimization_moduleJNI.SwigCustomOptInfoList_Add(swigCPtr, this, SwigCustomOptInfo.getCPtr(s), s);
  }

  public SwigCustomOptInfo Get(int i) {
    // The returned wrapper is marked as owning its address, so deleting or collecting it frees
    // that native object.
    return new SwigCustomOptInfo(optimization_moduleJNI.SwigCustomOptInfoList_Get(swigCPtr, this, i), true);
  }

  public SwigCustomOptInfoList() {
    this(optimization_moduleJNI.new_SwigCustomOptInfoList(), true);
  }

  private transient long swigCPtr;

}
