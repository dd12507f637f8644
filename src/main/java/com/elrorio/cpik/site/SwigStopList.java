/*
 * Wraps a native list of stops. Add passes a stop's pointer in, Get wraps the element at an index
 * as a new owning SwigStop, and Count reports the size as a long. The native list is freed once by
 * delete when it is owned, and finalization calls delete.
 */
package com.elrorio.cpik.site;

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

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				site_moduleJNI.delete_SwigStopList(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public SwigStop Get(int i) {
		return new SwigStop(site_moduleJNI.SwigStopList_Get(swigCPtr, this, i), true);
	}

	public long Count() {
		return site_moduleJNI.SwigStopList_Count(swigCPtr, this);
	}

	/**
	 * A null stop is passed as pointer 0, with the wrapper sent alongside it.
	 */
	public void Add(SwigStop stop) {
		site_moduleJNI.SwigStopList_Add(swigCPtr, this, SwigStop.getCPtr(stop), stop);
	}

	public SwigStopList() {
		this(site_moduleJNI.new_SwigStopList(), true);
	}

}
