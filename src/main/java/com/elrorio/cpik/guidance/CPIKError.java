/*
 * Wraps a native error object by pointer and exposes its type identifier, a copy operation and a
 * ThreadReadyMe call; delete frees the native object only when this wrapper owns it.
 */
package com.elrorio.cpik.guidance;

class CPIKError {

	private transient long swigCPtr;

	protected transient boolean swigCMemOwn;

	protected CPIKError(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CPIKError obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				guidance_moduleJNI.delete_CPIKError(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Returns null when native code yields no copy; the returned wrapper does not own its object,
	 * so its delete never frees it.
	 */
	public CPIKError clone() {
		long cPtr = guidance_moduleJNI.CPIKError_clone(swigCPtr, this);
		return (cPtr == 0) ? null : new CPIKError(cPtr, false);
	}

	public long GetErrorTypeID() {
		return guidance_moduleJNI.CPIKError_GetErrorTypeID(swigCPtr, this);
	}

	public void ThreadReadyMe() {
		guidance_moduleJNI.CPIKError_ThreadReadyMe(swigCPtr, this);
	}

}
