/*
 * Wraps a native weight unit derived from WeightUnitNative, keeping its own pointer beside the
 * base's upcast pointer, with a getter and setter for the internal weight.
 */
package com.elrorio.cpik.guidance;

class SwigWeightUnit extends WeightUnitNative {
	  private transient long swigCPtr;

	  protected SwigWeightUnit(long cPtr, boolean cMemoryOwn) {
	    // The base stores the upcast pointer, while swigCPtr keeps the derived one that every
	    // method here passes to native code.
	    super(guidance_moduleJNI.SwigWeightUnit_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(SwigWeightUnit obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        guidance_moduleJNI.delete_SwigWeightUnit(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public double GetInternalWeight() {
	    return guidance_moduleJNI.SwigWeightUnit_GetInternalWeight(swigCPtr, this);
	  }

	  public void SetInternalWeight(double dInternalWeight) {
	    guidance_moduleJNI.SwigWeightUnit_SetInternalWeight(swigCPtr, this, dInternalWeight);
	  }

	  /**
	   * Returns a new owning wrapper around whatever the native conversion builds from pUnit's
	   * pointer.
	   */
	  public static SwigWeightUnit FromWeightUnit(WeightUnitNative pUnit) {
	    return new SwigWeightUnit(guidance_moduleJNI.SwigWeightUnit_FromWeightUnit(WeightUnitNative.getCPtr(pUnit), pUnit), true);
	  }

	}
