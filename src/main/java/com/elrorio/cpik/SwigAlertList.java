/*
 * Wraps a native list of alerts. Get returns a new SwigAlert on each call, Add passes an existing
 * alert's pointer, and Count reports the native size.
 */
package com.elrorio.cpik;

class SwigAlertList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigAlertList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigAlertList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigAlertList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each returned wrapper is marked as owner, so its delete or finalize frees the native alert it
   * received.
   */
  public SwigAlert Get(int i) {
    return new SwigAlert(copilot_moduleJNI.SwigAlertList_Get(swigCPtr, this, i), true);
  }

  public long Count() {
    return copilot_moduleJNI.SwigAlertList_Count(swigCPtr, this);
  }

  public void Add(SwigAlert element) {
    // A null element is passed as pointer 0, because getCPtr maps null to 0.
    copilot_moduleJNI.SwigAlertList_Add(swigCPtr, this, SwigAlert.getCPtr(element), element);
  }

  public SwigAlertList() {
    this(copilot_moduleJNI.new_SwigAlertList(), true);
  }

}
