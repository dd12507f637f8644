/*
 * Provides public Java enums for optimization status, delivery type, stop errors, overall errors
 * and notifications, each paired with a native counterpart. Each getValue translates a constant
 * forward to the native enum or number. Each static lookup goes backward by scanning the constants
 * for the first one whose getValue equals the input, and falls back to a fixed default if none
 * matches. When CopilotMgr is inactive, every getValue returns null or -1 instead.
 */
package com.elrorio.cpik.optimization;

import com.elrorio.cpik.CopilotMgr;

public class OptimizationEnums {

	public enum OptimizationStatus {
		SUCCESS,
		FAILED_OPT_ALREADY_RUNNING,
		FAILED_OPT_UNLICENSED,
		FAILED_GENERAL_ERROR;

		EOptStatus getValue() {
			// With the manager inactive, every constant yields null, so
			// getOptimizationStatus(null) returns SUCCESS, the first constant, and any other input
			// falls through to FAILED_GENERAL_ERROR.
			if (!CopilotMgr.isActive()) {
				return null;
			}

			// we should have a one to one mapping for both enums
			switch (this) {
				case SUCCESS: return EOptStatus.OptStatus_SUCCESS;
				case FAILED_OPT_ALREADY_RUNNING: return EOptStatus.OptStatus_FAILED_OPT_ALREADY_RUNNING;
				case FAILED_OPT_UNLICENSED: return EOptStatus.OptStatus_FAILED_OPT_UNLICENSED;
				case FAILED_GENERAL_ERROR:
				default:
					return EOptStatus.OptStatus_FAILED_GENERAL_ERROR;
			}
		}

		static OptimizationStatus getOptimizationStatus(EOptStatus optStatus) {
			for (OptimizationStatus v : OptimizationStatus.values()) {
				if (v.getValue() == optStatus){
					return v;
				}
			}

			// Any native status with no matching constant is reported as a general error.
			return FAILED_GENERAL_ERROR;
		}
	}
	
	public enum OptimizationDeliveryType {
		OPT_WITH_SINGLE_TIMEWINDOW,
		OPT_WITH_DUAL_TIMEWINDOW,
		OPT_WITH_BLOCKTIMEWINDOW;

		EOptDeliveryType getValue() {
			if (!CopilotMgr.isActive()) {
				return null;
			}

			// we should have a one to one mapping for both enums
			switch (this) {
				case OPT_WITH_DUAL_TIMEWINDOW: return EOptDeliveryType.OptDeliveryType_OPT_WITH_DUAL_TIMEWINDOW;
				case OPT_WITH_BLOCKTIMEWINDOW: return EOptDeliveryType.OptDeliveryType_OPT_WITH_BLOCKTIMEWINDOW;
				case OPT_WITH_SINGLE_TIMEWINDOW:
				default:
					return EOptDeliveryType.OptDeliveryType_OPT_WITH_SINGLE_TIMEWINDOW;
			}
		}

		static OptimizationDeliveryType getDeliveryType(EOptDeliveryType type) {
			for (OptimizationDeliveryType v : OptimizationDeliveryType.values()) {
				if (v.getValue() == type){
					return v;
				}
			}

			// An unmatched native type defaults to the single time window, which matches the
			// default branch of getValue.
			return OPT_WITH_SINGLE_TIMEWINDOW;
		}
	}

	public enum OptimizationStopError  {
		ERROR_UNKNOWN,
		ERROR_GEOCODE,
		ERROR_MAXDISTANCE,
		ERROR_DELIVERY_MIDNIGHT,
		ERROR_TIME_WINDOW,
		ERROR_WAIT_TIME,
		ERROR_INVALID_STATIC,
		ERROR_BREAK_INSERT;
		
		
		int getValue() {
			if (!CopilotMgr.isActive()) {
				return -1;
			}

			switch (this) {
				case ERROR_GEOCODE: return SwigOptimizationStopError.SwigOptStopError_ERROR_GEOCODE.swigValue();
				case ERROR_MAXDISTANCE: return SwigOptimizationStopError.SwigOptStopError_ERROR_MAXDISTANCE.swigValue();
				case ERROR_DELIVERY_MIDNIGHT: return SwigOptimizationStopError.SwigOptStopError_ERROR_DELIVERY_MIDNIGHT.swigValue();
				case ERROR_TIME_WINDOW: return SwigOptimizationStopError.SwigOptStopError_ERROR_TIME_WINDOW.swigValue();
				case ERROR_WAIT_TIME: return SwigOptimizationStopError.SwigOptStopError_ERROR_WAIT_TIME.swigValue();
				case ERROR_INVALID_STATIC: return SwigOptimizationStopError.SwigOptStopError_ERROR_INVALID_STATIC.swigValue();
				case ERROR_BREAK_INSERT: return SwigOptimizationStopError.SwigOptStopError_ERROR_BREAK_INSERT.swigValue();
				case ERROR_UNKNOWN:
				default:
					// Uses the Java ordinal 0 rather than a native value; getOptimizationError(0)
					// returns ERROR_UNKNOWN because it is checked first.
					return ERROR_UNKNOWN.ordinal();
			}
		}

		static OptimizationStopError getOptimizationError(int stopError) {
			for (OptimizationStopError v : OptimizationStopError.values()) {
				if (v.getValue() == stopError) {
					return v;
				}
			}

			// Unmatched codes also map to ERROR_UNKNOWN, so with the manager inactive every input
			// ends here or at the first constant, and both are the same value.
			return ERROR_UNKNOWN;
		}
};

	public enum OptimizationError {
		OPT_NONGEOCODABLE_HEADER_STOPS,
		OPT_TIMEOUT,
		OPT_CANCEL;
		
		int getValue() {
			if (!CopilotMgr.isActive()) {
				return -1;
			}
			switch (this) {
				case OPT_TIMEOUT: return SwigOptError.SwigOptError_OPT_TIMEOUT.swigValue();
				case OPT_CANCEL: return SwigOptError.SwigOptError_OPT_CANCEL.swigValue();
				case OPT_NONGEOCODABLE_HEADER_STOPS:
				default:
					return SwigOptError.SwigOptError_OPT_NONGEOCODABLE_HEADER_STOPS.swigValue();
			}
		}

		static OptimizationError getOptimizationError(int lastError) {
			for (OptimizationError v : OptimizationError.values()) {
				if (v.getValue() == lastError){
					return v;
				}
			}
			// Unlike getValue, whose default branch is the header-stops error, an unmatched code
			// is reported here as OPT_TIMEOUT.
			return OPT_TIMEOUT;
		}
	};
    
	public enum OptimizationNotification {
		OPT_GEOCODE_STARTED,
		OPT_GEOCODE_FINISHED,
		OPT_DELIVERY_24HOURS;
		
		int getValue() {
			if (!CopilotMgr.isActive()) {
			    return -1;
                }

			switch (this) {
				case OPT_GEOCODE_FINISHED: return SwigOptNotification.SwigOptNotification_OPT_GEOCODE_FINISHED.swigValue();
				case OPT_DELIVERY_24HOURS: return SwigOptNotification.SwigOptNotification_OPT_DELIVERY_24HOURS.swigValue();
				case OPT_GEOCODE_STARTED:
				default:
					return SwigOptNotification.SwigOptNotification_OPT_GEOCODE_STARTED.swigValue();
			}
		}

		/**
		 * While the manager is inactive, every input resolves to OPT_GEOCODE_STARTED, because it
		 * is both the first constant and the fallback.
		 */
		static OptimizationNotification getOptimizationNotification(int lastNotification) {
			for (OptimizationNotification v : OptimizationNotification.values()) {
				if (v.getValue() == lastNotification) {
					return v;
				}
			}
			return OPT_GEOCODE_STARTED;
		}
	}
}
