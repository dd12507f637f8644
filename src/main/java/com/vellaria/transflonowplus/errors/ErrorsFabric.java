package com.vellaria.transflonowplus.errors;

import android.content.Context;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.util.image.exceptions.RemoteStorageNotSupportedException;

import java.io.FileNotFoundException;

/**
 * Fabric of errors
 * Providing types of errors and translating them to user-readable errors
 */
public class ErrorsFabric {
	public final static int STRANGE_ERROR_CODE							= -1;
	public final static int LOGIN_IS_EMPTY_ERROR_CODE 					= 1001;
	public final static int PASSWORD_IS_EMPTY_ERROR_CODE 				= 1002;
	public final static int LOGIN_OR_PASSWORD_IS_EMPTY					= 1003;
	/**
	 * Network errors
	 */
	public final static int NET_PROBLEM_ERROR_CODE						= 1500;
	/**
	 * HTTP status values are kept as-is, so these codes share one int space with the app-defined
	 * ones below; new app codes must avoid the 4xx and 5xx range already used here.
	 */
	public static final int UNAUTHORIZED_ERROR_CODE 					= 401;
	public static final int FORBIDDEN_ERROR_CODE 						= 403;
	public static final int NOT_ACCEPTABLE_ERROR_CODE 					= 406;
	public static final int INTERNAL_SERVER_ERROR_ERROR_CODE 			= 500;
	public static final int SERVICE_UNAVAILABLE_ERROR_CODE 				= 503;
	// internet connection, etc. is unavailable 
	public final static int NETWORK_UNAVAILABLE							= 1501;
	// error when parsing request response
	public final static int RESPONSE_PARSING_ERROR_CODE					= 1600; 
	// external storage is in unknown or unmounted state
	public final static int EXTERNAL_STORAGE_ISSUE_ERROR_CODE			= 1700;
	// errors of database operations (cannot access db)
	public final static int DATABASE_ERROR								= 1800;
	// when obtaining location 
	public final static int GEOCODER_EXCEPTION							= 1900;
	public final static int CAMERA_NOT_AVAILABLE						= 2000;
	public final static int NO_DOCUMENTS_FOR_UPLOAD						= 5001;
	public final static int TRANSFLO_SERVER_ERROR						= 5000;
	// access to file is lost and document cannot be retrieved
	public final static int CANT_ACCESS_FILE							= 5100;
	// file is probably deleted
	public final static int FILE_NOT_FOUND								= 5200;
	public final static int JSON_PARSING_ERROR 							= 1050;
	public final static int NEW_USER 									= 6000;
	public final static int OFFLINE_FAILURE 							= 6001;
	public final static int INVALID_SESSION 							= 6002; // incorrect session token
	// Pridatra errors
	public final static int PRIDATRA_ERROR								= 7000; // general DW error
	public final static int PRIDATRA_INVALID_SESSION_CREDENTIALS		= 7001;
	public final static int PRIDATRA_SERVER_ERROR						= 7002;
	public final static int PRIDATRA_DRIVE_MANAGER_START_EXCEPTION		= 7003;
	public final static int PRIDATRA_DRIVE_MANAGER_STOP_EXCEPTION		= 7004;
	// Geotab errors
	public final static int GEOTAB_ERROR								= 8000;
	public final static int GEOTAB_INVALID_USER							= 8001;
	public final static int GEOTAB_INVALID_VEHICLE						= 8002;
	public final static int GEOTAB_INVALID_DEVICE						= 8003;
	
	/**
	 * Gets the string representation of error by it's type
	 * @param ctx Context to obtain string resources
	 * @param throwable Throwable to get string about
	 * @return Translated string
	 */
	public static String getErrorString(Context ctx, Throwable throwable) {
		// Starts empty, but the last branch can still return null when the throwable carries no
		// message.
		String error = "";
		if (throwable instanceof JustThrowable) {
			// A non-empty message on a JustThrowable wins over its error code, so the code is only
			// translated when no text was supplied.
			if (!StringUtils.isEmpty(throwable.getMessage())) {
				error = throwable.getMessage();
			} else {
				// A JustThrowable built from a message alone keeps code -1, which falls through to
				// the generic unknown-error text.
				error = getErrorString(ctx, ((JustThrowable) throwable).getErrorCode());
			}
		} else if (throwable instanceof RemoteStorageNotSupportedException) {
			// Checked before FileNotFoundException; the two branches are exclusive, so order only
			// matters if one type ever extends the other.
			error = ctx.getString(R.string.error_remote_storage_exception);
		} else if (throwable instanceof FileNotFoundException) {
			// Routed through the code table so it shows the same text as FILE_NOT_FOUND raised
			// elsewhere.
			error = getErrorString(ctx, FILE_NOT_FOUND);
		} else {
			// Any other throwable shows its raw message untranslated, which may be null.
			error = throwable.getMessage();
		}
		
		return error;
	}

	/**
	 * The network error code is ignored; the result depends on errorCode only.
	 */
	public static String getErrorString(Context ctx, int errorCode, int networkErrorCode) {
		return getErrorString(ctx, errorCode);
	}
	
	public static String getErrorString(Context ctx, int errorCode) {
		return getErrorStringInner(ctx, errorCode);
	}

	private static String getErrorStringInner(Context ctx, int errorCode) {
		if (ctx == null) {
			// Without a Context no resources can be read, so a plain fallback is returned, for
			// example "Error code: 5200".
			return "Error code: " + errorCode;
		}
		// Default for every code without a case, including STRANGE_ERROR_CODE, the Pridatra and
		// Geotab codes, and the 5000, 5100 and 6000-range codes.
		String errorString = ctx.getString(R.string.error_unknown);
		switch (errorCode) {
		case LOGIN_IS_EMPTY_ERROR_CODE:
			errorString = ctx.getString(R.string.error_login_is_empty);
			break;
		case PASSWORD_IS_EMPTY_ERROR_CODE:
			errorString = ctx.getString(R.string.error_password_is_empty);
			break;
		case LOGIN_OR_PASSWORD_IS_EMPTY:
			errorString = ctx.getString(R.string.error_login_or_password_is_empty);
			break;
		// Several HTTP failures are shown to the user as one service-unavailable message.
		case NOT_ACCEPTABLE_ERROR_CODE:
		case FORBIDDEN_ERROR_CODE:
		case INTERNAL_SERVER_ERROR_ERROR_CODE:
		case SERVICE_UNAVAILABLE_ERROR_CODE:
			errorString = ctx.getString(R.string.error_service_unavailable);
			break;
		case UNAUTHORIZED_ERROR_CODE :
			errorString = ctx.getString(R.string.error_unauthorized);
			break;
		case FILE_NOT_FOUND:
			errorString = ctx.getString(R.string.error_file_not_found);
			break;
		case NET_PROBLEM_ERROR_CODE:
			errorString = ctx.getString(R.string.error_net_problem);
			break;
		case NETWORK_UNAVAILABLE:
			errorString = ctx.getString(R.string.error_network_unavailable);
			break;
		case RESPONSE_PARSING_ERROR_CODE:
			errorString = ctx.getString(R.string.error_response_parsing);
			break;
		case EXTERNAL_STORAGE_ISSUE_ERROR_CODE:
			errorString = ctx.getString(R.string.error_external_storage_unmounted);
			break;
		case DATABASE_ERROR:
			errorString = ctx.getString(R.string.error_cannot_write_to_db_storage);
			break;
		case GEOCODER_EXCEPTION:
			errorString = ctx.getString(R.string.error_geocoder_fail);
			break;
		case CAMERA_NOT_AVAILABLE:
			errorString = ctx.getString(R.string.error_camera_unavailable);
			break;
		case JSON_PARSING_ERROR:
			errorString = ctx.getString(R.string.error_json_parsing_error);
			break;
		case NO_DOCUMENTS_FOR_UPLOAD:
			errorString = ctx.getString(R.string.error_no_docs_in_list);
			break;
		}
		
		return errorString;
	}
}
