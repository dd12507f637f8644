/*
 * Holds a native list of string pairs. Add takes a raw pair handle, Count reports the size and Get
 * returns an element wrapped as SwigCustomFeild.
 */
package com.elrorio.cpik.speech;

class SwigCustomFeildList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigCustomFeildList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigCustomFeildList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigCustomFeildList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Each call builds a new owning wrapper around the pointer returned for that index. Two calls
   * for one index therefore yield two separate wrappers, and each frees what it was given when
   * deleted or collected.
   */
  public SwigCustomFeild Get(int index) {
    return new SwigCustomFeild(speech_moduleJNI.SwigCustomFeildList_Get(swigCPtr, this, index), true);
  }
  
  public long Count() {
    return speech_moduleJNI.SwigCustomFeildList_Count(swigCPtr, this);
  }
  
  public void Add(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t el) {
    speech_moduleJNI.SwigCustomFeildList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(el));
  }
  
  public SwigCustomFeildList() {
    this(speech_moduleJNI.new_SwigCustomFeildList(), true);
  }
  
}
