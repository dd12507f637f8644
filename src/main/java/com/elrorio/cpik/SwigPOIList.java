/*
 * Wraps a list of SwigPOI objects behind a long handle. Add forwards the handle of a POI, Get
 * wraps each returned handle in a new owning SwigPOI, and Count is a long.
 */
package com.elrorio.cpik;

class SwigPOIList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigPOIList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigPOIList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() { 
    delete(); 
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigPOIList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The new wrapper owns the handle it is given, so its delete calls delete_SwigPOI. Two Get calls
   * for the same index give two separate wrappers.
   */
  public SwigPOI Get(int index) {
    return new SwigPOI(copilot_moduleJNI.SwigPOIList_Get(swigCPtr, this, index), true);
  }

  public long Count() {
    return copilot_moduleJNI.SwigPOIList_Count(swigCPtr, this);
  }

  public void Add(SwigPOI poi) {
    copilot_moduleJNI.SwigPOIList_Add(swigCPtr, this, SwigPOI.getCPtr(poi), poi);
  }

  public SwigPOIList() {
    this(copilot_moduleJNI.new_SwigPOIList(), true);
  }

}
