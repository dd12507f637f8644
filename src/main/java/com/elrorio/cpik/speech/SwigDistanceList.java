/*
 * Holds a native list of int values. Add passes one int in, Get reads one by index and Count
 * returns the size as an int.
 */
package com.elrorio.cpik.speech;

class SwigDistanceList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigDistanceList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigDistanceList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Freeing happens only for an owning wrapper. The zeroed handle turns every later delete,
   * including the one from finalize, into a no-op.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigDistanceList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int Get(int index) {
    return speech_moduleJNI.SwigDistanceList_Get(swigCPtr, this, index);
  }
  
  public int Count() {
    return speech_moduleJNI.SwigDistanceList_Count(swigCPtr, this);
  }
  
  public void Add(int el) {
    speech_moduleJNI.SwigDistanceList_Add(swigCPtr, this, el);
  }
  
  public SwigDistanceList() {
    this(speech_moduleJNI.new_SwigDistanceList(), true);
  }
  
}
