package com.vellaria.transflonowplus.util.tracking;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.vellaria.transflonowplus.data.CloudLogisticsChest;
import com.vellaria.transflonowplus.util.LocationUtils;
import com.vellaria.transflonowplus.util.LogUtils;
import com.vellaria.transflonowplus.util.NetUtil;

import static com.vellaria.transflonowplus.util.LogUtils.LOGD;

/**
 * Helper class to handle different states of the application.
 * 
 * In particular, it:
 * 
 * <ul>
 *     <li>Keep tracks of the status of GPS, Network Connectivity, and whether tracking is enabled
 *     <li>Determines notification to show to the user, if any
 *     <li>Every GPS/Connectivity status change will be reported by using callback {@link TrackingStateCallback}
 * </ul>
 * 
 * It MUST be called at {@link android.app.Activity#onStart()} and {@link android.app.Activity#onStop()}
 * 
 * It will register for receiving android.location.GPS_ENABLED_CHANGE intent, the connectivity change
 * and the tracking paused/resumed intents
 *
 */
public class TrackingStateHelper {
    private static final String TAG = LogUtils.makeLogTag(TrackingStateHelper.class);

    /**
     * Flag to indicate whether network is connected or not
     */
    private static final int FLAG_ENABLE_NETWORK = 2;

    /**
     * The receiver is registered not exported on API 33 and above, and below that behind this app's
     * signature permission. So these two actions reach it only when this app's own package sends them.
     */
    public static final String TRACKING_PAUSED_ACTION = "com.cloudlogistics.android.TRACKING_PAUSED";
    public static final String TRACKING_RESUMED_ACTION = "com.cloudlogistics.android.TRACKING_RESUMED";

    /**
     * Flag to indicate whether device's GPS is enabled or not
     */
    private static final int FLAG_ENABLE_GPS = 1;

    /**
     * Flag to indicate whether tracking is enabled or not
     */
    private static final int FLAG_TRACKING_IN_PROGRESS = 4;

    /**
     * {@link Intent#getAction()} to detect whether user enables/disables GPS.
     */
    public static final String GPS_ENABLED_CHANGE_ACTION = "android.location.GPS_ENABLED_CHANGE";

    /**
     * {@link Intent#getAction()} to detect whether network connectivity of device changes.
     */
    public static final String CONNECTIVITY_CHANGE_ACTION = "android.net.conn.CONNECTIVITY_CHANGE";



    /**
     * Current state of the app.
     */
    private int mState = FLAG_TRACKING_IN_PROGRESS;

    /**
     * Callback to be invoked every time a status (e.g., GPS, Network, Tracking, etc) is changed
     */
    private TrackingStateCallback mCallback;

    /**
     * Filter for receiving intents.
     */
    private IntentFilter mIntentFilter;

    /**
     * Application Context to access system services, content resolver, etc.
     */
    private Context mContext;

    /**
     * The application context is kept instead of the caller's context, so this helper does not
     * hold on to an Activity. initState() runs before the filter is built, so mState is correct
     * before any broadcast can arrive.
     */
    public TrackingStateHelper(Context context, TrackingStateCallback callback) {
        mContext = context.getApplicationContext();
        mCallback = callback;
        initState();
        initIntentFilter();
    }

    /**
     * Handles status of the app every time it changes
     *
     *
     * @param state Current state of the app
     */
    private void onStateChange(int state) {
        // After removeCallbacks() this returns early, so broadcasts that still arrive change
        // mState without touching any view.
        if (mCallback == null) return;
        LOGD(TAG, "onStateChange = " + state);
        // Hints follow a fixed priority: paused tracking, then GPS off, then no network. At most
        // one hint is shown at a time. For example, state 4 (tracking on, GPS and network off)
        // shows only the location hint.
        if ((state & FLAG_TRACKING_IN_PROGRESS) != FLAG_TRACKING_IN_PROGRESS) {
            mCallback.setVisibilityForContinueTrackingHintView(true);
            mCallback.setVisibilityForNetworkHintView(false);
            mCallback.setVisibilityForLocationHintView(false);
            return;
        }
        mCallback.setVisibilityForContinueTrackingHintView(false);

        if ((state & FLAG_ENABLE_GPS) != FLAG_ENABLE_GPS) {
            mCallback.setVisibilityForLocationHintView(true);
            mCallback.setVisibilityForNetworkHintView(false);
        } else {
            mCallback.setVisibilityForLocationHintView(false);
            if ((state & FLAG_ENABLE_NETWORK) != FLAG_ENABLE_NETWORK) {
                    mCallback.setVisibilityForNetworkHintView(true);
            } else {
                mCallback.setVisibilityForNetworkHintView(false);
            }
        }
    }

    /**
     * Broadcast receiver to receive GPS enabled/disabled, Network connectivity change and tracking pause/resume
     */
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            LOGD(TAG, "onReceive state " + mState);
            String action = intent.getAction();
            // Any other action leaves code at -1 and falls to the default branch. onStateChange()
            // still runs with the current mState.
            int code = -1;
            switch (action) {
                case GPS_ENABLED_CHANGE_ACTION:
                    code = 0;
                    break;
                case CONNECTIVITY_CHANGE_ACTION:
                    code = 1;
                    break;
                case TRACKING_PAUSED_ACTION:
                    code = 2;
                    break;
                case TRACKING_RESUMED_ACTION:
                    code = 3;
                    break;
            }

            switch (code) {
                case 0:
                    // GPS enabled/disable action
                    onGpsStatusChange();
                    break;
                case 1:
                    // Network connectivity change
                    onConnectivityStatusChange();
                    break;
                default:
                    break;
                // Pause and resume write the stored flag and update the
                // FLAG_TRACKING_IN_PROGRESS bit of mState before onStateChange() below.
                case 2:
                    pauseTrackingAction();
                    mState = mState & ~FLAG_TRACKING_IN_PROGRESS;
                    break;
                case 3:
                    resumeTrackingAction();
                    mState = mState | FLAG_TRACKING_IN_PROGRESS;
                    break;

            }

            // trigger state change
            onStateChange(mState);
        }
    };

    /**
     * This key must match the one read in initState(). That read defaults to true, so tracking
     * counts as on until a pause is stored.
     */
    public static void resumeTrackingAction() {
        CloudLogisticsChest.getInstance().putBoolean("com.vellaria.transflomobileplus.ctgmobile.cloudlogistics::tracking_state", true);
    }

    public static void pauseTrackingAction() {
        CloudLogisticsChest.getInstance().putBoolean("com.vellaria.transflomobileplus.ctgmobile.cloudlogistics::tracking_state", false);
    }

    /**
     * Handles GPS status change
     */
    private void onGpsStatusChange() {
        // check whether GPS is enabled or not
        if(LocationUtils.isLocationEnabled(mContext)){
            mState = mState|FLAG_ENABLE_GPS;
        }else{
            // This clears only the GPS bit and keeps the other two. For example, 7 (all on)
            // becomes 6.
            mState = (mState&FLAG_TRACKING_IN_PROGRESS)|(mState&FLAG_ENABLE_NETWORK);
        }
    }

    /**
     * Handles Network Connectivity changes
     */
    private void onConnectivityStatusChange() {
        // check whether network is connected or not
        if(NetUtil.isNetworkAvailable(mContext)){
            mState = mState|FLAG_ENABLE_NETWORK;
        }else {
            // This clears only the network bit and keeps the other two. For example, 7 becomes 5.
            mState = (mState&FLAG_TRACKING_IN_PROGRESS)|(mState&FLAG_ENABLE_GPS);
        }
    }

    /**
     * @return <b>true</b> if tracking is already enabled, <b>false</b> otherwise
     */
    public boolean isTrackingEnabled(){
        return (mState & FLAG_TRACKING_IN_PROGRESS) == FLAG_TRACKING_IN_PROGRESS;
    }

    /**
     * Initialize intent filter to filter all the interested actions
     */
    private void initIntentFilter() {
        mIntentFilter = new IntentFilter();
        mIntentFilter.addAction(GPS_ENABLED_CHANGE_ACTION);
        mIntentFilter.addAction(CONNECTIVITY_CHANGE_ACTION);
        mIntentFilter.addAction(TRACKING_PAUSED_ACTION);
        mIntentFilter.addAction(TRACKING_RESUMED_ACTION);
    }

    /**
     * Initialize state for the app.
     * It determines whether GPS and Network are enabled/connected and whether tracking is enabled
     */
    private void initState() {
        // The state is rebuilt from scratch, so no bit from an earlier session survives. Tracking
        // is set from the stored flag, which is true when nothing has been stored.
        mState = 0;
        if (LocationUtils.isLocationEnabled(mContext)) {
            mState |= FLAG_ENABLE_GPS;
        }

        if (NetUtil.isNetworkAvailable(mContext)) {
            mState |= FLAG_ENABLE_NETWORK;
        }

        boolean storedResult = CloudLogisticsChest.getInstance().getBoolean("com.vellaria.transflomobileplus.ctgmobile.cloudlogistics::tracking_state", true);

        if (storedResult) {
            mState |= FLAG_TRACKING_IN_PROGRESS;
        }

        LOGD(TAG, "tracking state = " + mState);
    }

    /**
     * To be invoked on {@link android.app.Activity#onStart()}
     */
    public void onStart() {
        // The state is re-read because changes made while the receiver was unregistered were never
        // delivered. Views are not updated here, only on the next broadcast.
        initState();
        // From API 33 (TIRAMISU), a receiver registered at runtime has to state whether it is
        // exported. Older versions have no flag parameter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mContext.registerReceiver(mReceiver, mIntentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            // Older versions have no such flag, so the receiver asks for this app's signature
            // permission instead, which only this app (and the system) holds.
            mContext.registerReceiver(mReceiver, mIntentFilter,
                    mContext.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null);
        }
    }

    /**
     * To be invoked on {@link android.app.Activity#onStop()}
     */
    public void onStop() {
        // This must be paired with a prior onStart(). Unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        mContext.unregisterReceiver(mReceiver);
    }

    /**
     * Releases the context and the callback
     */
    public void removeCallbacks() {
        // Call this only after onStop(). Once mContext is null, onStart() and onStop() would throw
        // NullPointerException.
        mContext = null;
        mCallback = null;
    }

    public interface TrackingStateCallback {
        /**
         * Callback method to be invoked to hide/show a hint view for network
         *
         * @param visible <b>true</b> to show a hint view, <b>false</b> otherwise
         */
        void setVisibilityForNetworkHintView(boolean visible);

        /**
         * Callback method to be invoked to hide/show a hint view for location
         *
         * @param visible <b>true</b> to show a hint view, <b>false</b> otherwise
         */
        void setVisibilityForLocationHintView(boolean visible);

        /**
         * Callback method to be invoked to hide/show a hint view for continue tracking
         *
         * @param visible <b>true</b> to show a hint view, <b>false</b> otherwise
         */
        void setVisibilityForContinueTrackingHintView(boolean visible);

    }

}
