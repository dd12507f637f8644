/*
 * Native list of number-and-string pairs reached through a JNI handle: Add appends from a pair
 * handle, Count reports the size as a long, and Get wraps one element as a SwigDistAndName.
 */
package com.elrorio.cpik.geofence;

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
        geofence_moduleJNI.delete_SwigDistAndNameList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Marks the new wrapper as owner, so deleting or finalizing it frees that native element object
   * apart from the list's own delete.
   */
  public SwigDistAndName Get(int index) {
    return new SwigDistAndName(geofence_moduleJNI.SwigDistAndNameList_Get(swigCPtr, this, index), true);
  }

  public long Count() {
    return geofence_moduleJNI.SwigDistAndNameList_Count(swigCPtr, this);
  }

  public void Add(SWIGTYPE_p_std__pairT_double_ALKustring_t kv) {
    geofence_moduleJNI.SwigDistAndNameList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr(kv));
  }

  public SwigDistAndNameList() {
    this(geofence_moduleJNI.new_SwigDistAndNameList(), true);
  }

}
