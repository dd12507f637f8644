/*
 * Wraps a native list of fuel tanks. Add passes a tank by address, Count reports the size and Get
 * wraps one element. The list owns the storage from its no-argument constructor and frees it once
 * in delete.
 */
package com.elrorio.cpik.tripinsight;

class SwigFuelTankList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigFuelTankList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigFuelTankList obj) {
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
        tripinsight_moduleJNI.delete_SwigFuelTankList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigFuelTank Get(int index)
  {
  	// Each call makes a new wrapper that owns the returned pointer, so its delete calls
  	// delete_SwigFuelTank on that pointer.
  	return new SwigFuelTank(tripinsight_moduleJNI.SwigFuelTankList_Get(swigCPtr, this, index), true);
  }

  public long Count()
  {
  	return tripinsight_moduleJNI.SwigFuelTankList_Count(swigCPtr, this);
  }

  public void Add(SwigFuelTank tank) {
    // The tank object goes along with its address, and getCPtr turns a null tank into address 0.
    tripinsight_moduleJNI.SwigFuelTankList_Add(swigCPtr, this, SwigFuelTank.getCPtr(tank), tank);
  }

  public SwigFuelTankList() {
    this(tripinsight_moduleJNI.new_SwigFuelTankList(), true);
  }

}
