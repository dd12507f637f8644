/*
 * Wraps a native list of int values, with Add, Get and Count forwarded through
 * optimization_moduleJNI on the address in swigCPtr. The public constructor creates a list that
 * the wrapper owns, and delete frees it at most once.
 */
package com.elrorio.cpik.optimization;

class SwigDistanceList {
  protected transient boolean swigCMemOwn;

  protected SwigDistanceList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigDistanceList obj) {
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
        optimization_moduleJNI.delete_SwigDistanceList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int Get(int i) {
    // Returns a plain int, so there is no wrapper or ownership to manage, unlike the lists that
    // return object wrappers.
    return optimization_moduleJNI.SwigDistanceList_Get(swigCPtr, this, i);
  }

  public int Count() {
    return optimization_moduleJNI.SwigDistanceList_Count(swigCPtr, this);
  }

  public void Add(int s) {
    optimization_moduleJNI.SwigDistanceList_Add(swigCPtr, this, s);
  }

  public SwigDistanceList() {
    this(optimization_moduleJNI.new_SwigDistanceList(), true);
  }

  private transient long swigCPtr;

}
