/*
 * Wraps a list of int category IDs behind a long handle. The no-argument constructor creates an
 * owned list, and Add, Get and Count each forward the handle to copilot_moduleJNI.
 */
package com.elrorio.cpik;

class SwigPOICategoryIDList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigPOICategoryIDList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigPOICategoryIDList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() { 
    delete(); 
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigPOICategoryIDList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Nothing here checks index against Count; the value goes straight to copilot_moduleJNI.
   */
  public int Get(int index) {
    return copilot_moduleJNI.SwigPOICategoryIDList_Get(swigCPtr, this, index);
  }

  public int Count() {
    return copilot_moduleJNI.SwigPOICategoryIDList_Count(swigCPtr, this);
  }

  public void Add(int id) {
    copilot_moduleJNI.SwigPOICategoryIDList_Add(swigCPtr, this, id);
  }

  /**
   * The list this creates is owned, so delete or finalize later calls delete_SwigPOICategoryIDList
   * on it.
   */
  public SwigPOICategoryIDList() {
    this(copilot_moduleJNI.new_SwigPOICategoryIDList(), true);
  }

}
