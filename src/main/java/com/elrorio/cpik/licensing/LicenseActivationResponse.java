package com.elrorio.cpik.licensing;

import com.elrorio.cpik.CopilotMgr;

/** 
 * A singular enumeration category for all Licensing error responses
 */
public enum LicenseActivationResponse
{
	/**
	* The request was successful
	*/
	SUCCESS,
	/**
	* A device ID was entered, but it contained too many characters
	*/		
	FAILED_DEVICEID_TOO_LONG,
	/**
	* A specified license is expired
	*/	
	FAILED_LICENSE_EXPIRED,
	/**
	* Key was malformed or otherwise invalid
	*/	
	FAILED_INVALID_LICENSE_KEY,
	/**
	* Called before CP started
	*/	
	FAILED_COPILOT_NOT_STARTED,
	/**
	* Some operations do not work if the base key hasn't been initialized
	*/	
	FAILED_LICENSING_NOT_READY,
	/**
	* A route is in progress
	*/	
	FAILED_ROUTE_IN_PROGRESS,
	/**
	* Key activation is already in process (ie. webkeys when already in the middle of a web request)
	*/	
	FAILED_AMS_IN_USE,
	/**
	* Connection to activation server cannot be established
	*/	
	FAILED_LOGIN_CANT_REACH_SERVER,
	/**
	* Credentials are too old and the account is about to expire
	*/	
	FAILED_LOGIN_WILL_EXPIRE,
	/**
	* User name and password combination was invalid
	*/	
	FAILED_LOGIN_INVALID_CREDS,
	/**
	* Device already associated with an account on the maximum number of devices
	*/	
	FAILED_LOGIN_DEVICE_LIMIT_REACHED,
	/**
	* No active licenses associated with the account
	*/	
	FAILED_LOGIN_NO_ACTIVE_LICENSES,
	/**
	* General error that isn't any of the mentioned errors
	*/	
	FAILED_GENERAL_ERROR;

	/*
	 *  For a given ELicensingActivationStatus value, returns the internal error category 
	 */
	static LicenseActivationResponse getActivationResponse(ELicensingActivationStatus value)
	{	
		// Any status with no matching constant, including null, maps to FAILED_GENERAL_ERROR.
		LicenseActivationResponse rValue = FAILED_GENERAL_ERROR;
		
		// When CoPilot is not active, getValue returns null for every constant, so no match is
		// found and the result is FAILED_GENERAL_ERROR.
		LicenseActivationResponse[] enumVals = values();
		for(LicenseActivationResponse aVal : enumVals) {
			// Compares by reference; this works because swigToEnum returns the shared constant
			// instances.
			if(aVal.getValue() == value) {
				rValue = aVal;
				break;
			}
		}

		return rValue;
	}

	/*
	 * Given a LicenseActivationResponse value, returns the licensing subsystem 
	 * corresponding value.
	 */
	ELicensingActivationStatus getValue()
	{
		// Stays null when CoPilot is not active, which callers comparing against a status must
		// tolerate.
		ELicensingActivationStatus rValue = null;

		// Don't return any values unless CP is running (otherwise we'll fault when try to retrieve enum
		// values from the the subsystem).
		if(CopilotMgr.isActive()) {
			// Each constant needs a case here; a constant added without one returns null and can
			// never be produced by getActivationResponse.
			switch(this) {
				case SUCCESS:
					rValue = ELicensingActivationStatus.LicensingActivationStatus_SUCCESS;
					break;
				case FAILED_DEVICEID_TOO_LONG:
					rValue = ELicensingActivationStatus.LicensingActivationStatus_FAILED_DEVICEID_TOO_LONG;
					break;
				case FAILED_LICENSE_EXPIRED:
					rValue = ELicensingActivationStatus.LicensingActivationStatus_FAILED_LICENSE_EXPIRED;
					break;
				case FAILED_INVALID_LICENSE_KEY:
					rValue = ELicensingActivationStatus.LicensingActivationStatus_FAILED_INVALID_LICENSE_KEY;
					break;
				case FAILED_COPILOT_NOT_STARTED:
					rValue = ELicensingActivationStatus.LicensingActivationStatus_FAILED_COPILOT_NOT_STARTED;
					break;
				case FAILED_LICENSING_NOT_READY:
					rValue = ELicensingActivationStatus.LicensingActivationStatus_FAILED_LICENSING_NOT_READY;
					break;
				case FAILED_ROUTE_IN_PROGRESS:
					rValue = ELicensingActivationStatus.LicensingActivationStatus_FAILED_ROUTE_IN_PROGRESS;
					break;
				case FAILED_AMS_IN_USE:
					rValue = ELicensingActivationStatus.LicensingActivationStatus_FAILED_AMS_IN_USE;
					break;
				case FAILED_LOGIN_CANT_REACH_SERVER:
					rValue = ELicensingActivationStatus.LicensingActivationStatus_FAILED_LOGIN_CANT_REACH_SERVER;
					break;
				case FAILED_LOGIN_WILL_EXPIRE:
					rValue = ELicensingActivationStatus.LicensingActivationStatus_FAILED_LOGIN_WILL_EXPIRE;
					break;
				case FAILED_LOGIN_INVALID_CREDS:
					rValue = ELicensingActivationStatus.LicensingActivationStatus_FAILED_LOGIN_INVALID_CREDS;
					break;
				case FAILED_LOGIN_DEVICE_LIMIT_REACHED:
					rValue = ELicensingActivationStatus.LicensingActivationStatus_FAILED_LOGIN_DEVICE_LIMIT_REACHED;
					break;
                case FAILED_LOGIN_NO_ACTIVE_LICENSES:
                    rValue = ELicensingActivationStatus.LicensingActivationStatus_FAILED_LOGIN_NO_ACTIVE_LICENSES;
                    break;
				case FAILED_GENERAL_ERROR:
					rValue = ELicensingActivationStatus.LicensingActivationStatus_FAILED_GENERAL_ERROR;
					break;
			}
		}
		return rValue;
	}
}
