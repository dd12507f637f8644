/*
 * Wraps a native list of vehicle types. Add stores a type's swigValue, Get converts the stored int
 * back through ESwigVehicleType.swigToEnum, and Count returns the size as a long. The no-argument
 * constructor owns the native list, which delete frees once.
 */
package com.elrorio.cpik.guidance;

class SwigVehicleList {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  protected SwigVehicleList(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(SwigVehicleList obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        guidance_moduleJNI.delete_SwigVehicleList(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  /**
	   * No bounds check is made on index here before the native call.
	   */
	  public ESwigVehicleType Get(int index) {
	    return ESwigVehicleType.swigToEnum(guidance_moduleJNI.SwigVehicleList_Get(swigCPtr, this, index));
	  }

	  public void Add(ESwigVehicleType type) {
	    guidance_moduleJNI.SwigVehicleList_Add(swigCPtr, this, type.swigValue());
	  }

	  public long Count() {
	    return guidance_moduleJNI.SwigVehicleList_Count(swigCPtr, this);
	  }

	  public SwigVehicleList() {
	    this(guidance_moduleJNI.new_SwigVehicleList(), true);
	  }

	}
