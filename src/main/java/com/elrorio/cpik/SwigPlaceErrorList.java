/*
 * Wraps a list of place error codes behind a long handle. Each SwigPlaceError is stored as its int
 * swigValue, and Get turns the stored int back into a constant with swigToEnum.
 */
package com.elrorio.cpik;

class SwigPlaceErrorList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigPlaceErrorList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigPlaceErrorList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() { 
    delete(); 
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigPlaceErrorList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Throws IllegalArgumentException if the stored int matches no SwigPlaceError constant.
   */
  public SwigPlaceError Get(int index) {
    return SwigPlaceError.swigToEnum(copilot_moduleJNI.SwigPlaceErrorList_Get(swigCPtr, this, index));
  }

  /**
   * A null err throws NullPointerException before copilot_moduleJNI is reached.
   */
  public void Add(SwigPlaceError err) {
    copilot_moduleJNI.SwigPlaceErrorList_Add(swigCPtr, this, err.swigValue());
  }

  public long Count() {
    return copilot_moduleJNI.SwigPlaceErrorList_Count(swigCPtr, this);
  }

  /**
   * The list this creates is owned, so only this wrapper calls delete_SwigPlaceErrorList on it.
   */
  public SwigPlaceErrorList() {
    this(copilot_moduleJNI.new_SwigPlaceErrorList(), true);
  }

}
