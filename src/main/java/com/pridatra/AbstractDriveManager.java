/*
 * Connects a host Android app to the native driving engine reached through JDrive, moving events
 * both ways between the engine and host-supplied providers. A subclass builds the manager and must
 * then call initialize, which sets up paths, options, event handlers, the location listener,
 * providers and engine-bound callbacks in a fixed order. start validates the credential, sends the
 * login data and launches a WorkerThread whose loop calls work(): the engine processes its pending
 * work, each event handler drains its queue into a provider or callback, and events queued by
 * emitEvent are sent on to the engine. Handlers that get replies (replication responses, HOS data)
 * queue them and emit them on the next pass. close stops driving, joins the worker and shuts the
 * engine down, after which every method that calls assertNotClosed throws.
 */
package com.pridatra;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.pridatra.entities.CredentialEntity;
import com.pridatra.entities.EntityInfo;
import com.pridatra.internal.EventQueue;
import com.pridatra.internal.JDrive;
import com.pridatra.internal.Log;
import com.pridatra.model.GetDataCallback;
import com.pridatra.model.Location;
import com.pridatra.model.Response;
import com.pridatra.providers.ExceptionReceiver;
import com.pridatra.providers.HosProvider;
import com.pridatra.providers.NetworkProvider;
import com.pridatra.providers.PropertyChangedObserver;
import com.pridatra.providers.UiProvider;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
* This is the base cross-platform class for the Drive SDK.
* It abstracts away all platform specific implementations.
**/
public abstract class AbstractDriveManager {

    // broadcast local manager intents
    public final static String UI_UPDATE_INTENT = "com.pridatra.manager.ui.update";
    /**
     * The broadcast receiver at the end of the class sends the "uiEvent" extra of a
     * UI_UPDATE_INTENT to the engine, and answers a REQUEST_UI_UPDATE_INTENT by replaying the UI
     * provider's last event for the "screen" extra.
     */
    public final static String REQUEST_UI_UPDATE_INTENT = "com.pridatra.manager.ui.requestUpdate";
            
    /** This class handles the replicator response from the network. */
    public interface AddReplResponse {
        /* These are the responses sent back via the ReplResponse event.
        { String body; int status; } */
        public void addReplResponse(Response resp);
    }

    /**
     * Callback handed to NetworkProvider.postAsync. It appends each response to the replicator
     * handler's queue while holding replResponseSync. ReplicatorEventHandler.handleEvents iterates
     * and then clears that queue under the same lock, so a response cannot arrive between the loop
     * and the clear and be dropped unsent.
     */
    public static class AddReplResponseImpl implements AddReplResponse {
        ConcurrentLinkedQueue<Response> resp_q;
        public AddReplResponseImpl(ConcurrentLinkedQueue<Response> q) { resp_q = q; }
        public void addReplResponse(Response resp) {
            synchronized (replResponseSync) {
                this.resp_q.add(resp);
            }
        }
    }
    /**
     * Static, so a single lock is shared by every manager instance and every replicator response
     * queue.
     */
    private static Object replResponseSync = new Object();

    private static final String TAG = "Drive.MGR";

    /**
     * Set to true only in close, after stopDriving has run; assertNotClosed reads it to reject
     * later calls.
     */
    private boolean closed = false;
    private String apiUrl;
    private String configFilesPath;
    private String logFilesPath;
    private String resourcesPath;
    /**
     * Filled with the subclass default by initializePaths when it is null or empty.
     */
    public String dynamicResourcesPath;

    /**
     * Null until startDriving creates a thread. close joins it and sets it back to null;
     * startDriving replaces a thread that has been terminated.
     */
    private WorkerThread workerThread;

    /**
     * work() calls handleEvents on these handlers in list order on each pass. The debug handler is
     * added to and removed from the end of this list by setOption("debugEvents", ...).
     */
    private ArrayList<EventHandler> handlers = new ArrayList<EventHandler>();
    /**
     * Null unless setExceptionReceiver was given a receiver. When set, work() polls it before all
     * other handlers.
     */
    private DriveExceptionHandler exceptionHandler = null;

    protected LocationProvider locationProvider;
    protected NetworkProvider networkProvider;
    protected UiProvider uiProvider;
    protected HosProvider hosProvider;

    private LocationProvider.LocationListener locationListener;

    private PropertyChangedObserver propertyChangedObserver = null;

    private UDPClient udpClient = null;
    private DebugEventHandler debugEventHandler;

    private ReplicatorEventHandler replicatorEventHandler;
    private UiEventHandler uiEventHandler;
    private DataResponseEventHandler dataResponseEventHandler;
    private HosEventHandler hosEventHandler;

    /**
     * Shared with DataResponseEventHandler and keyed by dataType. Both getData and the handler
     * synchronize on this map itself, so registration and dispatch never interleave.
     */
    private HashMap<String, ArrayList<GetDataCallback>> dataResponseCallbacks = new HashMap<String, ArrayList<GetDataCallback>>();

    /**
     * Created when the "ready" property changes to "true" and state logging is enabled.
     * stopDriving asks it to stop.
     */
    private WorkerThreadStateLoggerThread stateLoggerThread = null;
    private MemoryMonitor memoryMonitor;

    /**
     * Constructs a new Drive Manager instance for the specified environment.
     *
     * @param apiUrl       The service API endpoint URL (required).
     * @param filesPath    The path to the configuration files.
     * @param logFilesPath The path to the log files. This should correspond to an existing path with write privileges.
     * @param resourcesPath The path to the static resources files.
     **/
    protected AbstractDriveManager(String apiUrl, String filesPath, String logFilesPath, String resourcesPath, String dynamicResourcesPath, Context context) {
        // The constructor only stores its arguments and registers the broadcast receiver. The
        // subclass must call initialize() before using providers or starting, because
        // setNetworkProvider and setUiProvider dereference handlers that initialize creates.
        this.apiUrl = apiUrl;
        this.configFilesPath = filesPath;
        this.logFilesPath = logFilesPath;
        this.resourcesPath = resourcesPath;
        this.dynamicResourcesPath = dynamicResourcesPath;
        this.context = context;

        // The same receiver is registered for both intent actions; close() unregisters it once,
        // which removes both registrations.
        localBroadcastManager = LocalBroadcastManager.getInstance(context);
        localBroadcastManager.registerReceiver(uiBroadcastReceiver, new IntentFilter(AbstractDriveManager.UI_UPDATE_INTENT));
        localBroadcastManager.registerReceiver(uiBroadcastReceiver, new IntentFilter(AbstractDriveManager.REQUEST_UI_UPDATE_INTENT));
    }

    /**
     * Retrieves the value of the specified option.
     *
     * @param key The unique option key.
     * @return The value of the option (this can be null).
     **/
    public String getOption(String key) {
        assertNotClosed();

        // The three string keys and every other key read a string option. disableNativeGps is
        // stored as a boolean and returned as "true" or "false", and computeLocationProvider
        // compares it against the exact text "false".
        switch (key) {
        case "lang":
        case "gpxFilePath":
        case "audible":
            return JDrive.instance().getStringOption(key);
        case "disableNativeGps":
            return Boolean.valueOf(JDrive.instance().getBoolOption(key)).toString();
        default:
            return JDrive.instance().getStringOption(key);
        }
    }

    /**
     * Sets the value of the specified option.
     * If the specified key corresponds to an existing option
     * its value will be replaced by the specified value.
     *
     * @param key   The unique option key.
     * @param value The new value for the option (can be null).
     **/
    public void setOption(String key, String value) {
        assertNotClosed();

        switch (key) {
        case "lang":
            {
                // A null language is stored as an empty string, because the engine option is set
                // with a non-null string.
                String lang = value == null ? "" : value;
                JDrive.instance().setStringOption(key, lang);
            }
            break;
        case "disableNativeGps":
            // Only the exact lowercase words "true" and "false" are accepted; anything else,
            // including null, is ignored. The location provider is recomputed only when the stored
            // flag actually changes, so setting the current value again does not restart it.
            if ("true".equals(value) || "false".equals(value)) {
                boolean disableGPS = Boolean.valueOf(value);
                if (disableGPS != JDrive.instance().getBoolOption(key)) {
                    JDrive.instance().setBoolOption(key, disableGPS);
                    setLocationProvider(computeLocationProvider());
                }
            }
            break;
        case "gpxFilePath":
            {
                // Null becomes "". The provider is rebuilt only on a real change. With native GPS
                // enabled, an empty path selects the default native provider and a non-empty path
                // selects the GPX file.
                String gpxFilename = value == null ? "" : value;
                if (!gpxFilename.equals(JDrive.instance().getStringOption(key))) {
                    JDrive.instance().setStringOption(key, gpxFilename);
                    this.setLocationProvider(computeLocationProvider());
                }
            }
            break;
        case "audible":
            {
                // Values other than these three, including null or lowercase spellings, leave the
                // option unchanged.
                if ("TONE".equals(value)
                        || "VOICE".equals(value)
                        || "NONE".equals(value)) {
                    JDrive.instance().setStringOption(key, value);
                }
            }
            break;
        case "wifiCost":
            {
                // A null or non-numeric value makes Integer.parseInt throw NumberFormatException
                // back to the caller. A parsed value outside 0..100 is ignored, so "40" is stored
                // and "150" is not.
                int cost = Integer.parseInt(value);
                if (cost >= 0 && cost <= 100) {
                    JDrive.instance().setIntOption(key, cost);
                }
            }
            break;
        case "debugEvents":
            // The current debug handler and its socket are always torn down first. A non-null
            // "host:port" value then opens a new one, and a null value leaves debug forwarding
            // off.
            RemoveDebugEventHandler();
            if (value != null) AddDebugEventHandler(value);
            break;
        case "spokenAlertsOn":
            {
                // Same strict "true"/"false" check as disableNativeGps. Unlike that option, this
                // write has no other effect.
                if ("true".equals(value) || "false".equals(value)) {
                    boolean enable = Boolean.valueOf(value);
                    JDrive.instance().setBoolOption(key, enable);
                }
            }
            break;
        default:
            // Any unlisted key is stored as a string option, with null written as "".
            JDrive.instance().setStringOption(key, value == null ? "" : value);
            break;
        }
    }

    public void setAudibleType(UiProvider.AUDIBLE_TYPE audible_type) {
        // Writes the enum's toString() directly. It skips both the three-value check in setOption
        // and the closed check.
        JDrive.instance().setStringOption("audible", audible_type.toString());
    }

    public void enableSpokenAlerts(boolean enable) {
        // Writes the option directly, without setOption's string validation or the closed check.
        JDrive.instance().setBoolOption("spokenAlertsOn", enable);
    }

    /**
     * The value is split on ':', so "name:5000" gives host "name" and port 5000. Only socket and
     * host exceptions are caught here. A value without a colon, or with a non-numeric port, throws
     * to setOption's caller before any handler is added.
     */
    private void AddDebugEventHandler(String ip_port) {
        if (ip_port != null) {
            try {
                String[] parts = ip_port.split(":");
                // Constructing the client opens the DatagramSocket through its field initializer.
                // The host name is not resolved until the first send.
                udpClient = new UDPClient(parts[0], Integer.parseInt(parts[1]));
                debugEventHandler = new DebugEventHandler(udpClient);
                handlers.add(debugEventHandler);
            } catch (java.net.SocketException ex) {
                Log.debug("DebugEventHandler", "Failed to open socket: " + ex.toString());
            } catch (java.net.UnknownHostException ex) {
                Log.debug("DebugEventHandler", "Failed to open socket: " + ex.toString());
            }
        }
    }

    private void RemoveDebugEventHandler () {
        // The handler is removed from the dispatch list before its socket is closed.
        if (this.debugEventHandler != null) {
            handlers.remove(debugEventHandler);
            debugEventHandler = null;
        }

        if (this.udpClient != null) {
            this.udpClient.close();
            this.udpClient = null;
        }
    }

    /**
     * Gets the active {@link com.pridatra.LocationProvider} instance.
     *
     * @return The {@link com.pridatra.LocationProvider} instance or null.
     **/
    public LocationProvider getLocationProvider() {
        return locationProvider;
    }

    /**
     * Sets the {@link com.pridatra.LocationProvider} instance to the new instance specified.
     * Calling this method with null removes the current {@link com.pridatra.LocationProvider} instance.
     *
     * @param provider The new {@link com.pridatra.LocationProvider} instance or null.
     **/
    public void setLocationProvider(LocationProvider provider) {
        assertNotClosed();

        // Passing the provider that is already active does nothing, so it is not closed and
        // restarted.
        if (provider != locationProvider) {
            if (locationProvider != null) {
                // The old provider is closed and detached from the shared listener before it is
                // replaced.
                locationProvider.close();
                locationProvider.setListener(null);
            }

            locationProvider = provider;
            if (locationProvider != null) {
                locationProvider.setListener(locationListener);
                // The new provider is started right away only while a driving session is running.
                // Otherwise startDriving starts it later.
                if (Boolean.parseBoolean(JDrive.instance().getProperty("started"))) {
                    locationProvider.start();
                }
            }
        }
    }

    /**
     * Gets the active {@link NetworkProvider} instance.
     *
     * @return The {@link NetworkProvider} instance or null.
     **/
    public NetworkProvider getNetworkProvider() {
        return networkProvider;
    }

    /**
     * Sets the {@link NetworkProvider} instance to the new instance specified.
     * Calling this method with null will set the default {@link NetworkProvider} instance.
     *
     * @param provider The new {@link NetworkProvider} instance or null.
     **/
    public void setNetworkProvider(NetworkProvider provider) {
        assertNotClosed();

        // A null argument is replaced by the subclass default, so the network provider is never
        // left null after this call.
        if (provider == null) {
            provider = createDefaultNetworkProvider();
        }

        networkProvider = provider;
        // The replicator handler posts each 'replicate' event through this provider.
        replicatorEventHandler.setNetworkProvider(provider);
    }

    /**
     * Gets the active {@link UiProvider} instance.
     *
     * @return The {@link UiProvider} instance or null.
     **/
    public UiProvider getUiProvider() {
        return uiProvider;
    }

    /**
     * Sets the {@link UiProvider} instance to the new instance specified.
     * Calling this method with null will set the default {@link UiProvider} instance.
     *
     * @param provider The new {@link UiProvider} instance or null.
     **/
    public void setUiProvider(UiProvider provider) {
        assertNotClosed();

        if (provider == null) {
            // Null is replaced by the subclass default, so UiEventHandler always has a provider to
            // dispatch to.
            provider = createDefaultUiProvider();
        }

        uiProvider = provider;
        // The UI handler dispatches show, update and hide actions to this provider.
        uiEventHandler.setUiProvider(provider);
    }

    /**
     * Gets the active {@link HosProvider} instance.
     *
     * @return The {@link HosProvider} instance or null.
     **/
    public HosProvider getHosProvider() {
        return hosProvider;
    }

    /**
     * Sets the {@link HosProvider} instance used by the HOS event handler.
     *
     * @param provider The new {@link HosProvider} instance or null.
     **/
    public void setHosProvider(HosProvider provider) {
        assertNotClosed();

        // Null is kept as given. With no provider, HosEventHandler answers each request with false
        // and queues no response.
        hosProvider = provider;
        hosEventHandler.setProvider(provider);
    }

    /**
     * Sets the {@link com.pridatra.providers.ExceptionReceiver} for this drive manager.
     * Calling this method with null removes the current exception handler.
     *
     * @param receiver The {@link com.pridatra.providers.ExceptionReceiver} instance.
     */
    public void setExceptionReceiver(ExceptionReceiver receiver) {
        // remove the current handler
        if (receiver == null && this.exceptionHandler != null) {
            // Closes the handler's event queue before the reference is dropped.
            this.exceptionHandler.stop();
            this.exceptionHandler = null;

        } else if (receiver != null && this.exceptionHandler == null){
            this.exceptionHandler = new DriveExceptionHandler();
            this.exceptionHandler.setReceiver(receiver);
        }
    }

    /**
     * Gets the value of the specified property.
     *
     * @param key The unique property name.
     **/
    public String getProperty(String key) {
        // Reads the value the engine holds. propertyChanged writes through JDrive.setProperty, so
        // this also reflects changes made from Java.
        return JDrive.instance().getProperty(key);
    }

    protected void propertyChanged(String key, String value){
        // Wraps the pair so both overloads go through the same comparison and notification logic.
        String[] values = {key,value};
        propertyChanged(values);
    }

    /**
     * This array form is also the method the engine calls through the "pchg" binding in
     * addExternalFunctions. It always returns null.
     */
    protected String propertyChanged(String[] values) {
        // Arrays with fewer than two entries are ignored.
        if (values.length < 2)
            return null;

        String key = values[0];
        String value = values[1];
        String oldvalue = getProperty(key);
        // An unchanged value is neither stored again nor reported, so observers see only real
        // transitions.
        if (!value.equals(oldvalue)) {
            // start the state logger once the engine reports it is ready
            if (key.equalsIgnoreCase("ready") && value.equalsIgnoreCase("true")) {
                // A new logger thread is created on each change of "ready" to "true", using the
                // period read from the engine attributes.
                if (LogWorkerThreadState()) {
                    Log.debug(TAG, "Initializing the worker thread state logger.");
                    this.stateLoggerThread = new WorkerThreadStateLoggerThread(workerThread);
                    this.stateLoggerThread.period = getLogStatePeriod();
                    this.stateLoggerThread.start();
                }
            }
            // The new value is stored before the observer runs, so an observer that calls
            // getProperty already sees it.
            JDrive.instance().setProperty(key, value);
            if (this.propertyChangedObserver != null) {
                // The observer receives the key, the previous value (possibly null) and the new
                // value.
                this.propertyChangedObserver.PropertyChanged(key, oldvalue, value);
            }
        }
        return null;
    }

    /**
     * Sets the {@link PropertyChangedObserver} instance to the callback specified.
     * Calling this method with null removes the current observer.
     *
     * @param callback The new {@link PropertyChangedObserver} instance or null.
     **/
    public void setPropertyChangedObserver(PropertyChangedObserver callback) {
        this.propertyChangedObserver = callback;
    }

    /**
     * Requests the event handler for the requested data type.
     *
     * @param dataType The data type.
     * @param callback The {@link GetDataCallback} object.
     **/
    public void getData(String dataType, GetDataCallback callback) {
        assertNotClosed();

        try {
            JSONObject eventObj = new JSONObject();
            eventObj.put("eventType", "data-request");
            eventObj.put("dataType", dataType);

            // register callback
            synchronized (dataResponseCallbacks) {
                // Requests for the same dataType share one list. If getData("x") is called twice
                // before a response, the single response calls both callbacks once and then
                // removes the list.
                ArrayList<GetDataCallback> callbacks = dataResponseCallbacks.get(dataType);
                if (callbacks == null) {
                    callbacks = new ArrayList<GetDataCallback>();
                    dataResponseCallbacks.put(dataType, callbacks);
                }
                callbacks.add(callback);
            }

            // The request is only queued here. The worker thread sends it on its next work() pass,
            // so nothing reaches the engine while driving is stopped.
            emitEvent(eventObj.toString());
        } catch (JSONException ex) {
        }
    }

    /**
     * Displays the specified screen to the driver.
     *
     * @param screenName The name of the screen associated with the event.
     * @param frameName  The name of the frame associated with the event or null if not applicable.
     **/
    public void showScreen(String screenName, String frameName) {
        assertNotClosed();

        try {
            JSONObject eventObj = new JSONObject();
            eventObj.put("eventType", "showScreen");
            eventObj.put("screenName", screenName);
            // With org.json, putting a null frameName leaves the key out of the event instead of
            // storing a null.
            eventObj.put("frameName", frameName);
            emitEvent(eventObj.toString());
        } catch (JSONException ex) {
        }
    }

    /**
     * Authenticates a Drive SDK user and initiates the driving session.
     *
     * @param entityInfoJSON A JSON representation of the entity information object.
     **/
    public void start(String entityInfoJSON) throws Exception {
        assertNotClosed();

        // EntityInfo.parse errors reach the caller before any login work starts.
        EntityInfo entityInfo = EntityInfo.parse(entityInfoJSON);
        start(entityInfo);
    }

    /**
     * Authenticates a Drive SDK user and initiates the driving session.
     *
     * @param entityInfo The {@link EntityInfo} object.
     **/
    public void start(EntityInfo entityInfo) throws Exception {
        assertNotClosed();

        Log.info(TAG, "DriveManager.Start");

        // Login comes first: a missing or empty credential throws before the worker thread or
        // location provider are started.
        login(entityInfo);
        startDriving();
    }

    /**
     * Stops the driving session.
     * It stops the location provider and the worker thread.
     **/
    public void stop() {
        assertNotClosed();

        Log.info(TAG, "DriveManager.Stop");

        // stopDriving only flags the worker to end. Its loop finishes the current pass and sleep;
        // close() is what joins it.
        stopDriving();
    }

    /**
     * Submits the most recent location information. This method is called
     * by the {@link LocationProvider} to notify the engine of location changes.
     *
     * @param location The current location of the user and speed.
     **/
    public void setLocation(Location location) {
        try {
            // Being closed and any engine failure are logged and not thrown, so the provider
            // calling this method is not interrupted by them.
            assertNotClosed();

            JDrive
                    .instance()
                    .gps(
                            location.getTime(),
                            location.getLatitude(),
                            location.getLongitude(),
                            location.getBearing(),
                            location.getSpeed(),
                            location.getAccuracy(),
                            1);
        } catch (RuntimeException ex) {
            android.util.Log.e(TAG, "setLocation: " + ex.getMessage());
        }
    }

    /**
     * Terminates the Drive SDK engine, stops any active timers, and
     * terminates the worker thread.
     * After this call the drive manager instance cannot be restarted.
     **/
    public void close() {
        // A second call does nothing because closed is already true.
        if (!closed) {
            try {
                Log.info(TAG, "Closing Drive Manager");

                // Driving is stopped while the manager is still open, so the "started" property is
                // updated before the closed flag is set.
                stopDriving();

                // after this line no further operations are allowed
                closed = true;

                // wait for worker thread to stop
                if (workerThread != null) {
                    Log.info(TAG, "Waiting for worker thread to stop");
                    // join waits for the worker to finish its current pass and sleep. With the
                    // default 1000 ms sleep, close can block for about a second.
                    workerThread.join();
                    Log.info(TAG, "Worker thread stopped");
                    workerThread = null;
                }
                else {
                    Log.info(TAG, "Worker thread was already null.");
                }
            } catch (InterruptedException e) {
                Log.debug(TAG, e.getMessage());
            } finally {
                // Runs even when the join is interrupted. It reports "ready" as false to the
                // observer, shuts the engine down, and removes the broadcast registrations.
                propertyChanged("ready", "false");
                JDrive.instance().shutdown();
                localBroadcastManager.unregisterReceiver(uiBroadcastReceiver);
            }
        }
    }

    /**
     * Sends an event to the engine for processing.
     *
     * @param event The event object in JSON format.
     **/
    public void emitEvent(String event) {
        // emitEvent can be called from any thread, including the broadcast receiver, and does not
        // check the closed flag. The worker drains the queue in FIFO order into JDrive.emit.
        newEventQueue.add(event);
    }

    @Override
    protected void finalize() throws Throwable {
        // Releases the engine and receiver registrations if the object is collected without an
        // explicit close().
        close();
    }

    private void assertNotClosed() {
        if (closed)
            throw new RuntimeException("This operation cannot be performed because the drive manager instance has already been closed.");
    }

    /**
     * The order matters. Paths are resolved before the engine is initialized. Options are set
     * before providers, because computeLocationProvider reads them. Handlers and the listener
     * exist before providers are set, because setNetworkProvider, setUiProvider and
     * setLocationProvider use them.
     */
    protected void initialize() {
        initializePaths();
        JDrive.instance().initialize(configFilesPath, logFilesPath, resourcesPath, dynamicResourcesPath);
        setVersion();
        initializeOptions();
        initializeEventHandlers();
        initializeLocationListener();
        initializeProviders();
        addExternalFunctions();
        Log.info(TAG, "DriveManager initialized");
    }

    private void initializePaths() {
        // A null or empty path is replaced by the subclass default. The same rule applies to each
        // of the four paths below.
        if (configFilesPath == null || configFilesPath.length() == 0) {
            configFilesPath = this.getDefaultConfigFilesPath();
        }

        if (logFilesPath == null || logFilesPath.length() == 0) {
            logFilesPath = this.getDefaultLogFilesPath();
        }

        if (resourcesPath == null || resourcesPath.length() == 0) {
            resourcesPath = this.getDefaultResourcesPath();
        }

        if (dynamicResourcesPath == null || dynamicResourcesPath.length() == 0) {
            dynamicResourcesPath = this.getDefaultDynamicResourcesPath();
        }
    }

    private void initializeOptions() {
        // Each call resets these options to their defaults. With native GPS enabled and no GPX
        // path, computeLocationProvider picks the native provider.
        JDrive.instance().setStringOption("lang", this.getDefaultLanguage());
        JDrive.instance().setBoolOption("disableNativeGps", false);
        JDrive.instance().setStringOption("gpxFilePath", "");
        JDrive.instance().setStringOption("audible", "TONE");
        JDrive.instance().setStringOption("popupType", "WEB");

        // login reads this "platform" option into the IDENT internal info.
        JDrive.instance().setDefaultStringOption("platform", "android");
    }

    private void initializeEventHandlers() {
        // The list order set here, replicator, UI, data response, then HOS, is the order in which
        // work() polls them each pass.
        replicatorEventHandler = new ReplicatorEventHandler(apiUrl);
        uiEventHandler = new UiEventHandler();
        dataResponseEventHandler = new DataResponseEventHandler(dataResponseCallbacks);
        hosEventHandler = new HosEventHandler();

        handlers.add(replicatorEventHandler);
        handlers.add(uiEventHandler);
        handlers.add(dataResponseEventHandler);
        handlers.add(hosEventHandler);
    }

    protected void initializeLocationListener() {
        // The listener is created once and reused for every location provider that
        // setLocationProvider installs.
        locationListener = new InternalLocationListener(this);
    }

    private void initializeProviders() {
        // The location provider follows the options just set. The network and UI providers get
        // subclass defaults. No HOS provider is set here, so hosProvider stays null until
        // setHosProvider is called.
        setLocationProvider(computeLocationProvider());
        setNetworkProvider(createDefaultNetworkProvider());
        setUiProvider(createDefaultUiProvider());
    }

    private void addExternalFunctions() {
        // Each binding gives the engine-side name, the Java class path, the method name and the
        // target object. The final flag is passed through as written.
        JDrive.instance().bindExternalFunction("cfgls", "com/pridatra/DriveManager", "ConfigureLocationService", this, true /* dynamic */);
        JDrive.instance().bindExternalFunction("pchg", "com/pridatra/DriveManager", "propertyChanged", this, true /* dynamic */);
        // The memory monitor is created only here, after the engine is initialized, because its
        // four bindings need an instance to call.
        this.memoryMonitor = new MemoryMonitor(this, this.context, this.apiUrl, this.logFilesPath);
        JDrive.instance().bindExternalFunction("memtotal", "com/pridatra/MemoryMonitor", "getTotalMemoryKilobytes", this.memoryMonitor, false);
        JDrive.instance().bindExternalFunction("memstats", "com/pridatra/MemoryMonitor", "getMemoryStats", this.memoryMonitor, false);
        JDrive.instance().bindExternalFunction("memdump", "com/pridatra/MemoryMonitor", "transmitHeapDump", this.memoryMonitor, true);
        JDrive.instance().bindExternalFunction("memlow", "com/pridatra/MemoryMonitor", "isSystemMemoryLow", this.memoryMonitor, false);
    }

    protected String ConfigureLocationService(String[] args) {
        // Called by the engine through the "cfgls" binding with four numeric strings, which
        // Double.parseDouble throws on if they are malformed. When the host supplies GPS and there
        // is no provider, the call does nothing, and the closed check is skipped too.
        if (locationProvider != null) {
            assertNotClosed();

            locationProvider.ConfigureLocationService(Double.parseDouble(args[0]), Double.parseDouble(args[1]), 
                Double.parseDouble(args[2]), Double.parseDouble(args[3]));
        }
        return null;
    }

    private LocationProvider computeLocationProvider() {
        // There are three outcomes. With native GPS enabled and a non-empty path, points come from
        // a GPX file. With native GPS enabled and an empty path, the subclass default provider is
        // used. With native GPS disabled, the result is null, and the host must call setLocation
        // itself.
        if ("false".equals(getOption("disableNativeGps"))) {
            String gpxFilename = getOption("gpxFilePath");
            if (gpxFilename != null && gpxFilename.length() != 0) {
                Log.info(TAG, String.format("GPS points will be provided by the GPX file '%s'.", gpxFilename));
                return new GpxLocationProvider(gpxFilename);
            }

            Log.info(TAG, String.format("GPS points will be provided by the native GPS service.", gpxFilename));
            return createDefaultLocationProvider();
        }

        Log.info(TAG, "GPS points will be provided by the host application.");
        return null;
    }

    private void login(EntityInfo entityInfo) throws JSONException {
        // A null EntityInfo is rejected before anything is logged or sent.
        if (entityInfo == null) {
            throw new RuntimeException("The entity information was not provided.");
        }

        // strip the credential to avoid to print it into the logs
        EntityInfo entityInfoLoggable = EntityInfo.parse(entityInfo.toString());
        // The masking is done on a second EntityInfo parsed from the original's JSON text, so
        // setting its token to "*****" does not change the credential used for the real login
        // below.
        CredentialEntity tmpCred = entityInfoLoggable.getCredential();
        tmpCred.setToken("*****");
        entityInfoLoggable.setCredential(tmpCred);
        Log.info(TAG, "Logging in: " + entityInfoLoggable.toString());

        try {
            CredentialEntity credential = entityInfo.getCredential();
            // The credential must exist with a non-empty id and token; otherwise login fails
            // before the IDENT data is built.
            if (credential == null 
                    || credential.getId() == null || credential.getId().length() == 0
                    || credential.getToken() == null || credential.getToken().length() == 0) {
                throw new RuntimeException("No authorization credentials were found. You must specify them before you can login.");
            }
        } catch (JSONException ex) {
            Log.exception(TAG, ex.getMessage());
            throw new RuntimeException("Unable to extract the authorization credentials.", ex);
        }

        try {
            Log.trace(TAG, "persisting the IDENT data");
            // Reset before sending, so observers see a change whenever the property was not
            // already "false".
            propertyChanged("identityReady", "false");
            // create the internal info
            JSONObject internalInfo = new JSONObject();
            // Device and build details come from the subclass hooks, plus the platform option set
            // in initializeOptions.
            internalInfo.put("driveSdkVersion", getDriveSdkVersion());
            internalInfo.put("driveSdkBuildNumber", getDriveSdkBuildNumber());
            internalInfo.put("osVersion", getOsVersion());
            internalInfo.put("phoneType", getPhoneType());
            internalInfo.put("carrier", getCarrier());
            internalInfo.put("installId", getInstallationId());
            internalInfo.put("platform", JDrive.instance().getStringOption("platform"));

            // create the ident object
            JSONObject identObj = new JSONObject();
            identObj.put("entityInfo", entityInfo);
            identObj.put("internalInfo", internalInfo);
            // TS is the current wall-clock time in milliseconds.
            identObj.put("TS", System.currentTimeMillis());

            // send the IDENT
            JDrive.instance().login(identObj.toString(), entityInfo.getCredential().toString());
        } catch (JSONException ex) {
            Log.exception(TAG, ex.getMessage());
            throw new RuntimeException("Unable to persist the IDENT data.", ex);
        }
    }

    private void startDriving() throws Exception {
        // A worker that was terminated but is still referenced is joined and discarded. An active
        // worker is kept and reused. For example, after stop() and then start(), the old thread is
        // joined and a fresh one is created.
        if (workerThread != null && workerThread.isActive() == false) {
            Log.debug(TAG, "Waiting for previous worker thread to stop.");
            workerThread.join();
            workerThread = null;
        }

        if (stateLoggerThread != null) {
            // Any previous state logger is told to stop and joined before the worker is restarted.
            stateLoggerThread.stop = true;
            stateLoggerThread.join();
        }

        if (workerThread == null) {
            Log.debug(TAG, "Starting the worker thread.");
            workerThread = new WorkerThread(this);
            workerThread.start();
        }

        // Without a location provider, the host supplies positions and neither the GPS reset nor a
        // provider start happens.
        if (locationProvider != null) {
            // reset the GPS configuration before starting the location provider
            JDrive.instance().execute("(resetGPSConfig)", null); 

            Log.debug(TAG, "Starting the location provider.");
            locationProvider.start();
        }

        // "started" becomes "true" only when the manager is open and the worker is active.
        propertyChanged(
            "started", 
            String.valueOf(!closed && workerThread != null && workerThread.isActive()));
    }

    private void stopDriving() {
        // stop the location provider
        if (workerThread != null) {

            if (locationProvider != null) {
                Log.debug(TAG, "Stopping the location provider");
                locationProvider.stop();
                //stopping the thread will be done in the close
            }

            workerThread.terminate();
        }

        if (stateLoggerThread != null) {
            // The logger is flagged and released without a join; it exits after its current sleep
            // of up to one period.
            stateLoggerThread.stop = true;
            stateLoggerThread = null;
        }

        // After terminate(), isActive() is false, and a null worker or closed manager also gives
        // false, so this always reports "started" as "false".
        propertyChanged(
            "started", 
            String.valueOf(!closed && workerThread != null && workerThread.isActive()));
    }

    private int getWorkerThreadSleepTime() {
        final String SLEEP_TIME = "evtloop.workerThread.sleepTime";
        // Read from the engine attributes. A missing or empty value falls back to 1000 ms, and a
        // non-numeric value makes parseInt throw.
        String value = JDrive.instance().stringAttr(SLEEP_TIME);
        if (value != null && value.length() != 0) {
            int sleepTime = Integer.parseInt(value);
            Log.trace(TAG, "Setting worker thread sleep time to " + sleepTime + " ms");
            return sleepTime;
        } else {
            Log.warn(TAG, "couldn't find worker thread sleep value. Defaulting to 1 second");
            return 1000;
        }
    }

    private int getWorkerThreadPingLogTime() {
        // An empty or missing value gives 0, which the worker loop treats as ping logging turned
        // off.
        String value = JDrive.instance().stringAttr("evtloop.workerThread.pinglog");
        if (value != null && value.length() > 0) {
            return Integer.parseInt(value);
        } else {
            return 0;
        }
    }

    private boolean LogWorkerThreadState() {
        // Defaults to false when the attribute is absent, so no state logger thread is started.
        boolean statelog = JDrive.instance().booleanAttr("evtloop.workerThread.logState", false);
        Log.debug(TAG, "STATELOG flag is: " + statelog);
        return statelog;
    }

    private int getLogStatePeriod() {
        // Falls back to 60000 ms, one minute between state log lines.
        String value = JDrive.instance().stringAttr("evtloop.workerThread.logStatePeriod");
        if (value != null && value.length() > 0) {
            return Integer.parseInt(value);
        } else {
            return 60000;
        }
    }

    private void work() {
        // Each pass runs the engine's pending work, then the exception handler, then every
        // registered handler, and finally the host events queued by emitEvent. An exception is
        // logged and ends the rest of this pass; the remaining steps run again on the next pass.
        try {
            JDrive.instance().processWork();
            
            if (exceptionHandler != null) {
                this.exceptionHandler.handleEvents();
            }

            for (EventHandler eventHandler : handlers) {
                eventHandler.handleEvents();
            }

            // Draining continues until the queue is empty, so events added by other threads during
            // the drain are also sent in this pass.
            while (!newEventQueue.isEmpty()) {
                JDrive.instance().emit(newEventQueue.poll());
            }
        } catch (Exception ex) {
            Log.exception(TAG, ex.getMessage());
        }
    }

    /**
     * The subclass supplies these platform hooks: login metadata, default paths and language, the
     * version setup, and the default providers.
     */
    protected abstract String getDriveSdkVersion();
    protected abstract String getDriveSdkBuildNumber();

    protected abstract String getOsVersion();

    protected abstract String getPhoneType();

    protected abstract String getCarrier();

    protected abstract String getInstallationId();

    protected abstract String getDefaultLanguage();

    protected abstract void setVersion();

    protected abstract String getDefaultConfigFilesPath();

    protected abstract String getDefaultLogFilesPath();

    protected abstract String getDefaultResourcesPath();

    protected abstract String getDefaultDynamicResourcesPath();

    protected abstract LocationProvider createDefaultLocationProvider();

    protected abstract NetworkProvider createDefaultNetworkProvider();

    protected abstract UiProvider createDefaultUiProvider();

    /**
     * Each handler owns an EventQueue built from its filter expression. handleEvents pulls events
     * one by one and passes each one, with its timestamp, to execute. The boolean that execute
     * returns is not used by the base loop.
     */
    private abstract static class EventHandler {

        protected EventQueue evtQ;
        private String name;

        public EventHandler(final String name, String eventExpr) {
            // With an empty expression no queue is created, and stop() has nothing to close.
            if (!eventExpr.isEmpty()) {
                evtQ = new EventQueue(eventExpr);
            }
            this.name = name;
        }

        /**
         * This variant passes debug and trace flags to the EventQueue; DebugEventHandler uses it.
         */
        public EventHandler(final String name, String eventExpr, boolean debug, boolean trace) {
            if (!eventExpr.isEmpty()) {
                evtQ = new EventQueue(eventExpr, debug, trace);
            }
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public abstract boolean execute(String event, String eventTS);

        public void stop() {
            if (evtQ != null) {
                evtQ.close();
            }
        }

        public void handleEvents() {
            String event = evtQ.getEvent();
            // The loop stops at the first null or empty event string.
            while (event != null && !TextUtils.isEmpty(event)) {
                String eventTS = evtQ.getEventTS(event);

                execute(event, eventTS);

                event = evtQ.getEvent();
            }
        }
    }

    /**
     * Handles requests whose eventType is EVENT_TYPE and whose trigger is 'request'. For each
     * request it calls the HOS provider on helper threads and waits for them. It then builds a
     * response with trigger RESPONSE_TRIGGER and the request's contextData, and queues it for the
     * next pass.
     */
    private static class HosEventHandler extends EventHandler {

        private static final String EVENT_TYPE = "EINS";
        private static final String RESPONSE_TRIGGER = "dataReady";

        private HosProvider provider;

        /**
         * Responses made by execute wait here until the next handleEvents call, so each reply
         * reaches the engine one work() pass after its request.
         */
        private ConcurrentLinkedQueue<String> pendingEvents = new ConcurrentLinkedQueue<String>();

        public HosEventHandler() {
            super(EVENT_TYPE, "((and" + " (eq argv.eventType '" + EVENT_TYPE + "')" + " (eq argv.trigger 'request')))");
        }

        public void setProvider(HosProvider provider) {
            this.provider = provider;
        }

        public void handleEvents() {
            // emit pending events
            String event = pendingEvents.poll();
            while (event != null) {
                JDrive.instance().emit(event);
                event = pendingEvents.poll();
            }

            super.handleEvents();
        }

        public boolean execute(String event, String eventTS) {
            // send the event to the host application
            if (provider != null) {
                // A lock created per request. The worker thread waits on it for each helper thread
                // in turn, so the whole work loop pauses until the provider calls return.
                final Object eomSync = new Object();
                JSONObject eventObj;
                final JSONObject responseEvent;

                try {
                    eventObj = new JSONObject(event);
                    responseEvent = new JSONObject();
                    responseEvent.putOpt("eventType", EVENT_TYPE);
                    responseEvent.putOpt("trigger", RESPONSE_TRIGGER);
                    // optJSONObject returns null when contextData is missing, and org.json then
                    // leaves the key out of the response.
                    responseEvent.put("contextData", eventObj.optJSONObject("contextData"));
                } catch (JSONException ex) {
                    Log.exception(TAG, "Unable to initialize the e-inspection response event, giving up: " + ex.getMessage());
                    return false;
                }

                // optBoolean gives false when the flag is absent, so the ELD step runs only when
                // it is explicitly requested.
                if (eventObj.optBoolean("sendEldFile")) {
                    // spawn a new thread which will asynchronously call the HOS provider's `sendEldFile` method
                    Thread thread = (new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Log.info(TAG, "Sending ELD file");

                                // optString gives "" for missing fields, so the provider always
                                // receives non-null strings.
                                String guid = provider.sendEldFile(
                                    eventObj.optString("fmcsaComment"), 
                                    eventObj.optString("dwSubmissionId"));

                                Log.debug(TAG, String.format("Sent ELD file. Received GUID: %s", guid));

                                // A null GUID is sent as an empty string. Any exception also sets
                                // "guid" to "", so the response always carries the key once this
                                // thread finishes.
                                responseEvent.put("guid", guid == null ? "" : guid);
                            } catch (Exception ex) {
                                Log.exception(TAG, "Failure trying to trigger send ELD file to FMCSA through HOS provider: " + ex.getMessage());
                                try {
                                    responseEvent.put("guid", "");
                                } catch (JSONException jex) {
                                    Log.exception(TAG, "Couldn't add default FMCSA GUID value to event: " + jex.getMessage());
                                }
                            }

                            // notify the calling thread that we are done
                            synchronized (eomSync) {
                                eomSync.notify();
                            }
                        }
                    }));
                    // wait for the thread to notify us; started under the lock, it cannot notify before the wait
                    synchronized (eomSync) {
                        thread.start();
                        try {
                            eomSync.wait();
                        } catch (InterruptedException ex) {
                            Log.exception(TAG, "Interrupted while waiting for sendEldFile with error: " + ex.getMessage());
                        }
                    }
                } else {
                    Log.debug(TAG, "Skipping 'sendEldFile'");
                }

                // This step starts only after the ELD step's wait has ended, so when both flags
                // are set the two provider calls run one after the other.
                if (eventObj.optBoolean("getHosData")) {
                    // spawn a new thread which will asynchronously call the HOS provider's `getHosData` method
                    Thread thread = (new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Log.info(TAG, "Retrieving HOS data");

                                String hosData = provider.getHosData(eventObj.optString("getHosDataType"));

                                Log.debug(TAG, String.format("Got HOS data. HOS_DATA: %s", hosData));

                                // The provider's string is parsed and nested as a JSON object. A
                                // null result becomes "", and text that does not parse takes the
                                // exception path, which also stores "".
                                responseEvent.put("hosData", hosData == null ? "" : new JSONObject(hosData));
                            } catch (Exception ex) {
                                Log.exception(TAG, "Failure trying to retrieve or parse HOS data from HOS provider: " + ex.getMessage());
                                try {
                                    responseEvent.put("hosData", "");
                                } catch (JSONException jex) {
                                    Log.exception(TAG, "Couldn't add default hosData value to event: " + jex.getMessage());
                                }
                            }

                            // notify the calling thread that we are done
                            synchronized (eomSync) {
                                eomSync.notify();
                            }
                        }
                    }));
                    // wait for the thread to notify us; started under the lock, it cannot notify before the wait
                    synchronized (eomSync) {
                        thread.start();
                        try {
                            eomSync.wait();
                        } catch (InterruptedException ex) {
                            Log.exception(TAG, "Interrupted while waiting for getHosData with error: " + ex.getMessage());
                        }
                    }
                } else {
                    Log.debug(TAG, "Skipping 'getHosData'");
                }

                // The response is queued even when neither flag was set. It then carries only
                // eventType, trigger and any contextData.
                pendingEvents.add(responseEvent.toString());

                Log.info(TAG, "HOS task completed.");
                
                return true;
            }

            // otherwise, we're done
            return false;
        }
    }

    /**
     * Completes getData requests. Each 'data-response' event must have dataType and dataPayload.
     * If either is missing, getString throws, the method returns false, and the registered
     * callbacks stay in place.
     */
    private static class DataResponseEventHandler extends EventHandler {

        private HashMap<String, ArrayList<GetDataCallback>> dataResponseCallbacks;

        public DataResponseEventHandler(HashMap<String, ArrayList<GetDataCallback>> dataResponseCallbacks) {
            super("data-response", "((eq argv.eventType 'data-response'))");

            this.dataResponseCallbacks = dataResponseCallbacks;
        }

        public boolean execute(String event, String eventTS) {
            try {
                JSONObject eventObj = new JSONObject(event);
                String dataType = eventObj.getString("dataType");
                String dataPayload = eventObj.getString("dataPayload");

                // Uses the same lock as getData, so a callback added while a response is being
                // delivered goes into a new list rather than being lost mid-iteration.
                synchronized (this.dataResponseCallbacks) {
                    ArrayList<GetDataCallback> callbacks = this.dataResponseCallbacks.get(dataType);
                    if (callbacks != null) {
                        for (GetDataCallback callback : callbacks) {
                            // Callbacks run on the worker thread while the map lock is held. The
                            // list is removed afterward, so each registration fires at most once.
                            // A response with no registrations is ignored and still returns true.
                            callback.onDataReady(dataType, dataPayload);
                        }
                        this.dataResponseCallbacks.remove(dataType);
                    }
                }

                return true;
            } catch (JSONException ex) {
                // ignore
                return false;
            }
        }
    }

    /**
     * Handles 'exception' events. Each one is wrapped in a DriveException and passed to the
     * receiver on a separate thread, so the receiver's code does not run on the worker loop. With
     * no receiver, the event is consumed and dropped.
     */
    private static class DriveExceptionHandler extends EventHandler {

        private ExceptionReceiver receiver;

        public DriveExceptionHandler() {
            super("EXCEPTION", "((eq argv.eventType 'exception'))");
        }

        public void setReceiver(ExceptionReceiver receiver) {
            this.receiver = receiver;
        }

        public boolean execute (String event, String eventTS) {
            if (this.receiver != null) {
                ExceptionCallable task = new ExceptionCallable(this.receiver, new DriveException(event));
                FutureTask<String> futureTask = new FutureTask<String>(task);
                // A new single-thread executor is made for each event. shutdown() lets the task
                // already submitted run to completion and then lets the thread end.
                ExecutorService exec = Executors.newFixedThreadPool(1);
                exec.execute(futureTask);
                exec.shutdown();
            }
            return true;
        }

        /**
         * Adapts the receiver call to Callable for the FutureTask. Its "" result is never read.
         */
        public class ExceptionCallable implements Callable<String>{
            ExceptionReceiver receiver;
            DriveException exception;

            ExceptionCallable(ExceptionReceiver receiver, DriveException e) {
                this.receiver = receiver;
                this.exception = e;
            }

            @Override
            public String call() {
                this.receiver.receiveException(this.exception);
                return "";
            }
        }
    }

    /**
     * Handles 'UI2' events by reading their action and frameName and forwarding the raw event text
     * to the UI provider.
     */
    private static class UiEventHandler extends EventHandler {

        private UiProvider provider;

        public UiEventHandler() {
            super("UI", "((eq argv.eventType 'UI2'))");
        }

        public void setUiProvider(UiProvider provider) {
            this.provider = provider;
        }

        public boolean execute(String event, String eventTS) {
            String action = "";
            String frameName = null;

            try {
                JSONObject uiEvent = new JSONObject(event);
                // action is read first. If it is missing, frameName is never read and stays null,
                // and the event is neither recorded nor dispatched.
                action = uiEvent.getString("action");
                frameName = uiEvent.getString("frameName");
            }
            catch (JSONException ex) {
            }

            if (frameName != null) {
                // Recording the event per frame before dispatch lets a REQUEST_UI_UPDATE_INTENT
                // replay the latest state of that frame later.
                provider.setLastEvent(frameName, event);
            }

            // Actions other than show, update and hide, including the "" left by a parse failure,
            // are ignored and still return true.
            switch (action) {
            case "show":
                this.provider.showScreen(event);
                break;
            case "update":
                this.provider.updateScreen(event);
                break;
            case "hide":
                this.provider.hideScreen(event);
                break;
            }

            return true;
        }
    }

    /**
     * The filter expression is "(true)" with debug and trace on. Each event is forwarded as raw
     * text to the UDP listener given in the "debugEvents" option.
     */
    public class DebugEventHandler extends EventHandler {
        private UDPClient _udpClient;
        public DebugEventHandler(UDPClient client) {
            super("DebugEventHandler", "(true)", true, true);
            _udpClient = client;
        }

        public boolean execute(String event, String eventTS) {
            _udpClient.sendAsync(event);
            return true;
        }
    }

    /**
    * This class sends the data to a UDP listener over the network in an async format
    **/
    public class UDPClient {
        private String _udpServerAddress;
        private Integer _udpServerPort;

        /**
         * Only the host and port are stored here. The socket comes from the field initializer,
         * which runs before this body and is where a SocketException can come from.
         */
        public UDPClient(String address, Integer port) throws java.net.SocketException, java.net.UnknownHostException {
            this._udpServerAddress = address;
            this._udpServerPort = port;
        }

        /**
         * DatagramSocket() binds to any free local port. This one socket is reused for every send
         * until close().
         */
        private DatagramSocket socket = new DatagramSocket();
        private InetAddress address;
        private byte[] buf;

        /**
         * Runs on an AsyncTask background thread. The host is resolved once and cached; a failed
         * lookup is retried on the next send.
         */
        public String send(String msg) {
            // resolve the address once and reuse it for later sends
            if (address == null) { 
                try {
                    address = InetAddress.getByName(_udpServerAddress);
                } catch (java.net.UnknownHostException ex) {
                    Log.exception("DebugEventHandler", "Failed to send event.");
                }
            }

            // String.getBytes() uses the platform default charset, which is UTF-8 on Android.
            buf = msg.getBytes();
            // If the lookup above failed, nothing is sent, and the lookup is tried again on the
            // next send.
            if (address == null) {
                return "Not sent.";
            }
            // The packet holds the whole message in one datagram, sent to the cached address and
            // the configured port.
            DatagramPacket packet = new DatagramPacket(buf, buf.length, address, _udpServerPort);
            try {
                socket.send(packet);
            } catch (IOException ex) {
                Log.exception("DebugEventHandler", "Failed to send event.");
            }

            return "Sent!";
        }

        public void sendAsync(String msg) {
            // Each message gets its own AsyncTask, so the worker loop does not wait on the
            // network. AsyncTask.execute queues tasks on its serial executor.
            new RequestTask().execute(msg);
        }

        public void close() {
            // Sends still queued after this fail inside send, where the IOException is caught and
            // logged.
            socket.close();
        }

        private class RequestTask extends AsyncTask<String, Void, String> {
            @Override
            protected String doInBackground(String... messages) {
                  // The returned status text is passed to onPostExecute, which ignores it.
                  return send(messages[0]);
            }

            @Override
            protected void onPostExecute(String result) {
            }
        }
    }

    /**
     * Handles 'replicate' events by posting each event's body with its credential through the
     * NetworkProvider. Replies come back through AddReplResponseImpl into responses, and the next
     * handleEvents turns each one into a 'ReplResponse' event for the engine.
     */
    private static class ReplicatorEventHandler extends EventHandler {

        private NetworkProvider provider;
        private String apiUrl;
        private ConcurrentLinkedQueue<Response> responses = new ConcurrentLinkedQueue<Response>();

        public ReplicatorEventHandler(String apiUrl) {
            super("replicatorEventHandler", "((eq argv.eventType 'replicate'))");

            this.apiUrl = apiUrl;
        }

        public void setNetworkProvider(NetworkProvider provider) {
            this.provider = provider;
        }

        public void handleEvents() {
            // Emitting and clearing happen under the lock that AddReplResponseImpl also takes, so
            // a reply added concurrently waits and is kept for the next pass.
            synchronized (AbstractDriveManager.replResponseSync) {
                for (Response resp : responses) {
                    try {
                        JSONObject eventObj = new JSONObject();
                        eventObj.put("eventType", "ReplResponse");
                        eventObj.put("body", resp.body);
                        eventObj.put("status", resp.status);
                        JDrive.instance().emit(eventObj.toString());
                    } catch (JSONException ex) {
                    }
                }
                responses.clear();
            }

            super.handleEvents();
        }

        public boolean execute(String event, String eventTS) {
            try {
                JSONObject eventObj = new JSONObject(event);
                String body = eventObj.getString("body");
                // A missing body, credential, id or token throws JSONException, which is
                // swallowed. The event is then dropped without a request, and the method still
                // returns true.
                String id = eventObj.getJSONObject("credential").getString("id");
                String token = eventObj.getJSONObject("credential").getString("token");
                provider.postAsync(apiUrl, body, id, token, new AddReplResponseImpl(responses));
            } catch (JSONException ex) {
            }

            return true;
        }
    }

    /**
     * Logs the watched thread's state every period milliseconds until stop is set. Any exception,
     * such as an interrupt during sleep, ends the loop, and one last state line is logged on the
     * way out.
     */
    private class WorkerThreadStateLoggerThread extends Thread {
        public boolean stop = false;
        /**
         * propertyChanged overwrites this value with getLogStatePeriod() before the thread starts.
         */
        public int period = 60000; //default logging period
        private java.lang.Thread threadToWatch = null;

        public WorkerThreadStateLoggerThread(java.lang.Thread threadToWatch) {
            this.threadToWatch = threadToWatch;
        }

        public void run() {
            try {
                while (!stop) {
                    Log.debug("EvtLoop", "State: " + this.threadToWatch.getState().toString()); 
                    sleep(this.period);
                }
            } catch (Exception ex) {
            }
            Log.debug("EvtLoop", "State: " + this.threadToWatch.getState().toString()); 
        }
    }

    /**
     * Runs work() repeatedly, sleeping between passes, until terminate() clears active. A failure
     * inside a pass is logged and does not end the loop.
     */
    private class WorkerThread extends Thread {

        private static final String TAG = "WorkerThread";

        private boolean active = true;
        private AbstractDriveManager driveManager;

        public WorkerThread(AbstractDriveManager driveManager) {
            this.driveManager = driveManager;
        }

        private boolean isActive() {
            return active;
        }

        public void terminate() {
            // Only clears the flag. The loop notices it after the current work() call and sleep,
            // which is why close() joins the thread afterward.
            active = false;
        }

        public void run() {
            Log.debug(TAG, "Worker thread started.");

            // Read once at start. The loop below reads it again on each pass once the engine
            // reports "ready".
            int sleepTime = driveManager.getWorkerThreadSleepTime();
            long ping = System.currentTimeMillis();
            while (active) {
                try {
                    int pingLogTime = driveManager.getWorkerThreadPingLogTime();
                    // The interval is re-read every pass, and 0 turns pings off. For example,
                    // 30000 logs "Ping" at most once every 30 seconds.
                    if (pingLogTime > 0 && (System.currentTimeMillis() - ping >= pingLogTime)) {
                        Log.debug("EvtLoop.Ping", "Ping");
                        ping = System.currentTimeMillis();
                    }
                    // re-read the sleep time once the engine is ready
                    if (Boolean.parseBoolean(JDrive.instance().getProperty("ready"))) {
                        sleepTime = driveManager.getWorkerThreadSleepTime();
                    }

                    driveManager.work();
                    // With the default 1000 ms, passes run about once per second plus the time
                    // work() takes.
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ex) {
                    // An interrupt is logged and the loop continues as long as active is still
                    // true.
                    Log.exception(TAG, "Event Loop Interrupted: " + ex.getMessage());
                } catch (Exception ex) {
                    Log.exception(TAG, ex.getMessage());
                }
            }

            Log.debug(TAG, "Worker thread stopped.");
        }
    }

    /**
     * Filled by emitEvent from any thread and drained only by work() on the worker thread.
     */
    private ConcurrentLinkedQueue<String> newEventQueue = new ConcurrentLinkedQueue<String>();

    
    /**
     * Set once in the constructor; close() uses it to unregister the receiver.
     */
    private final LocalBroadcastManager localBroadcastManager;
    private final Context context;

    /**
     * LocalBroadcastManager delivers these intents on the main thread. It is registered only for
     * the two actions declared at the top, so any other action reaches neither case.
     */
    private BroadcastReceiver uiBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String intentAction = intent.getAction();
            switch (intentAction) {
            case AbstractDriveManager.UI_UPDATE_INTENT:
                String uiEvent = intent.getStringExtra("uiEvent");
                emitEvent(uiEvent);
                break;
            case AbstractDriveManager.REQUEST_UI_UPDATE_INTENT:
                UiProvider uiProvider = getUiProvider();
                String screenName = intent.getStringExtra("screen");
                // Replays the last event recorded by UiEventHandler for the requested screen as an
                // update.
                uiProvider.updateScreen(uiProvider.getLastEvent(screenName));
                break;
            }
        }
    };
}
