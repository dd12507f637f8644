/*
 * Wraps a vector of doubles behind a long handle. The constructor builds an owning wrapper from a
 * SWIGTYPE_p_TVectorT_double_t, Get and Count forward index and size queries through
 * optimization_moduleJNI, and delete or finalize releases the object once.
 */
package com.elrorio.cpik.optimization;

class DoubleVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DoubleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DoubleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before delete_DoubleVector and zeroes the handle, so repeated calls release
   * nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_DoubleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DoubleVector(SWIGTYPE_p_TVectorT_double_t val) {
    this(optimization_moduleJNI.new_DoubleVector(SWIGTYPE_p_TVectorT_double_t.getCPtr(val)), true);
  }

  /**
   * index is passed on with no check on the Java side.
   */
  public double Get(int index) {
    return optimization_moduleJNI.DoubleVector_Get(swigCPtr, this, index);
  }

  public long Count() {
    return optimization_moduleJNI.DoubleVector_Count(swigCPtr, this);
  }

}
