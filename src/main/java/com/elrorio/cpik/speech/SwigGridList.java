/*
 * Holds a native list of long values. Get reads one by index, Count gives the size as an int and
 * Add passes a value in, all through swigCPtr.
 */
package com.elrorio.cpik.speech;

class SwigGridList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigGridList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigGridList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The native list is released only if this wrapper owns it, and the handle is zeroed so further
   * delete calls do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigGridList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long Get(int index) {
    return speech_moduleJNI.SwigGridList_Get(swigCPtr, this, index);
  }
  
  public int Count() {
    return speech_moduleJNI.SwigGridList_Count(swigCPtr, this);
  }
  
  public void Add(long val) {
    speech_moduleJNI.SwigGridList_Add(swigCPtr, this, val);
  }
  
  public SwigGridList() {
    this(speech_moduleJNI.new_SwigGridList(), true);
  }
  
}
