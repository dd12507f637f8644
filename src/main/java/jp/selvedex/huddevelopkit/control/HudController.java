/*
 * Runs one HUD link per process from a single eagerly created instance. App hooks
 * (onApplicationCreate, setupConnection, onNotify, setInForeground and screen broadcasts) and the
 * auth and USB callbacks all drive a numeric connectionState. Nearly every change is posted to the
 * main looper, so transitions run one at a time there even when the callbacks arrive on other
 * threads. The state goes 0 → 1 on setup, 2 when authentication begins, 3 or 4 after HUD auth
 * successes, and 5 on any auth failure, and it drops back to 1 when communication stops. Teardown
 * stops and releases many command and auth singletons in a fixed sequence, and resetState restarts
 * them before a new setup.
 */
package jp.selvedex.huddevelopkit.control;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import jp.selvedex.huddevelopkit.HUDConstants;
import jp.selvedex.huddevelopkit.IPHUDListener;
import jp.selvedex.huddevelopkit.auth.AuthDataHolder;
import jp.selvedex.huddevelopkit.auth.AuthInfo;
import jp.selvedex.huddevelopkit.auth.AuthListener;
import jp.selvedex.huddevelopkit.auth.AuthManager;
import jp.selvedex.huddevelopkit.auth.HudDeviceInfo;
import jp.selvedex.huddevelopkit.command.AlertManager;
import jp.selvedex.huddevelopkit.command.AroundPoiManager;
import jp.selvedex.huddevelopkit.command.AroundSpeedCameraManager;
import jp.selvedex.huddevelopkit.command.CoarseArManager;
import jp.selvedex.huddevelopkit.command.CurrentStateManager;
import jp.selvedex.huddevelopkit.command.DataManager;
import jp.selvedex.huddevelopkit.command.EventNotifySender;
import jp.selvedex.huddevelopkit.command.FineArManager;
import jp.selvedex.huddevelopkit.command.GuidePointSender;
import jp.selvedex.huddevelopkit.command.JunctionSender;
import jp.selvedex.huddevelopkit.command.NaviInfoSender;
import jp.selvedex.huddevelopkit.command.RouteRestrictSender;
import jp.selvedex.huddevelopkit.command.RouteSpeedCameraSender;
import jp.selvedex.huddevelopkit.command.RouteTrafficSender;
import jp.selvedex.huddevelopkit.command.SendCmdController;
import jp.selvedex.huddevelopkit.command.SpecSender;
import jp.selvedex.huddevelopkit.command.TargetPointSender;
import jp.selvedex.huddevelopkit.command.TimeLineSender;
import jp.selvedex.huddevelopkit.command3.CommandDispatcher;
import jp.selvedex.huddevelopkit.command3.CommandListener;
import jp.selvedex.huddevelopkit.command3.CommandParser;
import jp.selvedex.huddevelopkit.command3.StreamReceiver;
import jp.selvedex.huddevelopkit.command3.UsbController;
import jp.selvedex.huddevelopkit.log.DebugLog;
import jp.selvedex.huddevelopkit.protocol.InstallId;

/**
 * Listens to both auth results (AuthListener) and USB link events (CommandListener). The
 * constructor is private, so getInstance is the only way to reach the single instance.
 */
public class HudController implements AuthListener, CommandListener {

    /**
     * These are the values onNotify accepts, and any other value is ignored silently. Only RESUME
     * and STOP do more than log.
     */
    public static final int NOTIFY_START = 1;
    public static final int NOTIFY_RESUME = 2;
    public static final int NOTIFY_PAUSE = 3;
    public static final int NOTIFY_STOP = 4;
    public static final int STATE_IDLE = 0;
    public static final int STATE_STARTED = 1;
    public static final int STATE_POLLING = 2;
    public static final int CONN_NONE = 0;
    public static final int CONN_USB = 1;
    public static final int CONN_WIRELESS = 2;
    public static final int CONN_HOST = 3;
    public static final int CONN_OTHER = 4;
    public static final int CONN_ERROR = 5;
    /**
     * Placeholder for a label or version that could not be read. isOwnAppOnTop treats a stored
     * software version equal to it as not checkable.
     */
    private static final String UNKNOWN_VALUE = "unknown";
    private static HudController instance = new HudController();
    private Context appContext = null;
    private IPHUDListener listener = null;
    /**
     * Link state as a boxed Integer: 0 not set up, 1 set up without a session, 2 authenticating, 3
     * after HUD protocol auth success, 4 after HUD initial auth success, 5 after an auth failure.
     * Writes happen inside synchronized blocks on the current box, and comparisons such as == 0
     * unbox it.
     */
    private Integer connectionState = 0;
    /**
     * Package-private so the screen receiver can read it. It is changed only by setInForeground
     * and cleared by resetState.
     */
    boolean inForeground = false;
    /**
     * This class only ever assigns CONN_NONE or CONN_USB, because isWirelessConnection returns
     * false. While the value is CONN_NONE, leaving the foreground posts no stop, and a SCREEN_ON
     * in the foreground posts a start.
     */
    private int connectionType = CONN_NONE;

    // ---- Singleton ------------------------------------

    private HudController() {
    }

    public static synchronized HudController getInstance() {
        return instance;
    }

    /**
     * Must run before setupConnection. resetState clears the listener, state and foreground flag
     * and restarts or resets each command, auth and USB singleton, and only after that is the
     * application context kept and debug logging started.
     */
    public void onApplicationCreate(Context context) {
        this.resetState();
        this.appContext = context.getApplicationContext();
        DebugLog.getInstance().start();
        DebugLog.getInstance().log(android.util.Log.DEBUG, "EventNotify", "HUDCtrl", "pNotifyApplicationCreate");
    }

    /**
     * Does nothing unless both arguments are non-null. Each such call replaces the listener and
     * context, but the one-time setup below runs only from state 0, so a second call in states 1
     * to 5 just swaps the listener without reopening USB.
     */
    public void setupConnection(Context context, IPHUDListener listener) {
        DebugLog.getInstance().log(android.util.Log.DEBUG, "EventNotify", "HUDCtrl", "EventCall: setupConnectionHUD");
        if (context != null && listener != null) {
            this.listener = listener;
            this.appContext = context.getApplicationContext();
            if (this.connectionState == 0) {
                synchronized (this.connectionState) {
                    this.connectionState = 1;
                }

                // Collects identity data for HudDeviceInfo. When applicationInfo is null, both the
                // label and the package fall back to "unknown", and the version lookup then uses
                // "unknown" as the package name.
                PackageManager packageManager = this.appContext.getPackageManager();
                ApplicationInfo applicationInfo = this.appContext.getApplicationInfo();
                int flags = PackageManager.GET_META_DATA;
                String appName = (applicationInfo != null ? (String) packageManager.getApplicationLabel(applicationInfo) : "unknown");
                String packageName = (applicationInfo != null ? applicationInfo.packageName : "unknown");
                String hardwareVersion = InstallId.getInstallId(this.appContext);
                String softwareVersion = "unknown";
                try {
                    // If the lookup throws, softwareVersion keeps "unknown".
                    softwareVersion = packageManager.getPackageInfo(packageName, flags).versionName;
                } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                    nameNotFoundException.printStackTrace();
                }

                // Stores the version name as the serial number and the package name as the
                // software version. isOwnAppOnTop later compares this software version with the
                // top task's package, so changing this mapping changes foreground detection.
                HudDeviceInfo.getInstance().setProductName(appName);
                HudDeviceInfo.getInstance().setSerialNumber(softwareVersion);
                HudDeviceInfo.getInstance().setHardwareVersion(hardwareVersion);
                HudDeviceInfo.getInstance().setSoftwareVersion(packageName);

                // The device dump and the SDK version message are produced only while debug
                // logging is enabled.
                if (DebugLog.getInstance().isEnabled()) {
                    DebugLog.getInstance().log(android.util.Log.DEBUG, "None", "HUDCtrl", "====== DEVICE INFO =================");
                    DebugLog.getInstance().log(android.util.Log.DEBUG, "None", "HUDCtrl", "== MANUFACTURER: " + Build.MANUFACTURER);
                    DebugLog.getInstance().log(android.util.Log.DEBUG, "None", "HUDCtrl", "== MODEL: " + Build.MODEL);
                    DebugLog.getInstance().log(android.util.Log.DEBUG, "None", "HUDCtrl", "== PRODUCT: " + Build.PRODUCT);
                    DebugLog.getInstance().log(android.util.Log.DEBUG, "None", "HUDCtrl", "== DEVICE: " + Build.DEVICE);
                    DebugLog.getInstance().log(android.util.Log.DEBUG, "None", "HUDCtrl", "== DISPLAY: " + Build.DISPLAY);
                    DebugLog.getInstance().log(android.util.Log.DEBUG, "None", "HUDCtrl", "== ID: " + Build.ID);
                    DebugLog.getInstance().log(android.util.Log.DEBUG, "None", "HUDCtrl", "== FINGERPRINT: " + Build.FINGERPRINT);
                    DebugLog.getInstance().log(android.util.Log.DEBUG, "None", "HUDCtrl", "== VERSION.RELEASE: " + Build.VERSION.RELEASE);
                    DebugLog.getInstance().log(android.util.Log.DEBUG, "None", "HUDCtrl", "== HUD.SDK.VER: 51.000007");
                    DebugLog.getInstance().sendDebugMessage("SdkVer: 51.000007");
                }

                // Gives CONN_NONE if this app's package is the top task or the check cannot be
                // made, and CONN_USB otherwise.
                this.connectionType = this.detectConnectionType();

                // Registers the receiver once for each screen action. A RuntimeException from
                // registration is swallowed so the USB open below still happens.
                try {
                    IntentFilter filter = new IntentFilter("android.intent.action.SCREEN_ON");
                    this.appContext.registerReceiver(this.screenReceiver, filter);
                    filter = new IntentFilter("android.intent.action.SCREEN_OFF");
                    this.appContext.registerReceiver(this.screenReceiver, filter);
                } catch (RuntimeException ignored) {
                }

                // Opens the USB side with this controller as CommandListener. The onConnected
                // callback later moves the state to 2 and starts authentication.
                UsbController.getInstance().open(this);
            }
        }
    }

    /**
     * True only in states 3 and 4, that is, after a HUD protocol or initial auth success and
     * before any stop, failure or disconnect resets the state.
     */
    public boolean isCommunicating() {
        return this.connectionState == 3 || this.connectionState == 4;
    }

    public int getState() {
        return this.connectionState.intValue();
    }

    /**
     * Returns true at once if setup never ran (state 0). It returns false when teardown finishes
     * but the USB read thread is still alive.
     */
    public boolean shutdownConnection() {
        DebugLog.getInstance().log(android.util.Log.DEBUG, "EventNotify", "HUDCtrl", "EventCall: shutdownConnectionHUD");
        return this.shutdown();
    }

    public void onNotify(int notifyType) {
        switch (notifyType) {
            case NOTIFY_START:
                DebugLog.getInstance().log(android.util.Log.DEBUG, "EventNotify", "HUDCtrl", "EventCall: pNotifyStart");
                break;
            case NOTIFY_RESUME:
                DebugLog.getInstance().log(android.util.Log.DEBUG, "EventNotify", "HUDCtrl", "EventCall: pNotifyResume");
                this.handleResume();
                break;
            case NOTIFY_PAUSE:
                DebugLog.getInstance().log(android.util.Log.DEBUG, "EventNotify", "HUDCtrl", "EventCall: pNotifyPause");
                break;
            case NOTIFY_STOP:
                DebugLog.getInstance().log(android.util.Log.DEBUG, "EventNotify", "HUDCtrl", "EventCall: pNotifyStop");
                this.handleStop();
                break;
        }

    }

    /**
     * Acts only while USB reports a connection. The type is detected again first, so the link
     * stops only when the app is in the background and another package is on top; with the app
     * still on top the result is CONN_NONE and nothing is stopped.
     */
    private void handleStop() {
        if (!UsbController.getInstance().isConnected()) {
            return;
        }
        int type = this.connectionType = this.detectConnectionType();
        if (!this.inForeground && type != CONN_NONE) {
            this.postStopCommunication();
        }
    }

    /**
     * Clearing the type first means that, until something detects it again, leaving the foreground
     * posts no stop, while SCREEN_ON in the foreground posts another start. The posted start acts
     * only from state 1.
     */
    private void handleResume() {
        this.connectionType = CONN_NONE;
        this.postStartCommunication();
    }

    /**
     * A null event is only logged. EVENT_FINISH_ROUTE_GUIDE is logged with its parameter and never
     * sent. Any other event is handed to EventNotifySender before send is called.
     */
    public void sendNavEvent(HUDConstants.NavEvent event, int para) {
        if (event == null) {
            DebugLog.getInstance().log(android.util.Log.ERROR, "EventNotify", "None", "event is null");
        } else {
            if (event == HUDConstants.NavEvent.EVENT_FINISH_ROUTE_GUIDE) {
                String msg = String.format("event=%s para=%d", new Object[]{event, Integer.valueOf(para)});
                DebugLog.getInstance().log(android.util.Log.DEBUG, "EventNotify", "None", msg);
                return;
            }

            EventNotifySender.getInstance().setEvent(event, para);
            EventNotifySender.getInstance().send();
        }
    }

    /**
     * Forwards the attach to UsbController on the main looper, but only in state 1. Attaches
     * before setup, during authentication, while communicating or after a failure are ignored.
     */
    public void onUsbAttached() {
        DebugLog.getInstance().log(android.util.Log.DEBUG, "EventNotify", "HUDCtrl", "pNotifyUsbAccessoryAttached()");
        if (this.connectionState == 1) {
            (new Handler(Looper.getMainLooper())).post(new Runnable() {
                @Override
                public void run() {
                    UsbController.getInstance().onAccessoryAttached();
                }
            });
        }

    }

    /**
     * Acts only on a transition. true→false posts a stop when a connection type is known, and
     * false→true posts a start. Passing an unchanged value only stores it.
     */
    public void setInForeground(boolean inForeground) {
        boolean wasInForeground = this.inForeground;
        this.inForeground = inForeground;
        if (this.isLeavingForeground(wasInForeground, inForeground) && this.connectionType != CONN_NONE) {
            this.postStopCommunication();
        } else if (this.isEnteringForeground(wasInForeground, inForeground)) {
            this.postStartCommunication();
        }

    }

    public int getConnectionType() {
        return this.connectionType;
    }

    public final Context getContext() {
        return this.appContext;
    }

    /**
     * Returns every collaborator to its starting point. Managers get start and senders get reset,
     * command sending and USB are stopped before they are reset, and DataManager is released
     * before init.
     */
    private void resetState() {
        this.listener = null;
        this.connectionState = 0;
        this.connectionType = CONN_NONE;
        this.inForeground = false;
        CurrentStateManager.getInstance().start();
        CoarseArManager.getInstance().start();
        SpecSender.getInstance().reset();
        AroundPoiManager.getInstance().start();
        FineArManager.getInstance().start();
        GuidePointSender.getInstance().reset();
        NaviInfoSender.getInstance().reset();
        TargetPointSender.getInstance().reset();
        TimeLineSender.getInstance().reset();
        JunctionSender.getInstance().reset();
        AroundSpeedCameraManager.getInstance().start();
        RouteRestrictSender.getInstance().reset();
        RouteSpeedCameraSender.getInstance().reset();
        RouteTrafficSender.getInstance().reset();
        EventNotifySender.getInstance().reset();
        AlertManager.getInstance().start();
        AuthInfo.getInstance().reset();
        HudDeviceInfo.getInstance().reset();
        AuthDataHolder.getInstance().reset();
        CommandParser.getInstance().reset();
        StreamReceiver.getInstance().start();
        CommandDispatcher.getInstance().reset();
        AuthManager.getInstance().stopAllModes();
        AuthManager.getInstance().reset();
        DataManager.getInstance().release();
        DataManager.getInstance().init();
        SendCmdController.getInstance().stop();
        SendCmdController.getInstance().reset();
        UsbController.getInstance().stop();
        UsbController.getInstance().reset();
    }

    /**
     * Order matters here. The state drops to 0 first, so any start or stop already posted returns
     * without acting. The stop frame is then sent before close2, and only after that are the other
     * singletons released.
     */
    private boolean shutdown() {
        if (this.connectionState == 0) {
            return true;
        }
        else {
            synchronized (this.connectionState) {
                this.connectionState = Integer.valueOf(0);
            }
            this.sendStopCommand();
            // The receiver is unregistered completely and then registered again for SCREEN_OFF
            // alone. With the state at 0, the stop it posts returns without doing anything.
            UsbController.getInstance().unregister(this.appContext);
            try {
                this.appContext.unregisterReceiver(this.screenReceiver);
            } catch (RuntimeException ignored) {
            }
            IntentFilter filter = new IntentFilter("android.intent.action.SCREEN_OFF");
            try {
                this.appContext.registerReceiver(this.screenReceiver, filter);
            } catch (RuntimeException ignored) {
            }
            UsbController.getInstance().close2();
            AuthManager.getInstance().clear();
            DataManager.getInstance().stop();
            SendCmdController.getInstance().shutdown();
            this.listener = null;
            CurrentStateManager.getInstance().stop();
            CoarseArManager.getInstance().stop();
            SpecSender.getInstance().release();
            AroundPoiManager.getInstance().stop();
            FineArManager.getInstance().stop();
            GuidePointSender.getInstance().release();
            NaviInfoSender.getInstance().release();
            TargetPointSender.getInstance().release();
            TimeLineSender.getInstance().release();
            JunctionSender.getInstance().release();
            AroundSpeedCameraManager.getInstance().stop();
            RouteRestrictSender.getInstance().release();
            RouteSpeedCameraSender.getInstance().release();
            RouteTrafficSender.getInstance().release();
            EventNotifySender.getInstance().release();
            AlertManager.getInstance().stop();
            AuthInfo.getInstance().clear();
            HudDeviceInfo.getInstance().clear();
            AuthDataHolder.getInstance().reset();
            CommandParser.getInstance().release();
            StreamReceiver.getInstance().stop();
            CommandDispatcher.getInstance().release();
            DebugLog.getInstance().log(android.util.Log.DEBUG, "None", "HUDCtrl", "appkilled: end");
            DebugLog.getInstance().stop();
            // With the context cleared, isOwnAppOnTop reports true, so any type detection gives
            // CONN_NONE until setupConnection stores a context again.
            this.appContext = null;
            // The return value reports only whether the USB reader thread has ended. Everything
            // else has been torn down either way.
            if (UsbController.getInstance().isReaderAlive()) {
                DebugLog.getInstance().log(android.util.Log.ERROR, "None", "HUDCtrl", "USB read thread is alive");
                return false;
            } else {
                DebugLog.getInstance().log(android.util.Log.DEBUG, "None", "HUDCtrl", "USB read thread is dead");
                return true;
            }
        }
    }

    /**
     * Recovers from a polling failure without reopening USB. The session is taken down to state 1
     * and the listener hears onStopCommunicate. Then the same auth start as onConnected runs from
     * state 2, beginning again with spec mode.
     */
    @Override
    public void onPollingError() {
        DebugLog.getInstance().log(android.util.Log.ERROR, "None", "HUDCtrl", "onPollingError: ");
        (new Handler(Looper.getMainLooper())).post(new Runnable() {
            @Override
            public void run() {
                synchronized (HudController.this.connectionState) {
                    HudController.this.connectionState = Integer.valueOf(1);
                }
                AuthManager.getInstance().stopAllModes();
                DataManager.getInstance().release();
                SendCmdController.getInstance().stop();
                // Clears the USB error counter so the new attempt starts counting from zero.
                UsbController.getInstance().resetErrorCount();
                if (HudController.this.listener != null) {
                    HudController.this.listener.onStopCommunicate();
                }
                synchronized (HudController.this.connectionState) {
                    HudController.this.connectionState = Integer.valueOf(2);
                }
                UsbController.getInstance().onIdle();
                AuthInfo.getInstance().reset();
                AuthDataHolder.getInstance().reset();
                AuthManager.getInstance().setListener(HudController.this);
                AuthManager.getInstance().beginSpecMode();
                DebugLog.getInstance().log(android.util.Log.DEBUG, "None", "HUDCtrl", "openAccessory: start psap autherication");
            }
        });
    }

    /**
     * The finish reply goes out at once on the calling thread, and the teardown to state 1 follows
     * later on the main looper. USB is stopped before auth, data and sending, and no stop frame is
     * sent.
     */
    @Override
    public void onReceiveFinishRequest() {
        DebugLog.getInstance().log(android.util.Log.DEBUG, "None", "HUDCtrl", "onReceiveCommunicationFinishRequest: ");
        this.sendFinishRequest();
        (new Handler(Looper.getMainLooper())).post(new Runnable() {
            @Override
            public void run() {
                synchronized (HudController.this.connectionState) {
                    HudController.this.connectionState = Integer.valueOf(1);
                }
                UsbController.getInstance().stop();
                AuthManager.getInstance().stopAllModes();
                DataManager.getInstance().release();
                SendCmdController.getInstance().stop();
                if (HudController.this.listener != null) {
                    HudController.this.listener.onStopCommunicate();
                }
                DebugLog.getInstance().sendDebugMessage("Stop communication by Finish Req");
            }
        });
    }

    @Override
    public void onSuccessPSAPAuthentication() {
        DebugLog.getInstance().log(android.util.Log.DEBUG, "None", "HUDCtrl", "onSuccessPSAPAuthentication: ");
    }

    /**
     * Enters state 3, detects the connection type again, and restarts data handling and command
     * sending before telling the listener that communication has started.
     */
    @Override
    public void onSuccessHUDProtocolAuthentication() {
        DebugLog.getInstance().log(android.util.Log.DEBUG, "None", "HUDCtrl", "onSuccessHUDProtocolAuthentication: ");
        (new Handler(Looper.getMainLooper())).post(new Runnable() {
            @Override
            public void run() {
                synchronized (HudController.this.connectionState) {
                    HudController.this.connectionState = Integer.valueOf(3);
                }

                // With a type other than CONN_NONE stored here, foreground loss can stop the link
                // again.
                HudController.this.connectionType = HudController.this.detectConnectionType();
                DataManager.getInstance().restart();
                SendCmdController.getInstance().start5();
                if (HudController.this.listener != null) {
                    HudController.this.listener.onStartCommunicate();
                }

                DebugLog.getInstance().sendDebugMessage("Success HUD Protocol Auth !");
            }
        });
    }

    /**
     * Only moves to state 4. Data and sending are not restarted here, and isCommunicating stays
     * true.
     */
    @Override
    public synchronized void onSuccessHUDInitialAuthentication() {
        DebugLog.getInstance().log(android.util.Log.DEBUG, "None", "HUDCtrl", "onSuccessHUDInitialAuthentication: ");
        (new Handler(Looper.getMainLooper())).post(new Runnable() {
            @Override
            public void run() {
                synchronized (HudController.this.connectionState) {
                    HudController.this.connectionState = Integer.valueOf(4);
                }
                DebugLog.getInstance().sendDebugMessage("Success HUD Initial Auth !");
            }
        });
    }

    /**
     * Each auth failure sets state 5, sends the stop frame, and stops USB and auth. This variant
     * leaves DataManager and SendCmdController alone, while both HUD failure variants also release
     * and stop them. In state 5, postStartCommunication and onUsbAttached do nothing. Leaving
     * state 5 takes a callback that sets another state, such as onDisconnected, onError or
     * onPollingError, or it takes a shutdown.
     */
    @Override
    public void onFailPSAPAuthentication() {
        DebugLog.getInstance().log(android.util.Log.ERROR, "None", "HUDCtrl", "onFailPSAPAuthentication: ");
        (new Handler(Looper.getMainLooper())).post(new Runnable() {
            @Override
            public void run() {
                synchronized (HudController.this.connectionState) {
                    HudController.this.connectionState = Integer.valueOf(5);
                }
                HudController.this.sendStopCommand();
                UsbController.getInstance().stop();
                AuthManager.getInstance().stopAllModes();
                if (HudController.this.listener != null) {
                    HudController.this.listener.onStopCommunicate();
                }
                DebugLog.getInstance().sendDebugMessage("Fail Pioneer Auth..");
            }
        });
    }

    /**
     * Same path as the PSAP failure, and it also releases DataManager and stops SendCmdController.
     */
    @Override
    public void onFailHUDProtocolAuthentication() {
        DebugLog.getInstance().log(android.util.Log.ERROR, "None", "HUDCtrl", "onFailHUDProtocolAuthentication: ");
        (new Handler(Looper.getMainLooper())).post(new Runnable() {
            @Override
            public void run() {
                synchronized (HudController.this.connectionState) {
                    HudController.this.connectionState = Integer.valueOf(5);
                }
                HudController.this.sendStopCommand();
                UsbController.getInstance().stop();
                AuthManager.getInstance().stopAllModes();
                DataManager.getInstance().release();
                SendCmdController.getInstance().stop();
                if (HudController.this.listener != null) {
                    HudController.this.listener.onStopCommunicate();
                }
                DebugLog.getInstance().sendDebugMessage("Fail HUD Protocol Auth..");
            }
        });
    }

    /**
     * Matches the protocol failure path apart from the log and debug text.
     */
    @Override
    public void onFailHUDInitialAuthentication() {
        DebugLog.getInstance().log(android.util.Log.ERROR, "None", "HUDCtrl", "onFailHUDInitialAuthentication: ");
        (new Handler(Looper.getMainLooper())).post(new Runnable() {
            @Override
            public void run() {
                synchronized (HudController.this.connectionState) {
                    HudController.this.connectionState = Integer.valueOf(5);
                }
                HudController.this.sendStopCommand();
                UsbController.getInstance().stop();
                AuthManager.getInstance().stopAllModes();
                DataManager.getInstance().release();
                SendCmdController.getInstance().stop();
                if (HudController.this.listener != null) {
                    HudController.this.listener.onStopCommunicate();
                }
                DebugLog.getInstance().sendDebugMessage("Fail HUD Initial Auth..");
            }
        });
    }

    /**
     * The posted block moves to state 2 and begins authentication with fresh AuthInfo and
     * AuthDataHolder. The log line after the post runs on the calling thread and can run before
     * that block does.
     */
    @Override
    public void onConnected() {
        (new Handler(Looper.getMainLooper())).post(new Runnable() {
            @Override
            public void run() {
                synchronized (HudController.this.connectionState) {
                    HudController.this.connectionState = Integer.valueOf(2);
                }
                AuthInfo.getInstance().reset();
                AuthDataHolder.getInstance().reset();
                AuthManager.getInstance().setListener(HudController.this);
                AuthManager.getInstance().beginSpecMode();
            }
        });
        DebugLog.getInstance().log(android.util.Log.DEBUG, "None", "HUDCtrl", "openAccessory: start psap autherication");
    }

    /**
     * Takes the link down to state 1 on the main looper and then notifies the listener. onError
     * follows the same sequence through onReadFailure.
     */
    @Override
    public void onDisconnected() {
        DebugLog.getInstance().log(android.util.Log.WARN, "None", "HUDCtrl", "onDisUsbConnection: ");
        (new Handler(Looper.getMainLooper())).post(new Runnable() {
            @Override
            public void run() {
                HudController.this.onDisconnect();
                if (HudController.this.listener != null) {
                    HudController.this.listener.onStopCommunicate();
                }
            }
        });
    }

    @Override
    public void onError() {
        DebugLog.getInstance().log(android.util.Log.WARN, "None", "HUDCtrl", "onUsbReadFailure: ");
        (new Handler(Looper.getMainLooper())).post(new Runnable() {
            @Override
            public void run() {
                HudController.this.onReadFailure();
                if (HudController.this.listener != null) {
                    HudController.this.listener.onStopCommunicate();
                }
            }
        });
    }

    /**
     * Interrupts the USB reader, then writes a fixed 27-byte frame in which every byte not set
     * here stays zero.
     */
    private void sendStopCommand() {
        UsbController.getInstance().interruptReader();
        byte[] buffer = new byte[27];
        buffer[0] = -97;
        buffer[1] = 2;
        buffer[2] = -80;
        buffer[3] = 64;
        buffer[4] = -16;
        buffer[8] = 4;
        buffer[16] = 4;
        buffer[25] = -97;
        buffer[26] = 3;
        UsbController.getInstance().sendRequest(buffer, buffer.length);
    }

    /**
     * Uses the same frame layout as sendStopCommand, except for index 4 and an extra non-zero byte
     * at index 24.
     */
    private void sendFinishRequest() {
        UsbController.getInstance().interruptReader();
        byte[] buffer = new byte[27];
        buffer[0] = -97;
        buffer[1] = 2;
        buffer[2] = -80;
        buffer[3] = 64;
        buffer[4] = -15;
        buffer[8] = 4;
        buffer[16] = 4;
        buffer[24] = 1;
        buffer[25] = -97;
        buffer[26] = 3;
        UsbController.getInstance().sendRequest(buffer, buffer.length);
    }

    /**
     * onDisconnect and onReadFailure take the same steps: back to state 1, then auth, data and
     * sending are stopped. USB itself is not stopped and no stop frame is sent. State 1 lets a
     * later attach or posted start retry the session.
     */
    private void onDisconnect() {
        synchronized (this.connectionState) {
            this.connectionState = Integer.valueOf(1);
        }
        AuthManager.getInstance().stopAllModes();
        DataManager.getInstance().release();
        SendCmdController.getInstance().stop();
    }

    private void onReadFailure() {
        synchronized (this.connectionState) {
            this.connectionState = Integer.valueOf(1);
        }
        AuthManager.getInstance().stopAllModes();
        DataManager.getInstance().release();
        SendCmdController.getInstance().stop();
    }

    /**
     * Returns CONN_NONE when this app is judged to be on top, and CONN_USB otherwise. For example,
     * another package on top gives CONN_USB.
     */
    private int detectConnectionType() {
        boolean isOwnAppOnTop = this.isOwnAppOnTop();
        boolean isWireless = this.isWirelessConnection();
        return isOwnAppOnTop ? CONN_NONE : (isWireless ? CONN_WIRELESS : CONN_USB);
    }

    private boolean isWirelessConnection() {
        return false;
    }

    /**
     * Also returns true when no context is kept or the stored software version is null or the
     * placeholder, so callers then see CONN_NONE.
     */
    private boolean isOwnAppOnTop() {
        if (this.appContext == null) {
            return true;
        } else {
            String softwareVersionStr = HudDeviceInfo.getInstance().getSoftwareVersion();
            if (softwareVersionStr == null) {
                return true;
            } else if (softwareVersionStr.equals(UNKNOWN_VALUE)) {
                return true;
            } else {
                ActivityManager activityManager = (ActivityManager) this.appContext.getSystemService(Context.ACTIVITY_SERVICE);
                // Only the single top task is read. The result is true when its package equals the
                // stored package name, or when no task or top activity is listed (not checkable).
                List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(1);
                if (tasks == null || tasks.isEmpty() || tasks.get(0).topActivity == null) {
                    return true;
                }
                String packageName = tasks.get(0).topActivity.getPackageName();
                return softwareVersionStr.equals(packageName);
            }
        }
    }

    /**
     * Screen events only post work. SCREEN_ON posts a start when the app is in the foreground with
     * no known type, and SCREEN_OFF posts a stop when the app is in the background. An intent with
     * a null action is ignored.
     */
    BroadcastReceiver screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action != null) {
                if (action.equals("android.intent.action.SCREEN_ON")) {
                    if (HudController.this.inForeground && HudController.this.connectionType == CONN_NONE) {
                        HudController.this.postStartCommunication();
                    }
                } else if (action.equals("android.intent.action.SCREEN_OFF") && !HudController.this.inForeground) {
                    HudController.this.postStopCommunication();
                }
            }

        }
    };

    /**
     * Stops only from states 2, 3 or 4, setting 1 under the lock. States 0, 1 and 5 return before
     * any command is sent, so a second stop in a row does nothing.
     */
    private void postStopCommunication() {
        (new Handler(Looper.getMainLooper())).post(new Runnable() {
            @Override
            public void run() {
                synchronized (HudController.this.connectionState) {
                    switch (HudController.this.connectionState) {
                        case 2:
                        case 3:
                        case 4:
                            HudController.this.connectionState = Integer.valueOf(1);
                            break;
                        default:
                            return;
                    }
                }

                // The stop frame goes out before USB is stopped, and the listener is told last.
                HudController.this.sendStopCommand();
                UsbController.getInstance().stop();
                AuthManager.getInstance().stopAllModes();
                DataManager.getInstance().release();
                SendCmdController.getInstance().stop();
                if (HudController.this.listener != null) {
                    HudController.this.listener.onStopCommunicate();
                }

            }
        });
    }

    /**
     * Only state 1 calls retryOpenSession. States 2 to 4 are left as they are, and states 0 and 5
     * return at once.
     */
    private void postStartCommunication() {
        (new Handler(Looper.getMainLooper())).post(new Runnable() {
            @Override
            public void run() {
                synchronized (HudController.this.connectionState) {
                    switch (HudController.this.connectionState) {
                        case 1:
                            UsbController.getInstance().retryOpenSession();
                            break;
                        case 2:
                        case 3:
                        case 4:
                            break;
                        default:
                            return;
                    }
                }

            }
        });
    }

    /**
     * Transition helpers for setInForeground: (false, true) counts as entering and (true, false)
     * as leaving, and equal values are neither.
     */
    private boolean isEnteringForeground(boolean wasInFg, boolean isInFg) {
        return !wasInFg && isInFg;
    }

    private boolean isLeavingForeground(boolean wasInFg, boolean isInFg) {
        return wasInFg && !isInFg;
    }
}
