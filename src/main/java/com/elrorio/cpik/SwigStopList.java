/*
 * Wraps a native list of stops that this object owns when built with the public constructor; Add
 * sends a stop's pointer in, and Get wraps the stop at an index in a new owning SwigStop.
 */
package com.elrorio.cpik;

class SwigStopList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigStopList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigStopList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigStopList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The index goes to native code unchecked against Count().
   */
  public SwigStop Get(int index) {
    return new SwigStop(copilot_moduleJNI.SwigStopList_Get(swigCPtr, this, index), true);
  }

  public long Count() {
    return copilot_moduleJNI.SwigStopList_Count(swigCPtr, this);
  }

  public void Add(SwigStop stop) {
    copilot_moduleJNI.SwigStopList_Add(swigCPtr, this, SwigStop.getCPtr(stop), stop);
  }

  public SwigStopList() {
    this(copilot_moduleJNI.new_SwigStopList(), true);
  }

}
