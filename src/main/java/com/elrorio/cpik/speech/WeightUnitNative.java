/*
 * Wraps a native weight object held by address. Every conversion, formatting, error-flag and JSON
 * call is forwarded to speech_moduleJNI together with that address. Instances come from the public
 * no-argument constructor or the From* factories, and each of these marks the native memory as
 * owned. The native object is released through delete, called either directly or from finalize.
 * After delete the stored address is 0, and later calls still pass that 0 to native code.
 */
package com.elrorio.cpik.speech;

class WeightUnitNative {
	/**
	 * When true, delete frees the native object. It is cleared before freeing, so only one call
	 * ever frees it.
	 */
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	/**
	 * Takes an existing address and ownership flag as given. The public constructor and every
	 * factory route through here with ownership set to true.
	 */
	protected WeightUnitNative(long dummy,boolean swigCPtrOwn){swigCMemOwn=swigCPtrOwn;swigCPtr=dummy;}
	/**
	 * Gives 0 for a null wrapper, so native code receives a null address instead of Java raising
	 * NullPointerException.
	 */
	protected static long getCPtr(WeightUnitNative obj){return(obj==null)?0:obj.swigCPtr;}
	@Override protected void finalize(){delete();}
	/**
	 * The flag is cleared before the native delete and the address is zeroed afterwards. Together
	 * with synchronized, this means a second call, from finalize or another thread, finds swigCPtr
	 * at 0 and does nothing. A wrapper built with swigCPtrOwn false only drops its address.
	 */
	public synchronized void delete(){
		if(swigCPtr!=0){
			if(swigCMemOwn){
				swigCMemOwn=false;
				speech_moduleJNI.delete_WeightUnitNative(swigCPtr);
			}
			swigCPtr=0;
		}
	}
	public WeightUnitNative(){this(speech_moduleJNI.new_WeightUnitNative(),true);}
	public static WeightUnitNative FromTensOfPounds(long w){return new WeightUnitNative(speech_moduleJNI.WeightUnitNative_FromTensOfPounds(w),true);}
	public static WeightUnitNative FromPounds(long p){return new WeightUnitNative(speech_moduleJNI.WeightUnitNative_FromPounds(p),true);}
	public static WeightUnitNative FromUSTons(double t){return new WeightUnitNative(speech_moduleJNI.WeightUnitNative_FromUSTons(t),true);}
	public static WeightUnitNative FromKilograms(double k){return new WeightUnitNative(speech_moduleJNI.WeightUnitNative_FromKilograms(k),true);}
	public static WeightUnitNative FromMetricTonnes(double t){return new WeightUnitNative(speech_moduleJNI.WeightUnitNative_FromMetricTonnes(t),true);}
	/**
	 * Each accessor passes this as well as the address, which keeps the wrapper reachable while
	 * the native call runs, so finalize cannot delete the object underneath it.
	 */
	public int Pounds(){return speech_moduleJNI.WeightUnitNative_Pounds(swigCPtr,this);}
	public double USTons(){return speech_moduleJNI.WeightUnitNative_USTons(swigCPtr,this);}
	public double Kilograms(){return speech_moduleJNI.WeightUnitNative_Kilograms(swigCPtr,this);}
	public double MetricTonnes(){return speech_moduleJNI.WeightUnitNative_MetricTonnes(swigCPtr,this);}
	public int TensOfPounds(){return speech_moduleJNI.WeightUnitNative_TensOfPounds(swigCPtr,this);}
	public boolean GetError(){return speech_moduleJNI.WeightUnitNative_GetError(swigCPtr,this);}
	public void SetError(boolean e){speech_moduleJNI.WeightUnitNative_SetError(swigCPtr,this,e);}
	/**
	 * The format enum crosses as its integer swigValue, so a null format fails with
	 * NullPointerException in Java before any native call.
	 */
	public String ToString(WeightUnitFormat unit,boolean show0){return speech_moduleJNI.WeightUnitNative_ToString__SWIG_0(swigCPtr,this,unit.swigValue(),show0);}
	public String ToString(WeightUnitFormat wu){return speech_moduleJNI.WeightUnitNative_ToString__SWIG_1(swigCPtr,this,wu.swigValue());}
	/**
	 * Returns nothing in Java. The four string arguments cross only as native addresses taken
	 * through their getCPtr.
	 */
	public void ToString(WeightUnitFormat wu,SWIGTYPE_p_ALKustring major,SWIGTYPE_p_ALKustring minor,SWIGTYPE_p_ALKustring justLB,SWIGTYPE_p_ALKustring abbr){speech_moduleJNI.WeightUnitNative_ToString__SWIG_2(swigCPtr,this,wu.swigValue(),SWIGTYPE_p_ALKustring.getCPtr(major),SWIGTYPE_p_ALKustring.getCPtr(minor),SWIGTYPE_p_ALKustring.getCPtr(justLB),SWIGTYPE_p_ALKustring.getCPtr(abbr));}
	public double GetInternalWeight(SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t p){return speech_moduleJNI.WeightUnitNative_GetInternalWeight(swigCPtr,this,SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(p));}
	public void SetInternalWeight(double weight,SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t p){speech_moduleJNI.WeightUnitNative_SetInternalWeight(swigCPtr,this,weight,SWIGTYPE_p_PasskeyT_WeightUnitWrapper_t.getCPtr(p));}
	public void ToJsonMe(SWIGTYPE_p_rapidjson__Value v,SWIGTYPE_p_rapidjson__Document__AllocatorType alloc){speech_moduleJNI.WeightUnitNative_ToJsonMe(swigCPtr,this,SWIGTYPE_p_rapidjson__Value.getCPtr(v),SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc));}
	public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value v){return speech_moduleJNI.WeightUnitNative_UnJsonMe(swigCPtr,this,SWIGTYPE_p_rapidjson__Value.getCPtr(v));}
}
