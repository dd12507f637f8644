/*
 * Wraps a native list of location coordinates, filled from SwigLocationCoordinate wrappers and
 * read back as new ones, with the same owned-address and single-delete scheme as the other
 * wrappers.
 */
package com.elrorio.cpik.optimization;

class SwigLocationCoordinateList {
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
        optimization_moduleJNI.delete_SwigLocationCoordinateList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigLocationCoordinate Get(int i) {
    // The returned coordinate is marked as owning its address, so its delete or finalize frees
    // that native object.
    return new SwigLocationCoordinate(optimization_moduleJNI.SwigLocationCoordinateList_Get(swigCPtr, this, i), true);
  }

  public long Count() {
    return optimization_moduleJNI.SwigLocationCoordinateList_Count(swigCPtr, this);
  }

  public void Add(SwigLocationCoordinate s) {
    // Passing s as well as its address keeps s reachable during the native call; a null s becomes
    // address 0.
    optimization_moduleJNI.SwigLocationCoordinateList_Add(swigCPtr, this, SwigLocationCoordinate.getCPtr(s), s);
  }

  public SwigLocationCoordinateList() {
    this(optimization_moduleJNI.new_SwigLocationCoordinateList(), true);
  }

  private transient long swigCPtr;

}
