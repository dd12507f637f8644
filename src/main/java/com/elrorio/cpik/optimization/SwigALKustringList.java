/*
 * Wraps a native list of strings that can be appended to, counted and read by index. The
 * no-argument constructor allocates the list and owns it. delete frees it at most once, and
 * finalize calls delete.
 */
package com.elrorio.cpik.optimization;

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
        optimization_moduleJNI.delete_SwigALKustringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String Get(int index) {
    return optimization_moduleJNI.SwigALKustringList_Get(swigCPtr, this, index);
  }

  public long Count() {
    // The count is a long, but indexes passed to Get are ints.
    return optimization_moduleJNI.SwigALKustringList_Count(swigCPtr, this);
  }

  public void Add(String value) {
    optimization_moduleJNI.SwigALKustringList_Add(swigCPtr, this, value);
  }

  public SwigALKustringList() {
    this(optimization_moduleJNI.new_SwigALKustringList(), true);
  }

}
