/*
 * Native list of string pairs reached through a JNI handle: Add takes a pair handle, Count gives
 * the size as a long, and Get wraps the element at an index as a SwigCustomFeild.
 */
package com.elrorio.cpik.geofence;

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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigCustomFeildList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The returned wrapper is marked as owner, so its own delete or finalize frees the native object
   * it holds, apart from this list.
   */
  public SwigCustomFeild Get(int index) {
    return new SwigCustomFeild(geofence_moduleJNI.SwigCustomFeildList_Get(swigCPtr, this, index), true);
  }

  public long Count() {
    return geofence_moduleJNI.SwigCustomFeildList_Count(swigCPtr, this);
  }

  public void Add(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t kv) {
    geofence_moduleJNI.SwigCustomFeildList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(kv));
  }

  public SwigCustomFeildList() {
    this(geofence_moduleJNI.new_SwigCustomFeildList(), true);
  }

}
