/*
 * Wraps a native list of address-error codes held through swigCPtr. Codes cross into native code
 * as integers and come back as SwigAddressError constants.
 */
package com.elrorio.cpik;

class SwigAddressErrorList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigAddressErrorList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigAddressErrorList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native list only if this wrapper owns it, then zeroes the pointer so a later delete
   * or finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigAddressErrorList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Throws IllegalArgumentException through swigToEnum if the native code has no matching
   * constant.
   */
  public SwigAddressError Get(int i) {
    return SwigAddressError.swigToEnum(copilot_moduleJNI.SwigAddressErrorList_Get(swigCPtr, this, i));
  }

  public void Add(SwigAddressError element) {
    copilot_moduleJNI.SwigAddressErrorList_Add(swigCPtr, this, element.swigValue());
  }

  public long Count() {
    return copilot_moduleJNI.SwigAddressErrorList_Count(swigCPtr, this);
  }

  public SwigAddressErrorList() {
    this(copilot_moduleJNI.new_SwigAddressErrorList(), true);
  }

}
