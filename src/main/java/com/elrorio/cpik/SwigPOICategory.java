/*
 * Wraps a POI category record (ID, name and display flag) behind a long handle. The public
 * constructor creates the record through copilot_moduleJNI and owns it, and the three getters read
 * the fields back through the same handle.
 */
package com.elrorio.cpik;

class SwigPOICategory {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigPOICategory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigPOICategory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() { 
    delete(); 
  }

  /**
   * Releases the category once, and only if this wrapper owns it. Later calls, including the one
   * from finalize, see a 0 handle and skip the release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigPOICategory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigPOICategory(int plCategoryID, String psName, boolean pDisplay) {
    this(copilot_moduleJNI.new_SwigPOICategory(plCategoryID, psName, pDisplay), true);
  }

  public String GetName() {
    return copilot_moduleJNI.SwigPOICategory_GetName(swigCPtr, this);
  }

  public int GetID() {
    return copilot_moduleJNI.SwigPOICategory_GetID(swigCPtr, this);
  }

  public boolean GetDisplay() {
    return copilot_moduleJNI.SwigPOICategory_GetDisplay(swigCPtr, this);
  }

}
