/*
 * Wraps a native list of coordinates that are added and fetched as SwigLocationCoordinate handles.
 * The no-argument constructor allocates and owns the list, and delete or finalize frees it once.
 */
package com.elrorio.cpik.speech;

class SwigLocationCoordinateList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigLocationCoordinateList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigLocationCoordinateList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigLocationCoordinateList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigLocationCoordinate Get(int arg2) {
    // Returns a new SwigLocationCoordinate marked as owner on each call, so results from separate
    // calls are separate Java objects.
    return new SwigLocationCoordinate(speech_moduleJNI.SwigLocationCoordinateList_Get(swigCPtr, this, arg2), true);
  }

  /**
   * The count is a long, while Get takes an int index.
   */
  public long Count() {
    return speech_moduleJNI.SwigLocationCoordinateList_Count(swigCPtr, this);
  }

  public void Add(SwigLocationCoordinate arg2) {
    // Passes the raw pointer of arg2, which is 0 for null, together with the wrapper itself.
    speech_moduleJNI.SwigLocationCoordinateList_Add(swigCPtr, this, SwigLocationCoordinate.getCPtr(arg2), arg2);
  }

  public SwigLocationCoordinateList() {
    this(speech_moduleJNI.new_SwigLocationCoordinateList(), true);
  }

}
