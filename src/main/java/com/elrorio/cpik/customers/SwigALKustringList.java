/*
 * Java handle to a native list of strings. Get reads an entry by index n, Count reports the size
 * as a long, and Add passes a Java string to the native list. The no-argument constructor creates
 * an owned list, which delete() frees once.
 */
package com.elrorio.cpik.customers;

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

  /**
   * Ownership is dropped before the native free and the pointer zeroed after it, so repeated calls
   * and finalize are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        customers_moduleJNI.delete_SwigALKustringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The index is passed straight to native with no Java-side range check.
   */
  public String Get(int n) {
    return customers_moduleJNI.SwigALKustringList_Get(swigCPtr, this, n);
  }

  public long Count() {
    return customers_moduleJNI.SwigALKustringList_Count(swigCPtr, this);
  }

  public void Add(String in_val) {
    customers_moduleJNI.SwigALKustringList_Add(swigCPtr, this, in_val);
  }

  public SwigALKustringList() {
    this(customers_moduleJNI.new_SwigALKustringList(), true);
  }

}
