/*
 * Holds a native admin identifier through a raw pointer and reads or writes its fields through
 * native calls. An ownership flag decides whether delete frees the native object. finalize calls
 * delete. The admin type crosses the boundary as an int and is converted to and from
 * CityLinkAdminCategories.
 */
package com.elrorio.cpik.site;

/**
 * Wrapper around a native admin region identifier.
 */
class AdminID {

	/**
	 * True only when this wrapper must free the native object; delete clears it before freeing.
	 */
	protected transient boolean swigCMemOwn;
	/**
	 * This is the native address, and 0 means no object.
	 */
	private transient long swigCPtr;

	protected AdminID(final long pCPtr, final boolean pCMemOwn) {
		swigCMemOwn = pCMemOwn;
		swigCPtr = pCPtr;
	}

	/**
	 * Returns 0 for a null wrapper, so callers can pass a missing object to native code as a zero
	 * pointer.
	 */
	protected static long getCPtr(final AdminID pObj) {
		return pObj == null ? 0 : pObj.swigCPtr;
	}

	@Override
	protected void finalize() {
		// Lets the garbage collector release owned native memory when delete was never called.
		delete();
	}

	/** Releases the native object if this wrapper owns it. */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				site_moduleJNI.delete_AdminID(swigCPtr);
			}
			// The pointer is cleared even when the wrapper does not own it, so repeated calls do
			// nothing.
			swigCPtr = 0;
		}
	}

	public long GetAdminUniqueID() {
		// Passing this as an argument keeps the wrapper reachable during the call.
		return site_moduleJNI.AdminID_GetAdminUniqueID(swigCPtr, this);
	}

	public short GetAdminReserved() {
		return site_moduleJNI.AdminID_GetAdminReserved(swigCPtr, this);
	}

	public CityLinkAdminCategories GetAdminType() {
		// If the native int has no matching constant, swigToEnum throws IllegalArgumentException.
		return CityLinkAdminCategories.swigToEnum(site_moduleJNI.AdminID_GetAdminType(swigCPtr, this));
	}

	public short GetAdminPreferred() {
		return site_moduleJNI.AdminID_GetAdminPreferred(swigCPtr, this);
	}

	public long GetAdminID() {
		return site_moduleJNI.AdminID_GetAdminID(swigCPtr, this);
	}

	public void SetAdminUniqueID(final long pUniqueID) {
		site_moduleJNI.AdminID_SetAdminUniqueID(swigCPtr, this, pUniqueID);
	}

	public void SetAdminReserved(final short pReserved) {
		site_moduleJNI.AdminID_SetAdminReserved(swigCPtr, this, pReserved);
	}

	public void SetAdminType(final CityLinkAdminCategories pType) {
		// A null pType throws NullPointerException before the native call is made.
		site_moduleJNI.AdminID_SetAdminType(swigCPtr, this, pType.swigValue());
	}

	public void SetAdminPreferred(final short pPreferred) {
		site_moduleJNI.AdminID_SetAdminPreferred(swigCPtr, this, pPreferred);
	}

	public AdminID() {
		// Both public constructors create a native object that this wrapper owns.
		this(site_moduleJNI.new_AdminID__SWIG_0(), true);
	}

	public AdminID(final long pDyn_cast) {
		this(site_moduleJNI.new_AdminID__SWIG_1(pDyn_cast), true);
	}

}
