/*
 * Holds a native list of double-and-string pairs. Add takes a raw pair handle, and Get returns one
 * element wrapped as SwigDistAndName.
 */
package com.elrorio.cpik.speech;

class SwigDistAndNameList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigDistAndNameList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigDistAndNameList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigDistAndNameList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Every call makes a fresh wrapper with ownership set. Each returned SwigDistAndName therefore
   * frees its own pointer when deleted or collected, apart from this list.
   */
  public SwigDistAndName Get(int index) {
    return new SwigDistAndName(speech_moduleJNI.SwigDistAndNameList_Get(swigCPtr, this, index), true);
  }
  
  public long Count() {
    return speech_moduleJNI.SwigDistAndNameList_Count(swigCPtr, this);
  }
  
  public void Add(SWIGTYPE_p_std__pairT_double_ALKustring_t el) {
    speech_moduleJNI.SwigDistAndNameList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr(el));
  }
  
  public SwigDistAndNameList() {
    this(speech_moduleJNI.new_SwigDistAndNameList(), true);
  }
  
}
