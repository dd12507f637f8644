/*
 * Wraps a native list of string pairs, keeping its address and an ownership flag, and forwards
 * Count, Get and Add to static methods of copilot_moduleJNI. The native list is released at most
 * once, by delete or by finalization, and only when this wrapper owns it.
 */
package com.elrorio.cpik;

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
  
  /**
   * The flag is cleared before the native free and the address zeroed after, so a second call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigCustomFeildList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The returned element is wrapped as owning, so deleting that wrapper releases it.
   */
  public SwigCustomFeild Get(int index) {
    return new SwigCustomFeild(copilot_moduleJNI.SwigCustomFeildList_Get(swigCPtr, this, index), true);
  }
  
  public long Count() {
    return copilot_moduleJNI.SwigCustomFeildList_Count(swigCPtr, this);
  }
  
  public void Add(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t sf) {
    copilot_moduleJNI.SwigCustomFeildList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(sf));
  }
  
  public SwigCustomFeildList() {
    this(copilot_moduleJNI.new_SwigCustomFeildList(), true);
  }
  
}
