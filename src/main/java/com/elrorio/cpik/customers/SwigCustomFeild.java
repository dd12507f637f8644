/*
 * Java handle to a native pair of two strings, read through GetFirst and GetSecond. The public
 * constructor builds a native copy from a pair handle and owns it, and delete() frees it once.
 */
package com.elrorio.cpik.customers;

class SwigCustomFeild {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCustomFeild(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCustomFeild obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the pointer zeroed after it, so a second call
   * or finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        customers_moduleJNI.delete_SwigCustomFeild(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the pair's native pointer to native construction, and the result is owned by this
   * wrapper.
   */
  public SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t p) {
    this(customers_moduleJNI.new_SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(p)), true);
  }

  public String GetFirst() {
    return customers_moduleJNI.SwigCustomFeild_GetFirst(swigCPtr, this);
  }

  public String GetSecond() {
    return customers_moduleJNI.SwigCustomFeild_GetSecond(swigCPtr, this);
  }

}
