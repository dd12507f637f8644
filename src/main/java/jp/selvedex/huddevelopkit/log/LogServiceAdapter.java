package jp.selvedex.huddevelopkit.log;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import jp.selvedex.logservice.ILogService;
import jp.selvedex.logservice.ILogServiceCallback;

/**
 * This class works as an interface to the log service.
 */
public class LogServiceAdapter {

    /** Log service level */
    private int serviceLevel;

    /** The filter of the tags */
    private ArrayList<String> tagFilter;

    /** Interface of the log service */
    private ILogService service;

    /** service connection */
    private ServiceConnection serviceConnection = new ServiceConnection() {
        // Called when the binding connects. It registers the callback and then pulls the current
        // level and tag filter from the service.
        public void onServiceConnected(ComponentName name, IBinder serviceIBinder) {
            Log.d("LogServiceAdapter", "-------- logService onServiceConnected -----------"); //$NON-NLS-1$

            // Receive the interface of the service which you want to acquire connection
            service = ILogService.Stub.asInterface(serviceIBinder);

            // Connect start !
            try {
                service.registerCallback(serviceCallback);
                // The value from getLogCount becomes the minimum level used by isLevelEnabled.
                serviceLevel = service.getLogCount();
                List<String> logs = service.getLogs();
                // The filter is replaced only when the service hands back an ArrayList. Otherwise
                // the previous filter stays. The list is used as returned, not copied here.
                if (logs instanceof ArrayList) {
                    tagFilter = (ArrayList<String>)logs;
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        public void onServiceDisconnected(ComponentName name) {
            try {
                Log.d("LogServiceAdapter", "-------- logService onServiceDisconnected -----------"); //$NON-NLS-1$

                service.unregisterCallback(serviceCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            } finally {
                // Set blank data
                service = null;
            }
        }
    };

    /** Log service callback */
    private ILogServiceCallback serviceCallback = new ILogServiceCallback.Stub() {
        @Override
        public void onLogStopped() throws RemoteException {
            // Callbacks arrive on a binder thread and write serviceLevel and tagFilter without
            // locking, while the log methods read them on other threads.
            List<String> logs = service.getLogs();
            if (logs instanceof ArrayList) {
                tagFilter = (ArrayList<String>)logs;
            }
        }
        @Override
        public void onLogStarted() throws RemoteException {
            serviceLevel = service.getLogCount();
        }
        @Override
        public void onLogFull() throws RemoteException {
        }
        @Override
        public void onLogError() throws RemoteException {
        }
    };

    /**
     * Constructor
     */
    public LogServiceAdapter() {
        // VERBOSE by default, so every valid level passes until the service supplies its own
        // level. An empty filter lets every non-empty tag through.
        this.serviceLevel   = Log.VERBOSE;
        this.tagFilter      = new ArrayList<String>();
        this.service        = null;
    }

    /**
     * This method binds the service.
     * @param context
     */
    public void bindService(Context context) {
        Intent intent = new Intent(ILogService.class.getName());
        // Flag 0 means this bind does not create the service. A true result only means the bind
        // request was accepted, and the connection arrives later through onServiceConnected.
        if (context.bindService(intent, serviceConnection, 0)) {
            Log.d("LogServiceAdapter", "-------- logService setup OK -----------"); //$NON-NLS-1$
        } else {
            Log.d("LogServiceAdapter", "-------- logService setup NG -----------"); //$NON-NLS-1$
        }
    }

    /**
     * This method unbinds the service.
     * @param context
     */
    public void unbindService(Context context) {
        // Unbinds only once the connection has arrived. If the bind was accepted but has not
        // connected yet, this call does nothing.
        if (service != null) {
            Log.d("LogServiceAdapter", "-------- logService unbind -----------"); //$NON-NLS-1$
            context.unbindService(serviceConnection);
        }
    }

    /**
     * This method checks the log level.
     * @param level is the level of the log. Only in the range of Verbose and Error are valid.
     * @return true if the log can be output
     */
    public boolean isLevelEnabled(int level) {
        // A level outside VERBOSE..ERROR is always rejected, whatever the service level is.
        if ((Log.VERBOSE <= level) && (level <= Log.ERROR)) {
            if (serviceLevel <= level) return true;
        }
        return false;
    }

    /**
     * This method checks
     * @param tag which you want to register
     * @return true if the corresponding tag is contained in the "tagFilter",
     * or filter is not be set.
     */
    public boolean isTagEnabled(String tag) {
        // To be enabled
        // - tag is not blank, and
        // - tag is contained in the filter, or
        // - the filter is empty
        return (!tag.isEmpty() && 
                (tagFilter.isEmpty() || tagFilter.contains(tag))
                );
    }

    /**
     * This method checks the connection situation of the service.
     * @return true if the service is connected
     */
    public boolean isConnected() {
        // Becomes true only after onServiceConnected and false again after onServiceDisconnected.
        return (service != null);
    }

    /**
     * Output log(Verbose level)
     * @param tag tag currently in use
     * @param msg log message
     */
    public void logVerbose(String tag, String msg) {
        // Every log method does nothing silently while disconnected. A RemoteException is printed
        // and dropped, so logging never throws to the caller.
        if (service != null) {
            try {
                if (isLevelEnabled(Log.VERBOSE) && isTagEnabled(tag)) {
                    service.logDebug(tag, msg);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Output log(Debug level)
     * @param tag tag currently in use
     * @param msg log message
     */
    public void logDebug(String tag, String msg) {
        if (service != null) {
            try {
                if (isLevelEnabled(Log.DEBUG) && isTagEnabled(tag)) {
                    service.logMessage(tag, msg);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Output log(Info level)
     * @param tag tag currently in use
     * @param msg msg log message
     */
    public void logInfo(String tag, String msg) {
        if (service != null) {
            try {
                if (isLevelEnabled(Log.INFO) && isTagEnabled(tag)) {
                    service.logInfo(tag, msg);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Output log(Warning level)
     * @param tag tag currently in use
     * @param msg msg log message
     */
    public void logWarning(String tag, String msg) {
        if (service != null) {
            try {
                if (isLevelEnabled(Log.WARN) && isTagEnabled(tag)) {
                    service.logWarning(tag, msg);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Output log(Error level)
     * @param tag tag currently in use
     * @param msg msg log message
     */
    public void logError(String tag, String msg) {
        if (service != null) {
            try {
                if (isLevelEnabled(Log.ERROR) && isTagEnabled(tag)) {
                    service.logError(tag, msg);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }
}
