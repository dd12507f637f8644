/*
 * Java view of a native list of strings. Add appends a Java String, Get returns the item at an int
 * index and Count returns the size as a long, each through tripinsight_moduleJNI. The public
 * constructor creates a list this wrapper owns.
 */
package com.elrorio.cpik.tripinsight;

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
   * Once the pointer is zeroed, later calls do nothing, and only an owning wrapper frees the
   * native list.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_SwigALKustringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String Get(int index) {
    return tripinsight_moduleJNI.SwigALKustringList_Get(swigCPtr, this, index);
  }

  public long Count() {
    return tripinsight_moduleJNI.SwigALKustringList_Count(swigCPtr, this);
  }

  public void Add(String item) {
    tripinsight_moduleJNI.SwigALKustringList_Add(swigCPtr, this, item);
  }

  public SwigALKustringList() {
    this(tripinsight_moduleJNI.new_SwigALKustringList(), true);
  }

}
