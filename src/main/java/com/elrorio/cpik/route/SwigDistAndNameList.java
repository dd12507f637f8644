/*
 * Growable native list of distance-and-name pairs, created empty by the public constructor, filled
 * with Add and read back by index through Get and Count.
 */
package com.elrorio.cpik.route;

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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigDistAndNameList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Each call wraps the returned pointer in a new SwigDistAndName that owns it. That element
   * wrapper is released by its own delete or finalize, apart from this list.
   */
  public SwigDistAndName Get(int index) {
    return new SwigDistAndName(route_moduleJNI.SwigDistAndNameList_Get(swigCPtr, this, index), true);
  }
  
  public long Count() {
    return route_moduleJNI.SwigDistAndNameList_Count(swigCPtr, this);
  }
  
  public void Add(SWIGTYPE_p_std__pairT_double_ALKustring_t arg0) {
    route_moduleJNI.SwigDistAndNameList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr(arg0));
  }
  
  public SwigDistAndNameList() {
    this(route_moduleJNI.new_SwigDistAndNameList(), true);
  }
  
}
