/*
 * Wraps a native list of int values. The no-argument constructor allocates the list and owns it.
 * Add, Get and Count forward the stored pointer to speech_moduleJNI, and delete frees an owned
 * list once.
 */
package com.elrorio.cpik.speech;

class SwigLinkList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing pointer; with cMemoryOwn false, delete only forgets the pointer and leaves
   * freeing to the native owner.
   */
  protected SwigLinkList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigLinkList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigLinkList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The index is passed straight to the native call; no range check is made on the Java side.
   */
  public int Get(int arg2) {
    return speech_moduleJNI.SwigLinkList_Get(swigCPtr, this, arg2);
  }

  public int Count() {
    return speech_moduleJNI.SwigLinkList_Count(swigCPtr, this);
  }

  public void Add(int arg2) {
    speech_moduleJNI.SwigLinkList_Add(swigCPtr, this, arg2);
  }

  public SwigLinkList() {
    this(speech_moduleJNI.new_SwigLinkList(), true);
  }

}
