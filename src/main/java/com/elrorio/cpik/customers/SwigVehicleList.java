/*
 * Owning wrapper around a native list of vehicle types stored as integers. Add stores each type's
 * swigValue, Get maps a stored integer back with ESwigVehicleType.swigToEnum, and Count returns
 * the size as a long.
 */
package com.elrorio.cpik.customers;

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
	
	@SuppressWarnings("deprecation")
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				customers_moduleJNI.delete_SwigVehicleList(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}
	
	public ESwigVehicleType Get(int index) {
		return ESwigVehicleType.swigToEnum(customers_moduleJNI.SwigVehicleList_Get(swigCPtr, this, index));
	}
	
	/**
	 * Passing a null type throws NullPointerException at swigValue() before the list is touched.
	 */
	public void Add(ESwigVehicleType type) {
		customers_moduleJNI.SwigVehicleList_Add(swigCPtr, this, type.swigValue());
	}
	
	public long Count() {
		return customers_moduleJNI.SwigVehicleList_Count(swigCPtr, this);
	}
	
	/**
	 * Allocates an empty native list that this wrapper owns.
	 */
	public SwigVehicleList() {
		this(customers_moduleJNI.new_SwigVehicleList(), true);
	}

}
