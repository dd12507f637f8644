/*
 * Wraps a native list of string pairs that can be appended to, counted and read by index. The
 * no-argument constructor allocates the list and owns it. delete releases it at most once, and
 * finalize calls delete.
 */
package com.elrorio.cpik.optimization;

class SwigCustomFeildList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCustomFeildList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCustomFeildList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigCustomFeildList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigCustomFeild Get(int index) {
    // Each call builds a new wrapper that owns its result, so deleting or finalizing a returned
    // item frees that native object. Two calls with the same index give two separate wrappers.
    return new SwigCustomFeild(optimization_moduleJNI.SwigCustomFeildList_Get(swigCPtr, this, index), true);
  }

  public long Count() {
    return optimization_moduleJNI.SwigCustomFeildList_Count(swigCPtr, this);
  }

  public void Add(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t customField) {
    optimization_moduleJNI.SwigCustomFeildList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(customField));
  }

  public SwigCustomFeildList() {
    this(optimization_moduleJNI.new_SwigCustomFeildList(), true);
  }

}
