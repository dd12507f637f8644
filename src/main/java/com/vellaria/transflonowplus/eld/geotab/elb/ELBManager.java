/*
 * Coordinates the ELB odometer and duty-log flow against GeoTab through Processor operations,
 * where each step's result arrives in one of the observer fields, which then starts the next step.
 * On login, addManualHosProcess fetches the device from the login duty status, then its serial
 * number, and for a serial starting with c or C asks the UI for an odometer reading.
 * submitOdometerReading posts that reading, and the result is attached to the previous duty log
 * stored in Chest. On logout, determineLogoutStatus registers a listener and runs the same device
 * and serial lookups, answering true at once unless an ELB device is still waiting for its
 * location submit. Device id, previous log id and the onboarded flag persist in Chest, while the
 * logout flags live only in this instance.
 */
package com.vellaria.transflonowplus.eld.geotab.elb;

import android.content.Context;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.eld.geotab.elb.models.SortableLogModel;
import com.vellaria.transflonowplus.eld.geotab.elb.operations.AddOdometerReadingOperation;
import com.vellaria.transflonowplus.eld.geotab.elb.operations.GetDeviceOperation;
import com.vellaria.transflonowplus.eld.geotab.elb.operations.GetLoginDutyStatusOperation;
import com.vellaria.transflonowplus.eld.geotab.elb.operations.SetLocationToLogOperation;
import com.vellaria.transflonowplus.eld.geotab.model.LogResponseModel;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;

import rx.Observer;

/**
 * Central handler for ELB events and operations.
 */
public class ELBManager {

    /**
     * Public Chest key for the id of the duty log that the location result is attached to; this
     * class only reads and clears it, and while it is empty updateDutyLogWithLocation sends
     * nothing.
     */
    public static final String PREVIOUS_LOG_ID_TAG = "elb_logId";
    private static final String DEVICE_ID_TAG = "elb_deviceId";
    private static final String TAG = "GEOTAB_ANALYSIS_ELB_TUMOR";
    /**
     * A serial equal to this is treated like an empty one: the login flow ignores it and the
     * logout flow ends the wait with true.
     */
    private static final String INVALID_SERIAL_NUMBER = "000-000-0000";
    private static final String ON_BOARD_TAG = "on_board";
    private final Context mContext;
    private final ELBListener mElbListener;
    /**
     * Set by setIsForeground; the odometer dialog is shown only while this is true, so a serial
     * result arriving in the background produces no dialog and no later retry.
     */
    private boolean mIsInForeground;
    /**
     * Set once processUrl sees a logout URL; it makes the next successful location submit mark the
     * logout log as submitted. Only the constructor sets it to false.
     */
    private boolean mIsLoggingOut;
    /**
     * Set when the logout lookup finds an ELB device; with a listener present, the next successful
     * location submit then reports the logout as finished.
     */
    private boolean mIsTryingToLogout;
    /**
     * True after a location submit made while logging out; determineLogoutStatus and
     * logoutProcessSerialNumber answer true at once when it is set.
     */
    private boolean mHasSubmittedLogoutLog;
    /**
     * Non-null from determineLogoutStatus until performLogout; the failure paths in the observers
     * report true through it, which releases a waiting logout.
     */
    private ELBLogoutListener mElbLogoutListener;
    /**
     * Login step one: a real device id is cached for submitOdometerReading and used to fetch the
     * serial, while the sentinel "nodeviceid", compared in any letter case, clears the cache
     * instead, so a later odometer submit goes out with an empty device id.
     */
    private final Observer<LogResponseModel> mDeviceIdObserver = new SimpleObserver<LogResponseModel>() {
        @Override
        public void onNext(LogResponseModel logResponseModel) {
            if (logResponseModel != null) {
                if (!logResponseModel.getDeviceId().toLowerCase().equals("nodeviceid")) {
                    setCachedDeviceId(logResponseModel.getDeviceId());
                    getSerialNumber(logResponseModel.getDeviceId());
                } else {
                    setCachedDeviceId("");
                }
            }
        }

        // Errors in the login lookups also release any registered logout listener with true.
        @Override
        public void onError(Throwable e) {
            if (mElbLogoutListener != null) {
                mElbLogoutListener.handleLogoutStatus(true);
            }
            e.printStackTrace();
        }
    };
    /**
     * Login step two: only a non-empty serial other than the placeholder goes on to the ELB check;
     * any other value ends the login flow silently.
     */
    private final Observer<String> mSerialNumberObserver = new SimpleObserver<String>() {
        @Override
        public void onNext(String s) {
            if (!StringUtils.isEmpty(s) && !s.equals(INVALID_SERIAL_NUMBER)) {
                processSerialNumber(s);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (mElbLogoutListener != null) {
                mElbLogoutListener.handleLogoutStatus(true);
            }
            e.printStackTrace();
        }
    };
    /**
     * Result of the odometer submit; a null model leaves nothing to attach, so a waiting logout is
     * released instead of left pending.
     */
    private final Observer<SortableLogModel> mOdometerSubmitObserver = new SimpleObserver<SortableLogModel>() {
        @Override
        public void onNext(SortableLogModel logModel) {
            Log.d(TAG, "odometerSubmit: " + logModel);
            if (logModel != null) {
                updateDutyLogWithLocation(logModel);
            } else {
                if (mElbLogoutListener != null) {
                    mElbLogoutListener.handleLogoutStatus(true);
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            e.printStackTrace();
            if (mElbLogoutListener != null) {
                mElbLogoutListener.handleLogoutStatus(true);
            }
        }
    };
    /**
     * Last step of both flows: after the location is set on the previous log, a logout in progress
     * marks the log as submitted, and if the logout lookup already found an ELB device the
     * listener is told to finish.
     */
    private final Observer<String> mLocationSetObserver = new SimpleObserver<String>() {
        @Override
        public void onNext(String s) {
            Log.d(TAG, "locationSubmit: " + s);

            if (mIsLoggingOut) {
                Log.d(TAG, "location is logging out");
                mHasSubmittedLogoutLog = true;
            }

            if (mElbLogoutListener != null && mIsTryingToLogout) {
                Log.d(TAG, "last submit - close view");
                mElbLogoutListener.handleLogoutStatus(true);
            } else {
                Log.d(TAG, "success submit, hasnt reached full logout yet");
            }
        }

        @Override
        public void onError(Throwable e) {
            e.printStackTrace();
            if (mElbLogoutListener != null) {
                mElbLogoutListener.handleLogoutStatus(true);
            }
        }
    };
    /**
     * Logout step one mirrors mDeviceIdObserver, but a null response or the sentinel id ends the
     * wait with true rather than only clearing the cache.
     */
    private final Observer<LogResponseModel> mLogoutDeviceObserver = new SimpleObserver<LogResponseModel>() {
        @Override
        public void onNext(LogResponseModel logResponseModel) {
            Log.d(TAG, "LDO NEXT: ");
            if (logResponseModel != null && !logResponseModel.getDeviceId().toLowerCase().equals("nodeviceid")) {
                setCachedDeviceId(logResponseModel.getDeviceId());
                logoutGetSerialNumber(logResponseModel.getDeviceId());
            } else if (mElbLogoutListener != null) {
                mElbLogoutListener.handleLogoutStatus(true);
            }
        }

        @Override
        public void onError(Throwable e) {
            e.printStackTrace();
            Log.d(TAG, "LDO ERR");
            if (mElbLogoutListener != null) {
                mElbLogoutListener.handleLogoutStatus(true);
            }
        }
    };
    /**
     * Logout step two: a missing or placeholder serial cannot be checked for ELB, so the logout is
     * released with true.
     */
    private final Observer<String> mLogoutSerialObserver = new SimpleObserver<String>() {
        @Override
        public void onNext(String s) {
            Log.d(TAG, "LSO NEXT");
            if (!StringUtils.isEmpty(s) && !s.equals(INVALID_SERIAL_NUMBER)) {
                logoutProcessSerialNumber(s);
            } else if (mElbLogoutListener != null) {
                mElbLogoutListener.handleLogoutStatus(true);
            }
        }

        @Override
        public void onError(Throwable e) {
            e.printStackTrace();
            Log.d(TAG, "LSO ERR");
            if (mElbLogoutListener != null) {
                mElbLogoutListener.handleLogoutStatus(true);
            }
        }
    };

    public ELBManager(Context context,
                      ELBListener elbListener) {

        // The application context keeps the manager from holding an Activity across Processor
        // calls; the three flags start false, and onboarding is reset so addManualHosProcess stays
        // blocked until processUrl reports a normal page.
        mContext = context.getApplicationContext();
        mElbListener = elbListener;
        mIsLoggingOut = false;
        mHasSubmittedLogoutLog = false;
        mIsTryingToLogout = false;

        // clear on boarding
        setUserOnBoarded(false);
    }

    /**
     * Sets in foreground state of application.
     *
     * @param inForeground <code>true</code> if app is not in background,
     *                     <code>false</code> otherwise.
     */
    public void setIsForeground(boolean inForeground) {
        Log.d(TAG, "inInForeground: " + inForeground);
        mIsInForeground = inForeground;
    }

    /**
     * Reports whether a logout listener is registered, not the mIsLoggingOut flag; it becomes true
     * in determineLogoutStatus and false again in performLogout.
     */
    public boolean isLoggingOut() {
        return mElbLogoutListener != null;
    }

    public boolean getHasSubmittedLogoutLog() {
        return mHasSubmittedLogoutLog;
    }

    /**
     * An empty string means no device is cached, either because none was fetched or because the
     * "nodeviceid" sentinel or performLogout cleared it.
     */
    private String getCachedDeviceId() {
        return Chest.getString(DEVICE_ID_TAG, "");
    }

    private void setCachedDeviceId(String deviceId) {
        Chest.putString(DEVICE_ID_TAG, deviceId);
    }

    private void clearCachedStates() {
        Chest.putString(DEVICE_ID_TAG, "");
        Chest.putString(PREVIOUS_LOG_ID_TAG, "");
        setUserOnBoarded(false);
    }

    private void setUserOnBoarded(boolean isOnBoard) {
        Chest.putBoolean(ON_BOARD_TAG, isOnBoard);
    }

    private boolean getUserOnboarded() {
        return Chest.getBoolean(ON_BOARD_TAG, false);
    }

    /**
     * Clears the Chest values and drops the listener, but leaves the three logout flags as they
     * are for the rest of this instance's life.
     */
    public void performLogout() {
        Log.d(TAG, "performLogout()");
        clearCachedStates();
        mElbLogoutListener = null;
    }

    /**
     * Only the first character decides: "C12" or "c12" counts as ELB, "G12" does not, and an empty
     * string returns false.
     */
    private boolean isElbSerialNumber(String serialNumber) {
        Log.d(TAG, "isElbSerialNumber()");
        return serialNumber.startsWith("c") || serialNumber.startsWith("C");
    }

    public void processUrl(String url) {
        Log.d(TAG, "processUrl: " + url);
        // Login, logout and workflow pages return early without touching onboarding; any other URL
        // marks the user onboarded, which is what lets addManualHosProcess start.
        if (url.contains("#ui/login")
                || url.contains("#login")
                || url.contains("loggingout:!t")
                || url.contains("loggingout:true")
                || url.contains("#workflow")) {

            // "loggingout:!t" and "loggingout:true" are both checked, so either logout form sets
            // mIsLoggingOut; this flag is never reset to false in this class.
            if (url.contains("logout:!t") || url.contains("loggingout:!t") || url.contains("loggingout:true")) {
                // Reached only when the outer test matched, so the extra "logout:!t" pattern
                // counts here only if the URL also holds one of the outer patterns.
                Log.d(TAG, "logging out url detected");
                mIsLoggingOut = true;
            }

            return;
        }

        Log.d(TAG, "processUrl - user is being onBoarded");

        // user has reached a view outside of login/logout/workflow,
        // so treat them as onboarded
        setUserOnBoarded(true);
    }

    private void startLoadingRequiredData() {
        Log.d(TAG, "startLoadingRequiredData()");
        // get all required data
        getDeviceId();
    }

    //region ELB login process calls
    private void getDeviceId() {
        // get device
        new Processor<>()
                .performOperation(Processor.getId(),
                        new GetLoginDutyStatusOperation(mContext),
                        mDeviceIdObserver);
    }

    private void getSerialNumber(String deviceId) {
        // get device serial number
        new Processor<>()
                .performOperation(Processor.getId(),
                        new GetDeviceOperation(mContext, deviceId),
                        mSerialNumberObserver);
    }

    /**
     * When the app is in the background or no listener is set, the ELB result is dropped without a
     * dialog.
     */
    private void showOdometerDialog() {
        if (mIsInForeground && mElbListener != null) {
            mElbListener.showOdometerDialog();
        }
    }
    //endregion

    //region ELB login submit calls
    public void submitOdometerReading(int odometerReading) {
        // Uses the device id cached by the login lookup; the returned log model flows to
        // mOdometerSubmitObserver and then onto the previous duty log.
        new Processor<>()
                .performOperation(Processor.getId(),
                        new AddOdometerReadingOperation(mContext, getCachedDeviceId(), odometerReading),
                        mOdometerSubmitObserver);
    }

    private void updateDutyLogWithLocation(SortableLogModel logModel) {
        // get previous DutyLog
        String previousDutyLogId = Chest.getString(PREVIOUS_LOG_ID_TAG, "");
        // With no stored previous log id, nothing is sent and no observer fires, so a waiting
        // logout listener gets no answer from this path.
        if (!previousDutyLogId.equals("")) {
            new Processor<>()
                    .performOperation(Processor.getId(),
                            new SetLocationToLogOperation(mContext, previousDutyLogId, logModel),
                            mLocationSetObserver);
        }
    }
    //endregion

    /**
     * Starts loading the device and its serial number from GeoTab,
     * which leads to the odometer dialog for ELB devices.
     */
    public void addManualHosProcess() {
        Log.d(TAG, "addManualHosProcess");
        // After the constructor reset, a call made before processUrl has seen any non-login URL
        // only logs and returns without a request.
        if (getUserOnboarded()) {
            Log.d(TAG, "user on boarded and generating logs");
            // don't start process until the user if fully logged in
            startLoadingRequiredData();
        } else {
            Log.d(TAG, "user has not on boarded yet, blocking addManual callback");
        }
    }

    private void processSerialNumber(String serialNumber) {
        // check if device is ELB
        if (isElbSerialNumber(serialNumber)) {
            showOdometerDialog();
        } else {
            // is not ELB device
            Log.d(TAG, "serialNumber not ELB valid: " + serialNumber);
        }

    }

    //region logout calls
    public void determineLogoutStatus(ELBLogoutListener elbLogoutListener) {
        // The listener is stored first so the asynchronous observers can reply through it; if the
        // log was already submitted the answer is immediate and no requests are made.
        Log.d(TAG, "determineLogoutStatus");
        mElbLogoutListener = elbLogoutListener;
        if (mHasSubmittedLogoutLog) {
            elbLogoutListener.handleLogoutStatus(true);
        } else {
            startLogoutProcess();
        }
    }

    private void startLogoutProcess() {
        Log.d(TAG, "startLogoutProcess");
        logoutGetDevice();
    }

    private void logoutGetDevice() {
        // get device
        new Processor<>()
                .performOperation(Processor.getId(),
                        new GetLoginDutyStatusOperation(mContext),
                        mLogoutDeviceObserver);
    }

    private void logoutGetSerialNumber(String deviceId) {
        // get device serial number
        new Processor<>()
                .performOperation(Processor.getId(),
                        new GetDeviceOperation(mContext, deviceId),
                        mLogoutSerialObserver);
    }

    private void logoutProcessSerialNumber(String serialNumber) {
        Log.d(TAG, "logoutProcessSerialNumber");

        // check if device is ELB
        if (isElbSerialNumber(serialNumber)) {
            Log.d(TAG, "elb logout attempt");
            // Setting this lets mLocationSetObserver finish the logout later when the log has not
            // been submitted yet; the null check below means a performLogout during the lookup
            // suppresses this reply.
            mIsTryingToLogout = true;

            // determine if a logout call has already been sent
            if (mElbLogoutListener != null) {
                if (mHasSubmittedLogoutLog) {
                    Log.d(TAG, "elb logout - already submitted log");
                    mElbLogoutListener.handleLogoutStatus(true);
                } else {
                    Log.d(TAG, "elb logout - waiting for logout");
                }
            }
        } else {
            // A non-ELB serial releases the logout at once with true.
            Log.d(TAG, "(logout)serialNumber not ELB valid: " + serialNumber);
            if (mElbLogoutListener != null) {
                mElbLogoutListener.handleLogoutStatus(true);
            }
        }
    }
    //endregion
}
