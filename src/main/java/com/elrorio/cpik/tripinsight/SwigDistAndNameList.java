/*
 * Wraps a native list of double-and-string pairs. Add appends a pair given by address, Count
 * reports the size and Get wraps one element. The list owns the storage created by its no-argument
 * constructor, and delete frees it once.
 */
package com.elrorio.cpik.tripinsight;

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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_SwigDistAndNameList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigDistAndName Get(int index)
  {
        // The returned wrapper is marked as owning its pointer, so deleting or finalizing it calls
        // delete_SwigDistAndName on that pointer. The index is passed on with no Java-side bounds
        // check.
        return new SwigDistAndName(tripinsight_moduleJNI.SwigDistAndNameList_Get(swigCPtr, this, index), true);
  }

  public long Count()
  {
  	// The size comes back as a long, while Get takes an int, so it needs a cast when used as an
  	// index.
  	return tripinsight_moduleJNI.SwigDistAndNameList_Count(swigCPtr, this);
  }

  public void Add(SWIGTYPE_p_std__pairT_double_ALKustring_t val)
  {
  	tripinsight_moduleJNI.SwigDistAndNameList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr(val));
  }

  public SwigDistAndNameList() {
    this(tripinsight_moduleJNI.new_SwigDistAndNameList(), true);
  }

}
