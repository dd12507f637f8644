/*
 * Owning wrapper around a native list of stops. Add passes a stop's handle, Count reports the size
 * as a long, and Get wraps one element in a new owning SwigStop.
 */
package com.elrorio.cpik.customers;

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
	
	@SuppressWarnings("deprecation")
	public synchronized void delete() {
		// Same release rule as the other wrappers: the native free happens only when the list is
		// owned, and the handle is always zeroed.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				customers_moduleJNI.delete_SwigStopList(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	/**
	 * index goes to the native side as given. Each call returns a new SwigStop with its ownership
	 * flag set, so deleting it calls delete_SwigStop on the returned handle.
	 */
	public SwigStop Get(int index) {
		return new SwigStop(customers_moduleJNI.SwigStopList_Get(swigCPtr, this, index), true);
	}
	
	public long Count() {
		return customers_moduleJNI.SwigStopList_Count(swigCPtr, this);
	}
	
	public void Add(SwigStop stop) {
		customers_moduleJNI.SwigStopList_Add(swigCPtr, this, SwigStop.getCPtr(stop), stop);
	}
	
	public SwigStopList() {
		this(customers_moduleJNI.new_SwigStopList(), true);
	}

}
