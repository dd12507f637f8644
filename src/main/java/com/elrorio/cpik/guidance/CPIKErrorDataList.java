/*
 * Wraps a native list of CPIKErrorData records. The no-argument constructor creates an owned list,
 * Add forwards a record's pointer and returns the native module's int result, and delete frees the
 * list once when it is owned.
 */
package com.elrorio.cpik.guidance;

class CPIKErrorDataList {

	private transient long swigCPtr;

	protected transient boolean swigCMemOwn;

	protected CPIKErrorDataList(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CPIKErrorDataList obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				guidance_moduleJNI.delete_CPIKErrorDataList(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public CPIKErrorDataList() {
		this(guidance_moduleJNI.new_CPIKErrorDataList(), true);
	}

	/**
	 * A null record is passed as pointer zero.
	 */
	public int Add(CPIKErrorData error_data) {
		return guidance_moduleJNI.CPIKErrorDataList_Add(swigCPtr, this, CPIKErrorData.getCPtr(error_data), error_data);
	}

}
