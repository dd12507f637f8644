/*
 * Owning wrapper around a native list of stops: Count reports its size, Get wraps one entry as a
 * new SwigStop, and Add appends a stop by passing its pointer.
 */
package com.elrorio.cpik.speech;

class SwigStopList
{
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected SwigStopList(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigStopList obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigStopList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Each call returns a new SwigStop marked as owning its pointer, so deleting it frees that
   * native stop.
   */
  public SwigStop Get(int index) {
    return new SwigStop(speech_moduleJNI.SwigStopList_Get(swigCPtr, this, index), true);
  }
  
  public long Count() {
    return speech_moduleJNI.SwigStopList_Count(swigCPtr, this);
  }
  
  /**
   * A null stop is sent as pointer 0 via SwigStop.getCPtr.
   */
  public void Add(SwigStop stop) {
    speech_moduleJNI.SwigStopList_Add(swigCPtr, this, SwigStop.getCPtr(stop), stop);
  }
  
  public SwigStopList() {
    this(speech_moduleJNI.new_SwigStopList(), true);
  }
}
