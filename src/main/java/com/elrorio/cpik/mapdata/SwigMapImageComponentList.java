/*
 * Holds a native list of image components behind a raw pointer and converts each element between
 * its native int and a SwigMapImageComponent constant, using swigToEnum and swigValue(). A list
 * built by the no-argument constructor is owned, so delete or finalization frees it.
 */
package com.elrorio.cpik.mapdata;

class SwigMapImageComponentList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SwigMapImageComponentList(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigMapImageComponentList obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the pointer, so a later call, such as the
   * finalizer after an explicit delete, does nothing.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigMapImageComponentList(swigCPtr);
      }

      swigCPtr = 0L;
    }
  }

  public SwigMapImageComponent Get(int index) {
    return SwigMapImageComponent.swigToEnum(mapdata_moduleJNI.SwigMapImageComponentList_Get(swigCPtr, this, index));
  }

  public long Count() {
    return mapdata_moduleJNI.SwigMapImageComponentList_Count(swigCPtr, this);
  }

  public void Add(SwigMapImageComponent aComponent) {
    mapdata_moduleJNI.SwigMapImageComponentList_Add(swigCPtr, this, aComponent.swigValue());
  }

  public SwigMapImageComponentList() {
    this(mapdata_moduleJNI.new_SwigMapImageComponentList(), true);
  }
}
