/*
 * Wraps a native record of truck restrictions for a road, held by its address and, when owned,
 * freed once by delete or finalization. Each getter and setter forwards straight to the native
 * module. Dimensions and weights travel as Java short, the speed limit as int, flags as boolean,
 * and hazmat types by their int value. Setter names are shorter than their getters, for example
 * SetCommercialProhib beside GetCommercialProhibited. No setter takes a whole hazmat list; only
 * AddHaz accepts a hazmat value.
 */
package com.elrorio.cpik.guidance;

class SwigTruckRoad {
    /**
     * Native address of the record. It is zero after delete, and every accessor passes it
     * unchanged.
     */
    private transient long swigCPtr;
    /**
     * Whether delete frees the native record. It is cleared before freeing so the release happens
     * only once.
     */
    protected transient boolean swigCMemOwn;
  
    protected SwigTruckRoad(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(SwigTruckRoad obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    protected void finalize() {
      delete();
    }
  
    /**
     * Synchronized so that a finalizer and an explicit call cannot free the same owned record
     * twice. A non-owning wrapper only drops its address.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          guidance_moduleJNI.delete_SwigTruckRoad(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    
    public SwigTruckRoad() {
      // Creates a new native record, which this wrapper owns.
      this(guidance_moduleJNI.new_SwigTruckRoad(), true);
    }
    
  
    
    public short GetHeight() {
      // Returned as a short, so the value lies in -32768 to 32767. Widening it to int keeps the
      // sign.
      return guidance_moduleJNI.SwigTruckRoad_GetHeight(swigCPtr, this);
    }
    
  
    
    public short GetLength() {
      return guidance_moduleJNI.SwigTruckRoad_GetLength(swigCPtr, this);
    }
    
  
    
    public short GetWeight() {
      return guidance_moduleJNI.SwigTruckRoad_GetWeight(swigCPtr, this);
    }
    
  
    
    public short GetWidth() {
      return guidance_moduleJNI.SwigTruckRoad_GetWidth(swigCPtr, this);
    }
    
  
    
    public short GetWeightPerAxle() {
      return guidance_moduleJNI.SwigTruckRoad_GetWeightPerAxle(swigCPtr, this);
    }
    
  
    
    public boolean GetOversizedAccess() {
      return guidance_moduleJNI.SwigTruckRoad_GetOversizedAccess(swigCPtr, this);
    }
    
  
    
    public SwigHazmatList GetHazmatList() {
      // Each call wraps the native list in a new owning wrapper, so repeated calls give separate
      // objects.
      return new SwigHazmatList(guidance_moduleJNI.SwigTruckRoad_GetHazmatList(swigCPtr, this), true);
    }
    
  
    
    public boolean GetCommercialProhibited() {
      return guidance_moduleJNI.SwigTruckRoad_GetCommercialProhibited(swigCPtr, this);
    }
    
  
    
    public boolean GetIsInNationalNetwork() {
      return guidance_moduleJNI.SwigTruckRoad_GetIsInNationalNetwork(swigCPtr, this);
    }
    
  
    
    public boolean GetOvertakingProhibited() {
      return guidance_moduleJNI.SwigTruckRoad_GetOvertakingProhibited(swigCPtr, this);
    }
    
  
    
    public boolean GetPropaneRestricted() {
      return guidance_moduleJNI.SwigTruckRoad_GetPropaneRestricted(swigCPtr, this);
    }
    
  
    
    public boolean GetIsStateOversized() {
      return guidance_moduleJNI.SwigTruckRoad_GetIsStateOversized(swigCPtr, this);
    }
    
  
    
    public boolean GetIsTruckDesignated() {
      return guidance_moduleJNI.SwigTruckRoad_GetIsTruckDesignated(swigCPtr, this);
    }
    
  
    
    public int GetSpeedLimit() {
      // The speed limit is an int, unlike the short dimension and weight fields.
      return guidance_moduleJNI.SwigTruckRoad_GetSpeedLimit(swigCPtr, this);
    }
    
  
    
    public boolean GetTrailersForbidden() {
      return guidance_moduleJNI.SwigTruckRoad_GetTrailersForbidden(swigCPtr, this);
    }
    
  
    
    public void SetHeight(short val) {
      // val is a Java short, so an int above 32767 has to be cast by the caller and wraps around.
      // For example, (short) 40000 is -25536.
      guidance_moduleJNI.SwigTruckRoad_SetHeight(swigCPtr, this, val);
    }
    
  
    
    public void SetLength(short val) {
      guidance_moduleJNI.SwigTruckRoad_SetLength(swigCPtr, this, val);
    }
    
  
    
    public void SetWeight(short val) {
      guidance_moduleJNI.SwigTruckRoad_SetWeight(swigCPtr, this, val);
    }
    
  
    
    public void SetWeightPerAxle(short val) {
      // Takes a short, like the other weight and dimension setters.
      guidance_moduleJNI.SwigTruckRoad_SetWeightPerAxle(swigCPtr, this, val);
    }
    
  
    
    public void SetWidth(short val) {
      guidance_moduleJNI.SwigTruckRoad_SetWidth(swigCPtr, this, val);
    }
    
  
    
    public void SetOversizedAccess(boolean val) {
      guidance_moduleJNI.SwigTruckRoad_SetOversizedAccess(swigCPtr, this, val);
    }
    
  
    
    public void SetCommercialProhib(boolean val) {
      // Paired with GetCommercialProhibited, despite the shorter name.
      guidance_moduleJNI.SwigTruckRoad_SetCommercialProhib(swigCPtr, this, val);
    }
    
  
    
    public void SetNationalNetwork(boolean val) {
      guidance_moduleJNI.SwigTruckRoad_SetNationalNetwork(swigCPtr, this, val);
    }
    
  
    
    public void SetOvertakingProhib(boolean val) {
      guidance_moduleJNI.SwigTruckRoad_SetOvertakingProhib(swigCPtr, this, val);
    }
    
  
    
    public void SetPropane(boolean val) {
      guidance_moduleJNI.SwigTruckRoad_SetPropane(swigCPtr, this, val);
    }
    
  
    
    public void SetStateOversized(boolean val) {
      guidance_moduleJNI.SwigTruckRoad_SetStateOversized(swigCPtr, this, val);
    }
    
  
    
    public void SetTruckDesig(boolean val) {
      guidance_moduleJNI.SwigTruckRoad_SetTruckDesig(swigCPtr, this, val);
    }
    
  
    
    public void SetSpeedLimit(int val) {
      guidance_moduleJNI.SwigTruckRoad_SetSpeedLimit(swigCPtr, this, val);
    }
    
  
    
    public void SetTrailer(boolean val) {
      // Paired with GetTrailersForbidden.
      guidance_moduleJNI.SwigTruckRoad_SetTrailer(swigCPtr, this, val);
    }
    
  
    
    public void AddHaz(SwigHazmatType val) {
      // val must be non-null, because swigValue() is read first. Only its int value reaches native
      // code.
      guidance_moduleJNI.SwigTruckRoad_AddHaz(swigCPtr, this, val.swigValue());
    }

}
