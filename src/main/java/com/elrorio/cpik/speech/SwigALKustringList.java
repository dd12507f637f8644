/*
 * Holds a native list of strings through the handle swigCPtr and a flag that says whether this
 * wrapper must free it. Get, Count and Add each pass that handle to speech_moduleJNI.
 */
package com.elrorio.cpik.speech;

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
   * A second call finds the handle already zero and does nothing. The native list is freed only
   * when this wrapper owns it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigALKustringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public String Get(int index) {
    return speech_moduleJNI.SwigALKustringList_Get(swigCPtr, this, index);
  }
  
  public long Count() {
    return speech_moduleJNI.SwigALKustringList_Count(swigCPtr, this);
  }
  
  public void Add(String el) {
    speech_moduleJNI.SwigALKustringList_Add(swigCPtr, this, el);
  }
  
  public SwigALKustringList() {
    this(speech_moduleJNI.new_SwigALKustringList(), true);
  }
  
}
