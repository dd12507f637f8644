/*
 * Java handle to a native list of string pairs. Add takes a pair handle, Count returns the size as
 * a long, and Get wraps the entry at index n as a SwigCustomFeild. The no-argument constructor
 * creates an owned list that delete() frees once.
 */
package com.elrorio.cpik.customers;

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
        customers_moduleJNI.delete_SwigCustomFeildList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each call wraps the returned native object with ownership true, so every result is a separate
   * wrapper that frees its own native object.
   */
  public SwigCustomFeild Get(int n) {
    return new SwigCustomFeild(customers_moduleJNI.SwigCustomFeildList_Get(swigCPtr, this, n), true);
  }

  public long Count() {
    return customers_moduleJNI.SwigCustomFeildList_Count(swigCPtr, this);
  }

  /**
   * Only the pair's native pointer crosses into native. The Java handle is not kept.
   */
  public void Add(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t in_val) {
    customers_moduleJNI.SwigCustomFeildList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(in_val));
  }

  public SwigCustomFeildList() {
    this(customers_moduleJNI.new_SwigCustomFeildList(), true);
  }

}
