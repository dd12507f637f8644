/*
 * Wraps a native record that pairs a double with a string. It is built from a pair handle and read
 * through GetFirst and GetSecond via license_moduleJNI. The object owns what its constructor
 * allocates, and delete frees it at most once.
 */
package com.elrorio.cpik.licensing;

class SwigDistAndName {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected SwigDistAndName(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(SwigDistAndName obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				license_moduleJNI.delete_SwigDistAndName(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * A null data passes a handle of 0, since getCPtr maps null to 0.
	 */
	public SwigDistAndName(SWIGTYPE_p_std__pairT_double_ALKustring_t data) {
		this(license_moduleJNI
				.new_SwigDistAndName(SWIGTYPE_p_std__pairT_double_ALKustring_t
						.getCPtr(data)), true);
	}

	public double GetFirst() {
		return license_moduleJNI.SwigDistAndName_GetFirst(swigCPtr, this);
	}

	public String GetSecond() {
		return license_moduleJNI.SwigDistAndName_GetSecond(swigCPtr, this);
	}

}
