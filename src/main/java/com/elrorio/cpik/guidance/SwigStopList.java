/*
 * Wraps a native list of stops by its address, with the same ownership and single-release delete
 * as SwigStop. Get wraps each returned element in a new SwigStop. Add passes a stop by its
 * address, and a null stop becomes address zero.
 */
package com.elrorio.cpik.guidance;

class SwigStopList {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
  
    protected SwigStopList(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(SwigStopList obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    protected void finalize() {
      delete();
    }
  
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          guidance_moduleJNI.delete_SwigStopList(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    public SwigStop Get(int index) {
      // Every call makes a new owning SwigStop, so two calls for the same index give two distinct
      // Java objects. The index is passed through without a Java-side bounds check.
      return new SwigStop(guidance_moduleJNI.SwigStopList_Get(swigCPtr, this, index), true);
    }

    public long Count() {
      return guidance_moduleJNI.SwigStopList_Count(swigCPtr, this);
    }
    
    public void Add(SwigStop stop) {
        guidance_moduleJNI.SwigStopList_Add(swigCPtr, this, SwigStop.getCPtr(stop), stop);
    }

    public SwigStopList() {
      this(guidance_moduleJNI.new_SwigStopList(), true);
    }
}
