/*
 * Wraps a native list of coordinates; Add passes each coordinate by address, Count gives the size
 * as a long, and Get returns a new owning SwigLocationCoordinate. The list itself is freed once,
 * and only when owned.
 */
package com.elrorio.cpik;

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
        copilot_moduleJNI.delete_SwigLocationCoordinateList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Every call builds a new owning wrapper, so repeated Gets of one index give distinct objects.
   */
  public SwigLocationCoordinate Get(int index) {
    return new SwigLocationCoordinate(copilot_moduleJNI.SwigLocationCoordinateList_Get(swigCPtr, this, index), true);
  }
  
  public long Count() {
    return copilot_moduleJNI.SwigLocationCoordinateList_Count(swigCPtr, this);
  }
  
  /**
   * A null coord is passed as address 0, since getCPtr maps null to 0.
   */
  public void Add(SwigLocationCoordinate coord) {
    copilot_moduleJNI.SwigLocationCoordinateList_Add(swigCPtr, this, SwigLocationCoordinate.getCPtr(coord), coord);
  }
  
  public SwigLocationCoordinateList() {
    this(copilot_moduleJNI.new_SwigLocationCoordinateList(), true);
  }
  
}
