/*
 * Java handle for a native trip-insight manager object: it stores the native pointer and an
 * ownership flag, and forwards fuel-tank updates and an enabled flag through the JNI module.
 */
package com.elrorio.cpik.tripinsight;

class TripInsightMgrNative
{
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected TripInsightMgrNative(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TripInsightMgrNative obj)
  {
    // A null wrapper maps to pointer 0.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Frees the native object only when this wrapper owns it, then zeroes the pointer so that
   * repeated calls, including the one from finalize, do nothing.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        tripinsight_moduleJNI.delete_TripInsightMgrNative(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public TripInsightMgrNative()
  {
    this(tripinsight_moduleJNI.new_TripInsightMgrNative(), true);
  }
  
  public void UpdateFuelTanks(SwigFuelTankList fuelList)
  {
    tripinsight_moduleJNI.TripInsightMgrNative_UpdateFuelTanks(this.swigCPtr, this, SwigFuelTankList.getCPtr(fuelList), fuelList);
  }
  
  public void SetEnabled(boolean Enabled)
  {
    tripinsight_moduleJNI.TripInsightMgrNative_SetEnabled(this.swigCPtr, this, Enabled);
  }
  
  public boolean GetEnabled()
  {
    return tripinsight_moduleJNI.TripInsightMgrNative_GetEnabled(this.swigCPtr, this);
  }
}
