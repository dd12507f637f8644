/*
 * Holds a native longitude/latitude pair, each an int, reached through a pointer. The setters and
 * getters go straight to the native fields, and delete frees the pair only when this wrapper owns
 * it, as the no-argument constructor's wrapper does.
 */
package com.elrorio.cpik.guidance;

class AlertLonLat {

	private transient long swigCPtr;

	protected transient boolean swigCMemOwn;

	protected AlertLonLat(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AlertLonLat obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Clears ownership before freeing and zeroes the pointer after, so repeated calls and later
	 * finalization do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				guidance_moduleJNI.delete_AlertLonLat(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setM_Lon(int value) {
		guidance_moduleJNI.AlertLonLat_m_Lon_set(swigCPtr, this, value);
	}

	public int getM_Lon() {
		return guidance_moduleJNI.AlertLonLat_m_Lon_get(swigCPtr, this);
	}

	public void setM_Lat(int value) {
		guidance_moduleJNI.AlertLonLat_m_Lat_set(swigCPtr, this, value);
	}

	public int getM_Lat() {
		return guidance_moduleJNI.AlertLonLat_m_Lat_get(swigCPtr, this);
	}

	public AlertLonLat() {
		this(guidance_moduleJNI.new_AlertLonLat(), true);
	}

}
