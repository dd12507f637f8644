/*
 * Wraps a native list of strings by its address; the list is created and owned by the no-argument
 * constructor and freed once by delete or finalization. Get, Count and Add forward straight to the
 * native module, and the index is passed through without a Java-side check.
 */
package com.elrorio.cpik.guidance;

class SwigTMCList {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
  
    protected SwigTMCList(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(SwigTMCList obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    protected void finalize() {
      delete();
    }
  
    /**
     * Synchronized, and repeat calls do nothing: the pointer is set to zero after the first
     * release, and only an owned pointer is freed.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          guidance_moduleJNI.delete_SwigTMCList(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    
    public String Get(int index) {
      return guidance_moduleJNI.SwigTMCList_Get(swigCPtr, this, index);
    }

    
    public long Count() {
      // The count comes back as long, while Get takes an int index.
      return guidance_moduleJNI.SwigTMCList_Count(swigCPtr, this);
    }
    
      
    public void Add(String item) {
      guidance_moduleJNI.SwigTMCList_Add(swigCPtr, this, item);
    }


    public SwigTMCList() {
      this(guidance_moduleJNI.new_SwigTMCList(), true);
    }

  
}
