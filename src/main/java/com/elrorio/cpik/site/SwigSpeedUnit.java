/*
 * Wraps a native speed unit through two pointers. The constructor gives the upcast pointer to
 * SpeedUnitNative, and swigCPtr keeps the derived pointer for the internal speed accessors.
 * FromSpeedUnit builds a new owning wrapper from a base wrapper.
 */
package com.elrorio.cpik.site;

class SwigSpeedUnit extends SpeedUnitNative {
	private transient long swigCPtr;

	protected SwigSpeedUnit(long cPtr, boolean cMemoryOwn) {
		super(site_moduleJNI.SwigSpeedUnit_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(SwigSpeedUnit obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the derived object when owned, after first clearing the inherited swigCMemOwn. The
	 * base delete is then called with that flag already false.
	 */
	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				site_moduleJNI.delete_SwigSpeedUnit(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public double GetInternalSpeed() {
		return site_moduleJNI.SwigSpeedUnit_GetInternalSpeed(swigCPtr, this);
	}

	public void SetInternalSpeed(double value) {
		site_moduleJNI.SwigSpeedUnit_SetInternalSpeed(swigCPtr, this, value);
	}

	/**
	 * A null sun is passed to native code as pointer 0.
	 */
	public static SwigSpeedUnit FromSpeedUnit(SpeedUnitNative sun) {
		return new SwigSpeedUnit(site_moduleJNI.SwigSpeedUnit_FromSpeedUnit(SpeedUnitNative.getCPtr(sun), sun), true);
	}

}
