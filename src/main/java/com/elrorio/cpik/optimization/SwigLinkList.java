/*
 * Wraps a native list of int values, with Add, Get and Count forwarded through
 * optimization_moduleJNI. The no-argument constructor creates an owned list, which delete or
 * finalize frees once before setting swigCPtr to 0.
 */
package com.elrorio.cpik.optimization;

class SwigLinkList {
  protected transient boolean swigCMemOwn;

  protected SwigLinkList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigLinkList obj) {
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
        optimization_moduleJNI.delete_SwigLinkList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int Get(int i) {
    // The index is forwarded without any check on the Java side, so any range handling happens in
    // native code.
    return optimization_moduleJNI.SwigLinkList_Get(swigCPtr, this, i);
  }

  public int Count() {
    return optimization_moduleJNI.SwigLinkList_Count(swigCPtr, this);
  }

  public void Add(int s) {
    optimization_moduleJNI.SwigLinkList_Add(swigCPtr, this, s);
  }

  public SwigLinkList() {
    this(optimization_moduleJNI.new_SwigLinkList(), true);
  }

  private transient long swigCPtr;

}
