/*
 * Wraps a native list of locales that are stored and fetched as SwigLocale handles. The list is
 * allocated and owned by the no-argument constructor and freed once by delete or finalize.
 */
package com.elrorio.cpik.speech;

class SwigLocaleList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigLocaleList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigLocaleList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigLocaleList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigLocale Get(int arg2) {
    // Each call wraps the returned pointer in a fresh SwigLocale marked as owner, so calling Get
    // twice gives two distinct Java objects.
    return new SwigLocale(speech_moduleJNI.SwigLocaleList_Get(swigCPtr, this, arg2), true);
  }

  /**
   * Returns long, while Get takes an int index.
   */
  public long Count() {
    return speech_moduleJNI.SwigLocaleList_Count(swigCPtr, this);
  }

  public void Add(SwigLocale arg2) {
    // Sends both the raw pointer of arg2 (0 for null) and arg2 itself to the native call.
    speech_moduleJNI.SwigLocaleList_Add(swigCPtr, this, SwigLocale.getCPtr(arg2), arg2);
  }

  public SwigLocaleList() {
    this(speech_moduleJNI.new_SwigLocaleList(), true);
  }

}
