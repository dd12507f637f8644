/*
 * Turns failures into user-facing messages. A Throwable is first reduced either to its own message
 * or to an integer error code, and the code is then looked up in a switch that maps it to a string
 * resource through the given Context. Several codes share one resource, any code without a case
 * falls back to a generic unknown-error string, and without a Context only the raw number is
 * returned.
 */
package com.vellaria.transflodocscan.errors;

import android.content.Context;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.util.StringUtils;

import java.io.FileNotFoundException;

public class ErrorsFabric {

    /**
     * Codes 401, 403, 406, 500 and 503 equal standard HTTP status values; the rest are app-defined
     * numbers, and no two constants share a value.
     */
    public static final int STRANGE_ERROR_CODE = -1;
    public static final int NET_PROBLEM_ERROR_CODE = 1500;
    public static final int NETWORK_UNAVAILABLE = 1501;
    public static final int UNAUTHORIZED_ERROR_CODE = 401;
    public static final int FORBIDDEN_ERROR_CODE = 403;
    public static final int NOT_ACCEPTABLE_ERROR_CODE = 406;
    public static final int INTERNAL_SERVER_ERROR_ERROR_CODE = 500;
    public static final int SERVICE_UNAVAILABLE_ERROR_CODE = 503;
    public static final int LOGIN_IS_EMPTY_ERROR_CODE = 1001;
    public static final int PASSWORD_IS_EMPTY_ERROR_CODE = 1002;
    public static final int LOGIN_OR_PASSWORD_IS_EMPTY = 1003;
    public static final int JSON_PARSING_ERROR = 1050;
    public static final int TRANSFLO_SERVER_ERROR = 5000;
    public static final int NO_DOCUMENTS_FOR_UPLOAD = 5001;
    public static final int RESPONSE_PARSING_ERROR_CODE = 1600;
    public static final int DATABASE_ERROR = 1800;

    public static final int EXTERNAL_STORAGE_ISSUE_ERROR_CODE = 1700;
    public static final int CAMERA_NOT_AVAILABLE = 2000;
    public static final int GEOCODER_EXCEPTION = 1900;
    public static final int FILE_NOT_FOUND = 5200;

    /**
     * A JustThrowable's own message is preferred, and its code goes through the switch only when
     * StringUtils.isEmpty reports that message empty; for example, new JustThrowable(503, "")
     * resolves to error_service_unavailable. A FileNotFoundException maps to FILE_NOT_FOUND, and
     * any other Throwable returns its raw getMessage(), bypassing the resource lookup.
     */
    public static String getErrorString(final Context context, Throwable throwable) {
        if (throwable instanceof JustThrowable) {
            JustThrowable error = (JustThrowable) throwable;
            if (!StringUtils.isEmpty(error.getMessage())) {
                return error.getMessage();
            } else {
                return getErrorString(context, error.getErrorCode());
            }
        } else if (throwable instanceof FileNotFoundException) {
            return getErrorString(context, ErrorsFabric.FILE_NOT_FOUND);
        } else {
            return throwable.getMessage();
        }
    }

    public static String getErrorString(final Context context, int errorCode) {
        return getErrorStringInner(context, errorCode);
    }

    private static String getErrorStringInner(final Context context, int errorCode) {
        // Without a Context no resources can be read, so the message falls back to the bare
        // number; for example, code 1501 gives "Error code: 1501".
        if (context == null) {
            return "Error code: " + errorCode;
        }
        switch (errorCode) {
            case UNAUTHORIZED_ERROR_CODE:
                return context.getString(R.string.error_unauthorized);
            case RESPONSE_PARSING_ERROR_CODE:
                return context.getString(R.string.error_response_parsing);
            // These four codes all resolve to the same service-unavailable string.
            case INTERNAL_SERVER_ERROR_ERROR_CODE:
            case FORBIDDEN_ERROR_CODE:
            case SERVICE_UNAVAILABLE_ERROR_CODE:
            case NOT_ACCEPTABLE_ERROR_CODE:
                return context.getString(R.string.error_service_unavailable);
            case LOGIN_IS_EMPTY_ERROR_CODE:
                return context.getString(R.string.error_login_is_empty);
            case PASSWORD_IS_EMPTY_ERROR_CODE:
                return context.getString(R.string.error_password_is_empty);
            case LOGIN_OR_PASSWORD_IS_EMPTY:
                return context.getString(R.string.error_login_or_password_is_empty);
            case NETWORK_UNAVAILABLE:
                return context.getString(R.string.error_network_unavailable);
            case EXTERNAL_STORAGE_ISSUE_ERROR_CODE:
                return context.getString(R.string.error_external_storage_unmounted);
            case CAMERA_NOT_AVAILABLE:
                return context.getString(R.string.error_camera_unavailable);
            case DATABASE_ERROR:
                return context.getString(R.string.error_cannot_write_to_db_storage);
            case NET_PROBLEM_ERROR_CODE:
                return context.getString(R.string.error_net_problem);
            case FILE_NOT_FOUND:
                return context.getString(R.string.error_file_not_found);
            case JSON_PARSING_ERROR:
                return context.getString(R.string.error_json_parsing_error);
            case GEOCODER_EXCEPTION:
                return context.getString(R.string.error_geocoder_fail);
            case NO_DOCUMENTS_FOR_UPLOAD:
                return context.getString(R.string.error_no_docs_in_list);
            // Reached by every code without its own case, including STRANGE_ERROR_CODE (-1),
            // TRANSFLO_SERVER_ERROR (5000) and any value not declared above.
            default:
                return context.getString(R.string.error_unknown);
        }
    }
}
