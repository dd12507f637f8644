/*
 * Wraps a native error record that holds a code, a description and a collection of CPIKError
 * entries. The record can be built empty, from a code and text, or as a copy of another record.
 * Each public constructor owns its native object, so delete or finalize frees it.
 */
package com.elrorio.cpik.guidance;

class CPIKErrorData {

	private transient long swigCPtr;

	protected transient boolean swigCMemOwn;

	protected CPIKErrorData(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CPIKErrorData obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				guidance_moduleJNI.delete_CPIKErrorData(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public CPIKErrorData() {
		this(guidance_moduleJNI.new_CPIKErrorData__SWIG_0(), true);
	}

	public CPIKErrorData(int value, String text) {
		this(guidance_moduleJNI.new_CPIKErrorData__SWIG_1(value, text), true);
	}

	/**
	 * A null argument is sent as pointer zero together with the null reference.
	 */
	public CPIKErrorData(CPIKErrorData error_data) {
		this(guidance_moduleJNI.new_CPIKErrorData__SWIG_2(CPIKErrorData.getCPtr(error_data), error_data), true);
	}

	/**
	 * As in the copy constructor, a null entry becomes pointer zero.
	 */
	public void AddErrorData(CPIKError error_data) {
		guidance_moduleJNI.CPIKErrorData_AddErrorData(swigCPtr, this, CPIKError.getCPtr(error_data), error_data);
	}

	public String GetErrorDesc() {
		return guidance_moduleJNI.CPIKErrorData_GetErrorDesc(swigCPtr, this);
	}

	public int GetErrorCode() {
		return guidance_moduleJNI.CPIKErrorData_GetErrorCode(swigCPtr, this);
	}

	/**
	 * The vector wrapper is created with ownership false around the record's native vector
	 * pointer.
	 */
	public SWIGTYPE_p_TVectorT_CPIKError_const_p_t GetErrorData() {
		return new SWIGTYPE_p_TVectorT_CPIKError_const_p_t(guidance_moduleJNI.CPIKErrorData_GetErrorData(swigCPtr, this), false);
	}

	public void ThreadReadyMe() {
		guidance_moduleJNI.CPIKErrorData_ThreadReadyMe(swigCPtr, this);
	}

}
