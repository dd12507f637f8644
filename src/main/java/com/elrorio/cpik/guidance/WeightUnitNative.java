/*
 * Wraps a native weight object held as a raw pointer in a long, and forwards every conversion,
 * error flag, formatting and JSON call to guidance_moduleJNI along with that pointer. Instances
 * come from the From* factories or the no-argument constructor, each of which marks the native
 * object as owned. When owned, delete frees the native object once and zeroes the pointer, and
 * finalize calls delete. Calls made after delete pass a zero pointer to the native side.
 */
package com.elrorio.cpik.guidance;

class WeightUnitNative {
	/**
	 * Address of the native object; 0 means none or already released, and getCPtr also reports 0
	 * for a null wrapper.
	 */
	private transient long swigCPtr;
	/**
	 * True only while this wrapper must free the native object; a wrapper built with false leaves
	 * release to whoever supplied the pointer.
	 */
	protected transient boolean swigCMemOwn;

	protected WeightUnitNative(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(WeightUnitNative obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that concurrent delete and finalize cannot both free the pointer. The flag
	 * is cleared before the native free and the pointer is zeroed afterwards, so a second call
	 * does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				guidance_moduleJNI.delete_WeightUnitNative(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public WeightUnitNative() {
		this(guidance_moduleJNI.new_WeightUnitNative(), true);
	}

	/**
	 * Each factory hands the amount to a native constructor for that unit and takes ownership of
	 * the result, so the caller should delete it or leave it to finalize.
	 */
	public static WeightUnitNative FromTensOfPounds(long iTensOfPounds) {
		return new WeightUnitNative(
				guidance_moduleJNI.WeightUnitNative_FromTensOfPounds(
						iTensOfPounds), true);
	}

	public static WeightUnitNative FromPounds(long iPounds) {
		return new WeightUnitNative(guidance_moduleJNI
				.WeightUnitNative_FromPounds(iPounds), true);
	}

	public static WeightUnitNative FromUSTons(double podTons) {
		return new WeightUnitNative(guidance_moduleJNI
				.WeightUnitNative_FromUSTons(podTons), true);
	}

	public static WeightUnitNative FromKilograms(double podKg) {
		return new WeightUnitNative(guidance_moduleJNI
				.WeightUnitNative_FromKilograms(podKg), true);
	}

	public static WeightUnitNative FromMetricTonnes(double podTonnes) {
		return new WeightUnitNative(guidance_moduleJNI
				.WeightUnitNative_FromMetricTonnes(podTonnes), true);
	}

	public int Pounds() {
		return guidance_moduleJNI.WeightUnitNative_Pounds(swigCPtr, this);
	}

	public double USTons() {
		return guidance_moduleJNI.WeightUnitNative_USTons(swigCPtr, this);
	}

	public double Kilograms() {
		return guidance_moduleJNI.WeightUnitNative_Kilograms(swigCPtr, this);
	}

	public double MetricTonnes() {
		return guidance_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr, this);
	}

	public int TensOfPounds() {
		return guidance_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr, this);
	}

	public boolean GetError() {
		return guidance_moduleJNI.WeightUnitNative_GetError(swigCPtr, this);
	}

	public void SetError(boolean bError) {
		guidance_moduleJNI.WeightUnitNative_SetError(swigCPtr, this, bError);
	}

	public String ToString(WeightUnitFormat format, boolean bUseLeadingZero) {
		return guidance_moduleJNI.WeightUnitNative_ToString__SWIG_0(swigCPtr,
				this, format.swigValue(), bUseLeadingZero);
	}

	public String ToString(WeightUnitFormat format) {
		return guidance_moduleJNI.WeightUnitNative_ToString__SWIG_1(swigCPtr,
				this, format.swigValue());
	}

	/**
	 * Passes the handles of four string objects to the native formatter instead of returning a
	 * String; a null argument is sent as pointer 0 through getCPtr.
	 */
	public void ToString(WeightUnitFormat format,
			SWIGTYPE_p_ALKustring oString1, SWIGTYPE_p_ALKustring oString2,
			SWIGTYPE_p_ALKustring oString3, SWIGTYPE_p_ALKustring oString4) {
		guidance_moduleJNI.WeightUnitNative_ToString__SWIG_2(swigCPtr, this,
				format.swigValue(), SWIGTYPE_p_ALKustring.getCPtr(oString1),
				SWIGTYPE_p_ALKustring.getCPtr(oString2),
				SWIGTYPE_p_ALKustring.getCPtr(oString3),
				SWIGTYPE_p_ALKustring.getCPtr(oString4));
	}

	public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t key) {
		return guidance_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr,
				this, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(key));
	}

	public void SetInternalWeight(double weight,
			SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t key) {
		guidance_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr, this,
				weight, SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(key));
	}

	public void ToJsonMe(SWIGTYPE_p_rapidjson__Value pValue,
			SWIGTYPE_p_rapidjson__Document__AllocatorType pAllocator) {
		guidance_moduleJNI.WeightUnitNative_ToJsonMe(swigCPtr, this,
				SWIGTYPE_p_rapidjson__Value.getCPtr(pValue),
				SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(pAllocator));
	}

	public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value pValue) {
		return guidance_moduleJNI.WeightUnitNative_UnJsonMe(swigCPtr, this,
				SWIGTYPE_p_rapidjson__Value.getCPtr(pValue));
	}

}
