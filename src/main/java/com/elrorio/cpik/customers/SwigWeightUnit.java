/*
 * Weight-unit subclass that keeps its own native handle while the parent holds the upcast form of
 * the same object. The internal-weight accessors use this class's handle, and FromWeightUnit
 * builds an owning instance from any WeightUnitNative.
 */
package com.elrorio.cpik.customers;

class SwigWeightUnit extends WeightUnitNative {
	private transient long swigCPtr;
	
	protected SwigWeightUnit(long cPtr, boolean cMemoryOwn) {
		// The parent receives the handle converted by SwigWeightUnit_SWIGUpcast, while this class
		// keeps the unconverted handle for its own native calls.
		super(customers_moduleJNI.SwigWeightUnit_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(SwigWeightUnit obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Clears the inherited ownership flag before calling super.delete, so the parent's delete
	 * already sees the flag as false.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				customers_moduleJNI.delete_SwigWeightUnit(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	public double GetInternalWeight() {
		return customers_moduleJNI.SwigWeightUnit_GetInternalWeight(swigCPtr, this);
	}
	
	public void SetInternalWeight(double new_weight) {
		customers_moduleJNI.SwigWeightUnit_SetInternalWeight(swigCPtr, this, new_weight);
	}
	
	/**
	 * A null wu is passed as handle 0; the result owns whatever handle the native conversion
	 * returned.
	 */
	public static SwigWeightUnit FromWeightUnit(WeightUnitNative wu) {
		return new SwigWeightUnit(customers_moduleJNI.SwigWeightUnit_FromWeightUnit(WeightUnitNative.getCPtr(wu), wu), true);
	}

}
