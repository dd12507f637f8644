/*
 * Wraps a native list of int values. Values are added and read by index, and the count is given as
 * an int. The no-argument constructor allocates and owns the list, and delete or finalize frees it
 * once.
 */
package com.elrorio.cpik.speech;

class SwigPercentList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigPercentList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigPercentList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigPercentList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The index reaches the native side as given; no bounds check happens here.
   */
  public int Get(int arg2) {
    return speech_moduleJNI.SwigPercentList_Get(swigCPtr, this, arg2);
  }

  public int Count() {
    return speech_moduleJNI.SwigPercentList_Count(swigCPtr, this);
  }

  public void Add(int arg2) {
    speech_moduleJNI.SwigPercentList_Add(swigCPtr, this, arg2);
  }

  public SwigPercentList() {
    this(speech_moduleJNI.new_SwigPercentList(), true);
  }

}
