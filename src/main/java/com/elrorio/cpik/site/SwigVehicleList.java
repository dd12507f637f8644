/*
 * Wraps a native list of vehicle types that crosses the native boundary as integers. Add sends a
 * constant's swigValue, and Get turns the returned integer back into an ESwigVehicleType through
 * swigToEnum. Freeing follows swigCMemOwn, through delete or finalization.
 */
package com.elrorio.cpik.site;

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

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				site_moduleJNI.delete_SwigVehicleList(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ESwigVehicleType Get(int index) {
		return ESwigVehicleType.swigToEnum(site_moduleJNI.SwigVehicleList_Get(swigCPtr, this, index));
	}

	/**
	 * value.swigValue() runs in Java first, so a null value throws NullPointerException before any
	 * native call.
	 */
	public void Add(ESwigVehicleType value) {
		site_moduleJNI.SwigVehicleList_Add(swigCPtr, this, value.swigValue());
	}

	public long Count() {
		return site_moduleJNI.SwigVehicleList_Count(swigCPtr, this);
	}

	public SwigVehicleList() {
		this(site_moduleJNI.new_SwigVehicleList(), true);
	}

}
