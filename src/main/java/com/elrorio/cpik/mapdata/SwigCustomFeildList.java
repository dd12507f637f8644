/*
 * Holds a native list of string pairs by address. Add appends the native pair behind a pair
 * wrapper, Count reports the size and Get hands back one entry. A list built with the public
 * constructor owns its native storage and releases it in delete or at finalization.
 */
package com.elrorio.cpik.mapdata;

class SwigCustomFeildList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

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
        mapdata_moduleJNI.delete_SwigCustomFeildList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigCustomFeild Get(int i) {
    // Each call makes a fresh wrapper that owns the returned address, so its own delete or
    // finalizer releases it. The index goes to native code with no Java-side check.
    return new SwigCustomFeild(mapdata_moduleJNI.SwigCustomFeildList_Get(swigCPtr, this, i), true);
  }

  public long Count() {
    return mapdata_moduleJNI.SwigCustomFeildList_Count(swigCPtr, this);
  }

  public void Add(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t p) {
    mapdata_moduleJNI.SwigCustomFeildList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(p));
  }

  public SwigCustomFeildList() {
    this(mapdata_moduleJNI.new_SwigCustomFeildList(), true);
  }

}
