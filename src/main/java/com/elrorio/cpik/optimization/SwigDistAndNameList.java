/*
 * Wraps a native list of distance-and-name pairs. Entries are added from raw pair handles and read
 * back as SwigDistAndName wrappers, with the same owned-address lifecycle as the other wrappers
 * here.
 */
package com.elrorio.cpik.optimization;

class SwigDistAndNameList {
  protected transient boolean swigCMemOwn;

  protected SwigDistAndNameList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigDistAndNameList obj) {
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
        optimization_moduleJNI.delete_SwigDistAndNameList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigDistAndName Get(int i) {
    // Each call builds a new wrapper marked as owning the returned address, so deleting or
    // collecting it frees that native object.
    return new SwigDistAndName(optimization_moduleJNI.SwigDistAndNameList_Get(swigCPtr, this, i), true);
  }

  public long Count() {
    // Count comes back as a long, while Get takes an int index.
    return optimization_moduleJNI.SwigDistAndNameList_Count(swigCPtr, this);
  }

  public void Add(SWIGTYPE_p_std__pairT_double_ALKustring_t s) {
    optimization_moduleJNI.SwigDistAndNameList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr(s));
  }

  public SwigDistAndNameList() {
    this(optimization_moduleJNI.new_SwigDistAndNameList(), true);
  }

  private transient long swigCPtr;

}
