/*
 * Wraps a native administrative-ID record behind a raw pointer and forwards each getter and setter
 * to the guidance module along with that pointer. The swigCMemOwn flag decides whether delete,
 * called directly or from finalize, frees the native record, and both public constructors create
 * an owned one.
 */
package com.elrorio.cpik.guidance;

class AdminID {

	private transient long swigCPtr;

	protected transient boolean swigCMemOwn;

	protected AdminID(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets other wrappers hand this object to native code, with null becoming pointer zero.
	 */
	protected static long getCPtr(AdminID obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is cleared before freeing and the pointer is zeroed afterwards, so a second call,
	 * or finalize after an explicit delete, does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				guidance_moduleJNI.delete_AdminID(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public long GetAdminUniqueID() {
		return guidance_moduleJNI.AdminID_GetAdminUniqueID(swigCPtr, this);
	}

	public short GetAdminReserved() {
		return guidance_moduleJNI.AdminID_GetAdminReserved(swigCPtr, this);
	}

	/**
	 * Converts the native integer through CityLinkAdminCategories.swigToEnum.
	 */
	public CityLinkAdminCategories GetAdminType() {
		return CityLinkAdminCategories.swigToEnum(guidance_moduleJNI.AdminID_GetAdminType(swigCPtr, this));
	}

	public short GetAdminPreferred() {
		return guidance_moduleJNI.AdminID_GetAdminPreferred(swigCPtr, this);
	}

	public long GetAdminID() {
		return guidance_moduleJNI.AdminID_GetAdminID(swigCPtr, this);
	}

	public void SetAdminUniqueID(long _AdminUniqueID) {
		guidance_moduleJNI.AdminID_SetAdminUniqueID(swigCPtr, this, _AdminUniqueID);
	}

	public void SetAdminReserved(short _Reserved) {
		guidance_moduleJNI.AdminID_SetAdminReserved(swigCPtr, this, _Reserved);
	}

	/**
	 * Passing null throws NullPointerException when swigValue is read.
	 */
	public void SetAdminType(CityLinkAdminCategories _AdminType) {
		guidance_moduleJNI.AdminID_SetAdminType(swigCPtr, this, _AdminType.swigValue());
	}

	public void SetAdminPreferred(short _AdminPreferred) {
		guidance_moduleJNI.AdminID_SetAdminPreferred(swigCPtr, this, _AdminPreferred);
	}

	public AdminID() {
		this(guidance_moduleJNI.new_AdminID__SWIG_0(), true);
	}

	public AdminID(long AdminID) {
		this(guidance_moduleJNI.new_AdminID__SWIG_1(AdminID), true);
	}

}
