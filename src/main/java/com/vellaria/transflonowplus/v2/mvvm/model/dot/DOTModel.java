package com.vellaria.transflonowplus.v2.mvvm.model.dot;

import android.util.Log;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.eld.geotab.model.UserAvailabilityModel;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.storage.prefs.eld.DOTStore;
import com.vellaria.transflonowplus.v2.mvvm.model.BaseModel;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.refresh.RefresherState;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.BehaviorSubject;

/**
 * Holds the latest DOT view state in a BehaviorSubject and refreshes it from the server, falling
 * back to cached data on errors. The most recently built instance is kept statically.
 */
public class DOTModel extends BaseModel implements RefresherState.Listener {

    private static final String TAG = "DOT: " + DOTModel.class.getSimpleName();

    @Inject
    DOTCloudHelper dotCloudHelper;
    @Inject
    DOTStore dotStore;

    private final DOTViewStateManager dotViewStateManager;
    private final RefresherState refreshState;
    private final BehaviorSubject<DOTViewState> bsDotState;
    private long lastCall;

    // used to get to the clear() method from outside the model
    private static DOTModel instance;


    public static DOTModel getInstance() {
        return instance;
    }

    public DOTModel() {

        // Injection must run before the cache read below, which depends on dotStore.
        AppComponentProvider.getAppComponent().inject(this);

        instance = this;

        dotViewStateManager = new DOTViewStateManager();
        DOTData cachedData = getDOTDataCache();
        // refreshState must exist before update() is called on it a few lines down.
        refreshState = new RefresherState(this);

        //check is there are any data cached
        DOTData userData;
        // Without a cache there is no refresh; the model waits for the refresher to trigger one.
        if (cachedData == null) {
            // new user has not logged in
            userData = createNewUserDataState();
        } else {
            userData = cachedData;
            if (!userData.hasNeverLaunched()) {
                // user has launched before, refresh the data
                update();
            }
        }
        // bsDotState is assigned last, so update() in the constructor must not broadcast
        // synchronously, or it would reach a null subject.
        bsDotState = BehaviorSubject.create(createNewDOTViewState(userData));
    }

    public BehaviorSubject<DOTViewState> getDotState() {
        return bsDotState;
    }


    /**
     * Fetch data from the server
     */
    private void refreshState(boolean forceCall) {
        Log.d(TAG, "DOT refresh: ");
        Observable.fromCallable(() -> {
            //Check to see if we already made a call recently. If a manual refresh then force the call
            if ((lastCall + BehaviorHelper.getHosMonitorCallbackIntervalInSeconds() * 1000L > System.currentTimeMillis()) && !forceCall) {
                TransFloApp.FileLogger.appendLerg("cached");
                return cachedViewState();
            } else {
                //make a new call with the server
                DOTReport dotReport = dotCloudHelper.fetchAndSync();

                //Cache the data found in the report
                cacheDOTData(dotReport.getDotData());
                cacheUserAvailability(dotReport.getUserAvailabilityModel());

                // lastCall is only set after a successful fetch, so failures do not start the
                // throttle window.
                lastCall = System.currentTimeMillis();
                TransFloApp.FileLogger.appendLerg("server");
                return createNewDOTViewState(dotReport.getDotData());
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((DOTViewState viewState) -> {
                    // A successful refresh resets the GT web navigation flag, so later errors fall
                    // back to cached data again.
                    Chest.putBoolean("navigatedTag", false);
                    TransFloApp.FileLogger.appendLerg("status: " + viewState.getDutyStatus());
                    //Broadcast the success of the refresh
                    broadcastViewState(viewState);
                }, error -> {
                    TransFloApp.FileLogger.appendLerg("server error: cached");
                    // Expects the message to be a numeric error code, as DOTCloudHelperImpl
                    // produces. Any other message is treated as a non-logout error.
                    boolean shouldLogout;
                    try {
                        int errorCode = Integer.parseInt(error.getMessage());
                        // these error codes log the user out
                        shouldLogout = errorCode == 6000 || errorCode == 6002;
                    } catch (NumberFormatException e) {
                        shouldLogout = false;
                    }
                    if (shouldLogout) {
                        logoutHOS();
                    } else {
                        // After navigating to GT web, an error replaces the cache with a
                        // not-connected state and does not keep the old data.
                        if (hasNavigatedToGTWeb()) {
                            DOTData errorState = createNotConnectedDataState();
                            cacheDOTData(errorState);
                            broadcastViewState(createNewDOTViewState(errorState));
                        } else {
                            // if data was cached show it otherwise create new user state
                            DOTData appError = getDOTDataCache();
                            if (appError != null) {
                                // The cached data is kept but marked offline, and that offline
                                // flag is persisted.
                                appError.setOffline(true);
                                cacheDOTData(appError);
                                broadcastViewState(createNewDOTViewState(appError));
                            } else {
                                broadcastViewState(createNewDOTViewState(createNotConnectedDataState()));
                            }
                        }
                    }
                });
    }

    /**
     * Retrieve last cached data, or a fallback state when nothing is cached
     *
     * @return cached view state
     */
    public DOTViewState cachedViewState() {
        // if data was cached show it otherwise create new user state
        DOTData appError = getDOTDataCache();
        if (appError != null) {
            return createNewDOTViewState(appError);
        } else if (dotStore.getELDSessionData() == null) {
            // No ELD Session Data Exists
            return createNewDOTViewState(createNewUserDataState());
        } else {
            DOTViewState viewState;

            if (hasNavigatedToGTWeb()) {
                DOTData errorState = createNotConnectedDataState();
                // Persisting the not-connected state means later calls take the first branch.
                cacheDOTData(errorState);
                viewState = createNewDOTViewState(errorState);
            } else {
                viewState = createNewDOTViewState(createNewUserDataState());
            }

            return viewState;
        }
    }


    /**
     * Retrives the current view state on demand
     *
     * @return current viewState
     */
    public DOTViewState getCurrentDOTViewState() {
        // if data was cached show it otherwise create new user state
        DOTData appError = getDOTDataCache();
        if (appError != null) {
            return createNewDOTViewState(appError);
        } else {
            return createNewDOTViewState(hasNavigatedToGTWeb() ? createNotConnectedDataState() : createNewUserDataState());
        }
    }

    /**
     * Caches and broadcasts a never-launched state, then stop() clears the model and pushes a
     * second new-user state.
     */
    public void logoutHOS() {
        DOTData loggedOutState = createNewUserDataState();
        cacheDOTData(loggedOutState);
        broadcastViewState(createNewDOTViewState(loggedOutState));
        stop();
    }


    /**
     * Build the view state for the given data
     */
    private DOTViewState createNewDOTViewState(DOTData userData) {
        DOTViewState dotState = dotViewStateManager.determineNewViewState(userData);
        return dotState;
    }

    /**
     * Emits to subscribers first, then tells the refresher the cycle is done so it can schedule
     * the next one.
     */
    private void broadcastViewState(DOTViewState viewState) {
        bsDotState.onNext(viewState);
        refreshState.onRefreshCompleted(viewState);
    }

    private void cacheUserAvailability(UserAvailabilityModel userAvailabilityModel) {
        // Null availability is skipped and the previously stored model is kept.
        if (userAvailabilityModel != null) {
            dotStore.saveUserAvailability(userAvailabilityModel);
        }
    }

    private void cacheDOTData(DOTData userData) {
        dotStore.saveDOTData(userData);
    }

    private DOTData getDOTDataCache() {
        return dotStore.getLastKnownDOTData();
    }

    private DOTData createNewUserDataState() {
        // first time viewing we do not have a cached copy in Store
        return new DOTData(true, false); // User never launched, is not offline
    }

    private DOTData createNotConnectedDataState() {
        return new DOTData(false, true, true); // User has launched before, is offline and not connected
    }

    private boolean hasNavigatedToGTWeb() {
        return Chest.getBoolean("navigatedTag", false);
    }

    /**
     * Clear anything that should be cleared in the parent and this class.
     */
    @Override
    public void clear() {
        super.clear();
        refreshState.clear();
    }

    /**
     * Used to fully clear the model. This will clear anything that is running.
     */
    public void stop() {
        com.vellaria.transflonowplus.util.Log.d(TAG, "stop DOTModel");
        // This clears the static instance, which may differ from this object if another DOTModel
        // was built since.
        instance.clear();
        // Force a clear
        DOTViewState newState = createNewDOTViewState(createNewUserDataState());
        bsDotState.onNext(newState);
    }

    /**
     * Set refresher to default state
     * Set last call to 0
     */
    public void update() {
        // Resetting lastCall to 0 makes the next refresh skip the throttle.
        lastCall = 0;
        refreshState.setDefaultState();
    }

    /**
     * Refesher has achieved new state.
     * Fetch new update.
     *
     * @param aggressive - forces a server call
     */
    @Override
    public void onRefresh(boolean aggressive) {
        refreshState(aggressive);
    }

    /**
     * When user is in motion
     * Set the refresher to the aggressive state
     */
    public void setAggressiveRefresh() {
        refreshState.setMotionState(bsDotState.getValue());
    }

    /**
     * When user is not in motion
     * Set last call to 0
     * Set the refresher to default state
     */
    public void setSoftRefresh() {
        lastCall = 0;
        refreshState.setDefaultState();
    }
}
