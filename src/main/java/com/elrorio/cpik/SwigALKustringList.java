/*
 * Java handle to a native list of strings, read with Count and Get and filled with Add, each call
 * passing the stored pointer to JNI.
 */
package com.elrorio.cpik;

class SwigALKustringList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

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
   * Frees native storage only if this wrapper owns it; the public constructor creates an owned
   * list.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigALKustringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String Get(int i) {
    return copilot_moduleJNI.SwigALKustringList_Get(swigCPtr, this, i);
  }

  /**
   * Count returns a long, while Get takes an int index.
   */
  public long Count() {
    return copilot_moduleJNI.SwigALKustringList_Count(swigCPtr, this);
  }

  public void Add(String s) {
    copilot_moduleJNI.SwigALKustringList_Add(swigCPtr, this, s);
  }

  public SwigALKustringList() {
    this(copilot_moduleJNI.new_SwigALKustringList(), true);
  }

}
