/*
 * Wraps a native list of strings that can be appended to, counted and read by index. Each call
 * goes straight to the native list.
 */
package com.elrorio.cpik.route;

class SwigALKustringList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigALKustringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The index is not checked in Java; Count() gives the size to stay within.
   */
  public String Get(int iIndex) {
    return route_moduleJNI.SwigALKustringList_Get(swigCPtr, this, iIndex);
  }

  /**
   * Returns a long, so narrow it with care before using it as an int index.
   */
  public long Count() {
    return route_moduleJNI.SwigALKustringList_Count(swigCPtr, this);
  }

  public void Add(String arg0) {
    route_moduleJNI.SwigALKustringList_Add(swigCPtr, this, arg0);
  }

  public SwigALKustringList() {
    this(route_moduleJNI.new_SwigALKustringList(), true);
  }

}
