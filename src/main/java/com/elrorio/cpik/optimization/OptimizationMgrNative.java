/*
 * Wraps a native optimization manager by its raw pointer and forwards each call through the JNI
 * module, passing the pointer together with the wrapper itself. Ownership decides cleanup: the
 * public constructor creates and owns a native object, while OptimizationMgr wraps an existing one
 * without owning it, so delete and finalize leave that native object alone.
 */
package com.elrorio.cpik.optimization;

/**
 * Java mirror of the c++ OptimizationMgr class.
 *
 */
class OptimizationMgrNative {
	/**
	 * True only when this wrapper must free the native object; it is cleared before freeing so the
	 * free runs at most once.
	 */
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	protected OptimizationMgrNative(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper so callers can pass the result straight to native code.
	 */
	protected static long getCPtr(OptimizationMgrNative obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Once the pointer is zeroed, later calls, including the one from finalize, do nothing; being
	 * synchronized, two concurrent calls cannot both free the object.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				optimization_moduleJNI.delete_OptimizationMgrNative(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public EOptStatus StartOptmization(SwigOptimizationInStopList stops, SwigOptimizationInHeader optHeader) {
		return EOptStatus.swigToEnum(optimization_moduleJNI.OptimizationMgrNative_StartOptmization(swigCPtr, this, SwigOptimizationInStopList.getCPtr(stops), stops, SwigOptimizationInHeader.getCPtr(optHeader), optHeader));
	}

	public boolean StopOptmization() {
		return optimization_moduleJNI.OptimizationMgrNative_StopOptmization(swigCPtr, this);
	}

	public boolean IsLicensed() {
		return optimization_moduleJNI.OptimizationMgrNative_IsLicensed(swigCPtr, this);
	}

	public OptimizationMgrNative() {
		this(optimization_moduleJNI.new_OptimizationMgrNative(), true);
	}

	public void Register() {
		optimization_moduleJNI.OptimizationMgrNative_Register(swigCPtr, this);
	}

	public void Unregister() {
		optimization_moduleJNI.OptimizationMgrNative_Unregister(swigCPtr, this);
	}

	public void DoCallback(SWIGTYPE_p_OptNotificationData msgData) {
		optimization_moduleJNI.OptimizationMgrNative_DoCallback(swigCPtr, this, SWIGTYPE_p_OptNotificationData.getCPtr(msgData));
	}

	public void setM_CB(SWIGTYPE_p_CB_Dialog value) {
		optimization_moduleJNI.OptimizationMgrNative_m_CB_set(swigCPtr, this, SWIGTYPE_p_CB_Dialog.getCPtr(value));
	}

	public SWIGTYPE_p_CB_Dialog getM_CB() {
		return new SWIGTYPE_p_CB_Dialog(optimization_moduleJNI.OptimizationMgrNative_m_CB_get(swigCPtr, this), true);
	}

}
