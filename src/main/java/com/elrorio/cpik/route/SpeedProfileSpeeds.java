/*
 * Wraps a native speed-profile record whose one exposed member, m_Speeds, is read and written by
 * native address. The public constructor allocates and owns the record, and delete or finalize
 * frees it.
 */
package com.elrorio.cpik.route;

class SpeedProfileSpeeds {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected SpeedProfileSpeeds(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(SpeedProfileSpeeds obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the record only when this wrapper owns it, then zeroes the address so later calls do
	 * nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				route_moduleJNI.delete_SpeedProfileSpeeds(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Stores the address of the given byte buffer into the native member.
	 */
	public void setM_Speeds(SWIGTYPE_p_unsigned_char value) {
		route_moduleJNI.SpeedProfileSpeeds_m_Speeds_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
	}

	/**
	 * The buffer wrapper returned never owns its memory, and a zero address yields null.
	 */
	public SWIGTYPE_p_unsigned_char getM_Speeds() {
		long cPtr = route_moduleJNI.SpeedProfileSpeeds_m_Speeds_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
	}

	public SpeedProfileSpeeds() {
		this(route_moduleJNI.new_SpeedProfileSpeeds(), true);
	}

}
