/*
 * Wraps a native fuel tank record with a current level held as a double and a capacity held as an
 * int, each read and written through tripinsight_moduleJNI. The public constructor creates and
 * owns the record, and delete frees it once and leaves the address at 0.
 */
package com.elrorio.cpik.tripinsight;

class SwigFuelTank {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigFuelTank(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigFuelTank obj) {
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
        tripinsight_moduleJNI.delete_SwigFuelTank(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The level is a double but the capacity an int, so a fractional capacity must be rounded by the
   * caller.
   */
  public SwigFuelTank(double currentLevel, int capacity) {
    this(tripinsight_moduleJNI.new_SwigFuelTank(currentLevel, capacity), true);
  }

  public int GetCapacity()
  {
  	return tripinsight_moduleJNI.SwigFuelTank_GetCapacity(swigCPtr, this);
  }

  public double GetCurrentLevel()
  {
  	return tripinsight_moduleJNI.SwigFuelTank_GetCurrentLevel(swigCPtr, this);
  }

  public void SetCapacity(int value)
  {
  	tripinsight_moduleJNI.SwigFuelTank_SetCapacity(swigCPtr, this, value);
  }

  public void SetCurrentLevel(double value)
  {
  	tripinsight_moduleJNI.SwigFuelTank_SetCurrentLevel(swigCPtr, this, value);
  }

}
