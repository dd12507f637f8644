/*
 * Wraps a native list of coordinates. Add appends a coordinate given by wrapper, Count reports the
 * size and Get wraps one element. The list owns the storage from its no-argument constructor, and
 * delete releases it once and zeroes the address.
 */
package com.elrorio.cpik.tripinsight;

class SwigLocationCoordinateList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigLocationCoordinateList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigLocationCoordinateList obj) {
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
        tripinsight_moduleJNI.delete_SwigLocationCoordinateList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigLocationCoordinate Get(int index)
  {
  	// The returned coordinate is marked as owning its pointer, so deleting it calls
  	// delete_SwigLocationCoordinate on that address. The index is not checked on the Java side.
  	return new SwigLocationCoordinate(tripinsight_moduleJNI.SwigLocationCoordinateList_Get(swigCPtr, this, index), true);
  }

  public long Count()
  {
  	return tripinsight_moduleJNI.SwigLocationCoordinateList_Count(swigCPtr, this);
  }

  public void Add(SwigLocationCoordinate val) {
    // getCPtr maps a null val to address 0, and the wrapper itself also goes to native code.
    tripinsight_moduleJNI.SwigLocationCoordinateList_Add(swigCPtr, this, SwigLocationCoordinate.getCPtr(val), val);
  }

  public SwigLocationCoordinateList() {
    this(tripinsight_moduleJNI.new_SwigLocationCoordinateList(), true);
  }

}
