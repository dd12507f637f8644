/*
 * Wraps a native weight object behind a Java handle and forwards every operation to
 * geofence_moduleJNI. The static From* factories build a native value from one unit and return a
 * wrapper that owns it. The accessors read the value back in pounds, tens of pounds, US tons,
 * kilograms or metric tonnes. Other methods format the value as text, move it to and from JSON, or
 * get and set an error flag. All instance calls pass the stored address, which delete sets to zero
 * after the first release.
 */
package com.elrorio.cpik.geofence;

class WeightUnitNative {
	/**
	 * True while this wrapper must free the native object; delete clears it before freeing, so the
	 * free happens at most once.
	 */
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	
	/**
	 * Returns the raw address for native calls, mapping a null wrapper to zero.
	 */
	protected static long getCPtr(WeightUnitNative obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Calls delete when the collector reclaims the wrapper, so an owned native object is freed
	 * even if delete was never called directly.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	
	/**
	 * Repeat calls do nothing, including the one from finalize, because the address is already
	 * zero; a non-owning wrapper only forgets its address and frees nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				geofence_moduleJNI.delete_WeightUnitNative(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	
	public WeightUnitNative() {
		this(geofence_moduleJNI.new_WeightUnitNative(), true);
	}

	
	/**
	 * Each factory passes true for ownership, so the returned wrapper frees its native object on
	 * delete.
	 */
	public static WeightUnitNative FromTensOfPounds(long tensOfPounds) {
		return new WeightUnitNative(geofence_moduleJNI.WeightUnitNative_FromTensOfPounds(tensOfPounds), true);
	}

	
	public static WeightUnitNative FromPounds(long pounds) {
		return new WeightUnitNative(geofence_moduleJNI.WeightUnitNative_FromPounds(pounds), true);
	}

	
	public static WeightUnitNative FromUSTons(double usTons) {
		return new WeightUnitNative(geofence_moduleJNI.WeightUnitNative_FromUSTons(usTons), true);
	}

	
	public static WeightUnitNative FromKilograms(double kilograms) {
		return new WeightUnitNative(geofence_moduleJNI.WeightUnitNative_FromKilograms(kilograms), true);
	}

	
	public static WeightUnitNative FromMetricTonnes(double metricTonnes) {
		return new WeightUnitNative(geofence_moduleJNI.WeightUnitNative_FromMetricTonnes(metricTonnes), true);
	}

	
	/**
	 * Passing this alongside the address keeps the wrapper reachable during the native call, so
	 * finalize cannot free the object mid-call.
	 */
	public int Pounds() {
		return geofence_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
	}

	
	public double USTons() {
		return geofence_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
	}

	
	public double Kilograms() {
		return geofence_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
	}

	
	public double MetricTonnes() {
		return geofence_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
	}

	
	public int TensOfPounds() {
		return geofence_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
	}

	
	public boolean GetError() {
		return geofence_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
	}

	
	public void SetError(boolean error) {
		geofence_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, error);
	}

	
	/**
	 * Of the three overloads, this one takes a plain-text flag, the next omits it, and the third
	 * returns nothing and writes its output into four native strings.
	 */
	public String ToString(WeightUnitFormat format, boolean printPlainText) {
		return geofence_moduleJNI.WeightUnitNative_ToString__SWIG_0(swigCPtr, this, format.swigValue(), printPlainText);
	}

	
	public String ToString(WeightUnitFormat format) {
		return geofence_moduleJNI.WeightUnitNative_ToString__SWIG_1(swigCPtr, this, format.swigValue());
	}

	
	/**
	 * Each string handle becomes an address through getCPtr, and the native side fills those
	 * strings with the number and unit parts.
	 */
	public void ToString(WeightUnitFormat format, SWIGTYPE_p_ALKustring szNumber, SWIGTYPE_p_ALKustring szUnit, SWIGTYPE_p_ALKustring szPlainNumber, SWIGTYPE_p_ALKustring szPlainUnit) {
		geofence_moduleJNI.WeightUnitNative_ToString__SWIG_2(swigCPtr, this, format.swigValue(), SWIGTYPE_p_ALKustring.getCPtr(szNumber), SWIGTYPE_p_ALKustring.getCPtr(szUnit), SWIGTYPE_p_ALKustring.getCPtr(szPlainNumber), SWIGTYPE_p_ALKustring.getCPtr(szPlainUnit));
	}

	
	/**
	 * The passkey handle is forwarded as its address; SetInternalWeight requires one in the same
	 * way.
	 */
	public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t passkey) {
		return geofence_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr, this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(passkey));
	}

	
	public void SetInternalWeight(double weight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t passkey) {
		geofence_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this, weight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(passkey));
	}

	
	/**
	 * Writes this weight into the given rapidjson value using the allocator; UnJsonMe reads a
	 * weight from a value and returns the native success flag.
	 */
	public void ToJsonMe(SWIGTYPE_p_rapidjson__Value value, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
		geofence_moduleJNI.WeightUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
	}

	
	public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value value) {
		return geofence_moduleJNI.WeightUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value));
	}

}
