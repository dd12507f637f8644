/*
 * Wraps a native list of coordinates behind a long handle. Add passes both the coordinate's handle
 * and the coordinate object to license_moduleJNI. Get returns each entry as a new owned
 * SwigLocationCoordinate, so each fetched entry is freed through its own delete or finalization.
 */
package com.elrorio.cpik.licensing;

class SwigLocationCoordinateList {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected SwigLocationCoordinateList(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(SwigLocationCoordinateList obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				license_moduleJNI.delete_SwigLocationCoordinateList(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public SwigLocationCoordinateList() {
		this(license_moduleJNI.new_SwigLocationCoordinateList(), true);
	}

	/**
	 * A null data passes handle 0 because getCPtr maps null to 0.
	 */
	public void Add(SwigLocationCoordinate data) {
		license_moduleJNI.SwigLocationCoordinateList_Add(swigCPtr, this,
				SwigLocationCoordinate.getCPtr(data), data);
	}

	public long Count() {
		return license_moduleJNI.SwigLocationCoordinateList_Count(swigCPtr,
				this);
	}

	public SwigLocationCoordinate Get(int idx) {
		return new SwigLocationCoordinate(
				license_moduleJNI.SwigLocationCoordinateList_Get(swigCPtr,
						this, idx), true);
	}

}
