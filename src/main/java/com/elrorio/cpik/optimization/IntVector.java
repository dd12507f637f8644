/*
 * Wraps a native integer vector through its raw handle. Elements and the count are read through
 * the JNI module, and the native object is freed only when this wrapper owns it.
 */
package com.elrorio.cpik.optimization;

class IntVector {
  protected transient boolean swigCMemOwn;

  protected IntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the owner flag before freeing and zeroes the handle afterward, so a second call or a
   * later finalize frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_IntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntVector(SWIGTYPE_p_TVectorT_int_t _vector) {
    this(optimization_moduleJNI.new_IntVector(SWIGTYPE_p_TVectorT_int_t.getCPtr(_vector)), true);
  }

  public int Get(int _iIndex) {
    return optimization_moduleJNI.IntVector_Get(swigCPtr, this, _iIndex);
  }

  public long Count() {
    return optimization_moduleJNI.IntVector_Count(swigCPtr, this);
  }

  private transient long swigCPtr;
}
