/*
 * Wraps a native weight unit through two pointers. The upcast pointer goes to WeightUnitNative,
 * and swigCPtr keeps the derived pointer for the internal weight accessors. FromWeightUnit builds
 * a new owning wrapper from a base wrapper.
 */
package com.elrorio.cpik.site;

class SwigWeightUnit extends WeightUnitNative {
	private transient long swigCPtr;

	protected SwigWeightUnit(long cPtr, boolean cMemoryOwn) {
		super(site_moduleJNI.SwigWeightUnit_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(SwigWeightUnit obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the derived object when owned, after first clearing the inherited flag, and then calls
	 * the base delete with that flag already false.
	 */
	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				site_moduleJNI.delete_SwigWeightUnit(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public double GetInternalWeight() {
		return site_moduleJNI.SwigWeightUnit_GetInternalWeight(swigCPtr, this);
	}

	public void SetInternalWeight(double value) {
		site_moduleJNI.SwigWeightUnit_SetInternalWeight(swigCPtr, this, value);
	}

	/**
	 * A null wun is passed to native code as pointer 0.
	 */
	public static SwigWeightUnit FromWeightUnit(WeightUnitNative wun) {
		return new SwigWeightUnit(site_moduleJNI.SwigWeightUnit_FromWeightUnit(WeightUnitNative.getCPtr(wun), wun), true);
	}

}
