/*
 * Wraps a native speed-alert manager in a Java object that holds the native object's address and
 * forwards each call through route_moduleJNI, passing both that address and itself. The public
 * constructor allocates the native object and owns it, and delete or finalize releases it.
 * Coaching thresholds go in through SetCoachingOptions and are read back by the four getters.
 * Native integer results become SpeedCoachingState or eSpeedingLevel constants through their
 * swigToEnum lookups.
 */
package com.elrorio.cpik.route;

class SpeedAlertsMgr {
	/**
	 * Enum-like coaching outcomes. Every constant uses the name-only constructor, so they take the
	 * values 0 through 8 in declaration order, and each value equals its slot in swigValues.
	 */
	static final class SpeedCoachingState {
		private final String swigName;
		private final int swigValue;
		/**
		 * Shared counter that hands the next value to each name-only constructor call during class
		 * initialization.
		 */
		private static int swigNext = 0;
		public final static SpeedCoachingState SpeedCoaching_UnderSpeedLimit = new SpeedCoachingState("SpeedCoaching_UnderSpeedLimit");
		public final static SpeedCoachingState SpeedCoaching_SpeedingUnderThreshold = new SpeedCoachingState("SpeedCoaching_SpeedingUnderThreshold");
		public final static SpeedCoachingState SpeedCoaching_WarningCreated = new SpeedCoachingState("SpeedCoaching_WarningCreated");
		public final static SpeedCoachingState SpeedCoaching_StillSpeeding = new SpeedCoachingState("SpeedCoaching_StillSpeeding");
		public final static SpeedCoachingState SpeedCoaching_InfractionCreated = new SpeedCoachingState("SpeedCoaching_InfractionCreated");
		public final static SpeedCoachingState SpeedCoaching_InfractionAndWarningCreated = new SpeedCoachingState("SpeedCoaching_InfractionAndWarningCreated");
		public final static SpeedCoachingState SpeedCoaching_EndEventNoData = new SpeedCoachingState("SpeedCoaching_EndEventNoData");
		public final static SpeedCoachingState SpeedCoaching_EndEventReducedSpeed = new SpeedCoachingState("SpeedCoaching_EndEventReducedSpeed");
		public final static SpeedCoachingState SpeedCoaching_EndEventLimitChanged = new SpeedCoachingState("SpeedCoaching_EndEventLimitChanged");
		/**
		 * Must stay below the constants: an initializer placed above them would run first and
		 * store nulls.
		 */
		private static SpeedCoachingState[] swigValues = { SpeedCoaching_UnderSpeedLimit, SpeedCoaching_SpeedingUnderThreshold, SpeedCoaching_WarningCreated, SpeedCoaching_StillSpeeding, SpeedCoaching_InfractionCreated, SpeedCoaching_InfractionAndWarningCreated, SpeedCoaching_EndEventNoData, SpeedCoaching_EndEventReducedSpeed, SpeedCoaching_EndEventLimitChanged };
	
		public final int swigValue() {
			return swigValue;
		}
	
		public String toString() {
			return swigName;
		}
	
		/**
		 * Tries the array slot whose index equals the value, then scans every constant, and throws
		 * IllegalArgumentException if none carries the value. For example, 4 hits slot 4,
		 * SpeedCoaching_InfractionCreated, on the first check.
		 */
		public static SpeedCoachingState swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + SpeedCoachingState.class + " with value " + swigValue);
		}
	
		private SpeedCoachingState(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}
	
		/**
		 * Fixes an explicit value and restarts the counter after it, so a following name-only
		 * constant would get that value plus one.
		 */
		private SpeedCoachingState(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}
	
		/**
		 * Gives this constant the same value as another constant and continues the counter from
		 * there.
		 */
		private SpeedCoachingState(String swigName, SpeedCoachingState swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}
	} 


	/**
	 * Address of the native object; 0 means there is none or it has been released.
	 */
	private transient long swigCPtr;
	/**
	 * Whether delete frees the native object. Only the public constructor sets it true here.
	 */
	protected transient boolean swigCMemOwn;
	
	protected SpeedAlertsMgr(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Null maps to address 0, so a missing wrapper reaches native code as a zero pointer.
	 */
	protected static long getCPtr(SpeedAlertsMgr obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so two threads cannot both free the object. Ownership is cleared before the
	 * native delete and the address is zeroed afterwards, so repeat calls do nothing. A non-owning
	 * wrapper just drops its address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				route_moduleJNI.delete_SpeedAlertsMgr(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public SpeedAlertsMgr() {
		this(route_moduleJNI.new_SpeedAlertsMgr(), true);
	}

	public void Initialize() {
		route_moduleJNI.SpeedAlertsMgr_Initialize(swigCPtr, this);
	}

	/**
	 * The activity wrapper is built without ownership, so deleting it never frees the native
	 * activity. A zero address becomes null.
	 */
	public SWIGTYPE_p_WebServiceMessageActivity CreateMessageActivity() {
		long cPtr = route_moduleJNI.SpeedAlertsMgr_CreateMessageActivity(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_WebServiceMessageActivity(cPtr, false);
	}

	public void ReadyToStart() {
		route_moduleJNI.SpeedAlertsMgr_ReadyToStart(swigCPtr, this);
	}

	public int GetCurrentSpeed() {
		return route_moduleJNI.SpeedAlertsMgr_GetCurrentSpeed(swigCPtr, this);
	}

	public int GetCurrentLimit() {
		return route_moduleJNI.SpeedAlertsMgr_GetCurrentLimit(swigCPtr, this);
	}

	/**
	 * Converts the native level code with eSpeedingLevel.swigToEnum.
	 */
	public eSpeedingLevel HandleCurrentSpeed() {
		return eSpeedingLevel.swigToEnum(route_moduleJNI.SpeedAlertsMgr_HandleCurrentSpeed(swigCPtr, this));
	}

	public boolean IsAdvancedAlertsEnabled() {
		return route_moduleJNI.SpeedAlertsMgr_IsAdvancedAlertsEnabled(swigCPtr, this);
	}

	public boolean IsSpeedLimitTruckType() {
		return route_moduleJNI.SpeedAlertsMgr_IsSpeedLimitTruckType(swigCPtr, this);
	}

	public void EnableAdvancedAlerts(boolean enabled) {
		route_moduleJNI.SpeedAlertsMgr_EnableAdvancedAlerts(swigCPtr, this, enabled);
	}

	/**
	 * The four thresholds are passed unchanged, in this order, to the native manager.
	 */
	public void SetCoachingOptions(int inWarningSpeedThreshold, int inWarningTimeThreshold, int inInfractionSpeedThreshold, int inInfractionTimeThreshold) {
		route_moduleJNI.SpeedAlertsMgr_SetCoachingOptions(swigCPtr, this, inWarningSpeedThreshold, inWarningTimeThreshold, inInfractionSpeedThreshold, inInfractionTimeThreshold);
	}

	public void HandleResponse(String inResponse, long cpikID) {
		route_moduleJNI.SpeedAlertsMgr_HandleResponse(swigCPtr, this, inResponse, cpikID);
	}

	public int GetWarnSpeed() {
		return route_moduleJNI.SpeedAlertsMgr_GetWarnSpeed(swigCPtr, this);
	}

	public int GetWarnTime() {
		return route_moduleJNI.SpeedAlertsMgr_GetWarnTime(swigCPtr, this);
	}

	public int GetInfracSpeed() {
		return route_moduleJNI.SpeedAlertsMgr_GetInfracSpeed(swigCPtr, this);
	}

	public int GetInfracTime() {
		return route_moduleJNI.SpeedAlertsMgr_GetInfracTime(swigCPtr, this);
	}	

	/**
	 * The GPS point is passed by its native address. The result goes through
	 * SpeedCoachingState.swigToEnum, which throws IllegalArgumentException for any code outside 0
	 * to 8.
	 */
	public SpeedCoachingState Test_HandleSpeedCoaching(SWIGTYPE_p_GPSPoint gpsPoint, int inCoachedSpeed, int inSpeedLimit) {
		return SpeedCoachingState.swigToEnum(route_moduleJNI.SpeedAlertsMgr_Test_HandleSpeedCoaching(swigCPtr, this, SWIGTYPE_p_GPSPoint.getCPtr(gpsPoint), inCoachedSpeed, inSpeedLimit));
	}

	public void Test_SetCoachingValues(int inWarningSpeedThreshold, int inWarningTimeThreshold, int inInfractionSpeedThreshold, int inInfractionTimeThreshold) {
		route_moduleJNI.SpeedAlertsMgr_Test_SetCoachingValues(swigCPtr, this, inWarningSpeedThreshold, inWarningTimeThreshold, inInfractionSpeedThreshold, inInfractionTimeThreshold);
	}

	public void Test_ResetCoachingValuesToDefault() {
		route_moduleJNI.SpeedAlertsMgr_Test_ResetCoachingValuesToDefault(swigCPtr, this);
	}

	public void SendSpeedEvent(SWIGTYPE_p_SpeedCoachingEvent pEventData) {
		route_moduleJNI.SpeedAlertsMgr_SendSpeedEvent(swigCPtr, this, SWIGTYPE_p_SpeedCoachingEvent.getCPtr(pEventData));
	}
	
}
