/*
 * Wraps a native list of strings. Add hands a string to the list, Count gives its size and Get
 * reads by index, each through the module's JNI calls on this object's pointer.
 */
package com.elrorio.cpik.mapdata;

class SwigALKustringList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigALKustringList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigALKustringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the native list only when owned, and at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigALKustringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String Get(int index) {
    return mapdata_moduleJNI.SwigALKustringList_Get(swigCPtr, this, index);
  }

  /**
   * Count returns a long while Get takes an int index.
   */
  public long Count() {
    return mapdata_moduleJNI.SwigALKustringList_Count(swigCPtr, this);
  }

  public void Add(String str) {
    mapdata_moduleJNI.SwigALKustringList_Add(swigCPtr, this, str);
  }

  public SwigALKustringList() {
    this(mapdata_moduleJNI.new_SwigALKustringList(), true);
  }

}
