/*
 * Wraps a list of categories behind a long handle. Add passes in the handle of a SwigPOICategory,
 * and Get builds a new SwigPOICategory around the handle that copilot_moduleJNI returns.
 */
package com.elrorio.cpik;

class SwigPOICategoryList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigPOICategoryList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigPOICategoryList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() { 
    delete(); 
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigPOICategoryList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each call makes a fresh wrapper marked as owner, so deleting or finalizing it calls
   * delete_SwigPOICategory on the returned handle.
   */
  public SwigPOICategory Get(int index) {
    return new SwigPOICategory(copilot_moduleJNI.SwigPOICategoryList_Get(swigCPtr, this, index), true);
  }

  public long Count() {
    return copilot_moduleJNI.SwigPOICategoryList_Count(swigCPtr, this);
  }

  /**
   * A null category reaches copilot_moduleJNI as handle 0 through getCPtr.
   */
  public void Add(SwigPOICategory category) {
    copilot_moduleJNI.SwigPOICategoryList_Add(swigCPtr, this, SwigPOICategory.getCPtr(category), category);
  }

  public SwigPOICategoryList() {
    this(copilot_moduleJNI.new_SwigPOICategoryList(), true);
  }

}
