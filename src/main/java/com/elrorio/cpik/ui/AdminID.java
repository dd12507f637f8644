/*
 * Holds a pointer to a native admin-ID object and forwards every getter and setter to the native
 * module along with that pointer. Objects made through the public constructors own their native
 * memory. delete frees that memory once, and finalize calls delete if it has not already run.
 */
package com.elrorio.cpik.ui;

class AdminID {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected AdminID(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to pointer 0.
	 */
	protected static long getCPtr(AdminID obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Clears the ownership flag before freeing and zeroes the pointer afterwards, so a second
	 * call, including the one from finalize, does nothing. A wrapper that does not own its memory
	 * only drops the pointer.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ui_moduleJNI.delete_AdminID(swigCPtr);
			}

			swigCPtr = 0;
		}
	}

	public long GetAdminUniqueID() {
		return ui_moduleJNI.AdminID_GetAdminUniqueID(swigCPtr, this);
	}

	public short GetAdminReserved() {
		return ui_moduleJNI.AdminID_GetAdminReserved(swigCPtr, this);
	}

	/**
	 * The native category code is mapped through CityLinkAdminCategories.swigToEnum, which throws
	 * IllegalArgumentException for a code with no constant.
	 */
	public CityLinkAdminCategories GetAdminType() {
		return CityLinkAdminCategories.swigToEnum(ui_moduleJNI.AdminID_GetAdminType(swigCPtr, this));
	}

	public short GetAdminPreferred() {
		return ui_moduleJNI.AdminID_GetAdminPreferred(swigCPtr, this);
	}

	public long GetAdminID() {
		return ui_moduleJNI.AdminID_GetAdminID(swigCPtr, this);
	}

	public void SetAdminUniqueID(long adminUniqueID) {
		ui_moduleJNI.AdminID_SetAdminUniqueID(swigCPtr, this, adminUniqueID);
	}

	public void SetAdminReserved(short adminReserved) {
		ui_moduleJNI.AdminID_SetAdminReserved(swigCPtr, this, adminReserved);
	}

	public void SetAdminType(CityLinkAdminCategories adminType) {
		ui_moduleJNI.AdminID_SetAdminType(swigCPtr, this, adminType.swigValue());
	}

	public void SetAdminPreferred(short adminPreferred) {
		ui_moduleJNI.AdminID_SetAdminPreferred(swigCPtr, this, adminPreferred);
	}

	public AdminID() {
		this(ui_moduleJNI.new_AdminID__SWIG_0(), true);
	}

	public AdminID(long adminID) {
		this(ui_moduleJNI.new_AdminID__SWIG_1(adminID), true);
	}

}
