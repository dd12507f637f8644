package jp.selvedex.huddevelopkit.log;

import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;

import jp.selvedex.huddevelopkit.protocol.ToastUtils;

/**
 * This class can output special log.
 */
public class DebugLog {
    /** type: Send command control */
    public static final String SEND_CMD_CTRL = "SendCmdCtrl";
    /** Debug setting flag for debug level */
    public static final String LEVEL_KEY     = "level";
    /** Debug setting flag for logcat */
    public static final String LOGCAT_KEY    = "logcat";

    /** Debug setting file name */
    private static final String TAG = "HudDevelopKit"; //$NON-NLS-1$

    /** type: NONE */
    public static final String NONE           = "None";

    /** type: Car condition */
    public static final String CAR_CONDITION  = "CarCondition";
    /** type: Current state */
    public static final String CURRENT_STATE  = "CurrentState";
    /** type: Around POI */
    public static final String AROUND_POI     = "AroundPOI";
    /** type: Guide point */
    public static final String GUIDE_POINT    = "GuidePoint";
    /** type: Target point */
    public static final String TARGET_POINT   = "TargetPoint";
    /** type: Time line */
    public static final String TIME_LINE      = "TimeLine";
    /** type: Junction */
    public static final String JUNCTION       = "Junction";
    /** type: Fine AR */
    public static final String FINE_AR        = "FineAR";
    /** type: Coarse AR */
    public static final String COARSE_AR      = "CoarseAR";
    /** type: Around speed camera */
    public static final String AROUND_SPEED_CAMERA = "AroundSpeedCamera";
    /** type: Route speed camera */
    public static final String ROUTE_SPEED_CAMERA  = "RouteSpeedCamera";
    /** type: Route restrict */
    public static final String ROUTE_RESTRICT      = "RouteRestrict";
    /** type: Route traffic */
    public static final String ROUTE_TRAFFIC       = "RouteTraffic";
    /** type: Alert */
    public static final String ALERT               = "Alert";
    /** type: Event notify */
    public static final String EVENT_NOTIFY        = "EventNotify";
    /** type: spec*/
    public static final String SPEC                = "Spec";
    /** type: NONE */
    public static final String NONE_CATEGORY      = "None";

    /** type: Send buffer */
    public static final String SEND_BUFFER    = "SendBuffer";
    /** type: Read buffer */
    public static final String READ_BUFFER    = "ReadBuffer";
    /** type: USB control */
    public static final String USB_CTRL       = "UsbCtrl";
    /** type: HUD control */
    public static final String HUD_CTRL       = "HUDCtrl";
    /** type: Auth */
    public static final String AUTH           = "Auth";
    /** type: Cmd factory */
    public static final String CMD_FACTORY    = "CmdFactory";
    /** type: Data mng */
    public static final String DATA_MNG       = "DataMng";
    /** type: Cmd parser */
    public static final String CMD_PARSER     = "CmdParser";

    /** Instance */
    private static DebugLog INSTANCE = new DebugLog();

    /** Log level(Verbose, Debug, Info, Warning, Error) */
    private static final HashMap<Integer, String> LEVEL_PREFIXES = new HashMap<Integer, String>() {{
        // Keys are android.util.Log priority constants. A level missing from this map gets an
        // empty prefix in log().
        this.put(Log.VERBOSE, "[V]"); //$NON-NLS-1$
        this.put(Log.DEBUG,   "[D]"); //$NON-NLS-1$
        this.put(Log.INFO,    "[I]"); //$NON-NLS-1$
        this.put(Log.WARN,    "[W]"); //$NON-NLS-1$
        this.put(Log.ERROR,   "[E]"); //$NON-NLS-1$
    }};


    /** LogWriter instance */
    private LogWriter adapter = null;
    /** The flag indicates whether to log or not */
    private boolean enabled = false;
    /** Logcat adaptable flag */
    private boolean logcatEnabled = false;
    /** Loggable level (The default is Debug level) */
    private int minLevel = Log.DEBUG;

    /** Constructor */
    private DebugLog() {

    }

    /**
     * This method returns the instance.
     * @return the instance
     */
    public synchronized static DebugLog getInstance() {
        // The instance is created when the class loads, so this only returns it and never returns
        // null.
        return INSTANCE;
    }

    /**
     * This method starts to log.
     * <p>
     * If the internal state is not compatible with "Loggable",<br>
     * you will not able to log.
     * </p>
     */
    public synchronized void start() {
        // Does nothing while a writer is open, so calling start twice neither reopens the file nor
        // rereads the settings. The settings file is read again only after stop() has cleared the
        // writer.
        if (adapter == null) {
            if (checkDebugFile()) {
                startDebugMode();
            } else {
                resetState();
            }
        }
    }

    /**
     * This method stops to log.
     */
    public synchronized void stop() {
        // Flags are cleared before the writer closes, so isLoggable already reports false while
        // close() runs.
        resetState();
        if (adapter != null) {
            adapter.close();
            adapter = null;
        }
    }

    /**
     * This method checks the internal state.
     * @return  true: Loggable / false: Unloggable
     */
    public boolean isEnabled() {
        // Not synchronized, unlike the other accessors. This is a plain read of the flag without
        // taking the lock.
        return enabled;
    }

    /**
     * This method checks log level.
     * @param   level   level of log
     * @param   module  name of the module whose log level is checked
     * @return  true: Loggable / false: Unloggable
     */
    public synchronized boolean isLoggable(int level, String module) {

        // Adaptable level
        boolean ret = enabled & (level >= minLevel);

        // Is writing the log enabled
        ret = (adapter != null)? ret & adapter.isWritable() : false;

        // Always false without an open, writable writer. Output to logcat therefore also needs the
        // file writer, even when logcat is enabled. The module argument plays no part in the
        // check.
        return ret;
    }

    /**
     * This method is a common method(of crerating the log, and outputing the log, to output the log).<br>
     * @param level of the log
     * @param tag is the name of the module which outputs.
     * @param module is the module name which outputs.
     * @param text is the content of the log.
     */
    public synchronized void log(int level, String tag, String module, String text) {
        if (!isLoggable(level, module)) return;

        // Check params
        tag    = (tag    == null)? "" : tag;
        // Null tag or module becomes "" so the message always has the same number of
        // comma-separated fields.
        module = (module == null)? "" : module;

        String prefix = LEVEL_PREFIXES.containsKey(level)? LEVEL_PREFIXES.get(level) : ""; //$NON-NLS-1$
        // For example, DEBUG, module "Auth", tag "T" and text "x" give "[D],Auth,T,,x". There is
        // always an empty field between the tag and the text.
        String msg    = prefix + "," + module + "," + tag + "," + "," + text; //$NON-NLS-1$

        // output to file
        if (adapter != null && adapter.isWritable()) {
            // ファイルに出力
            int result = adapter.write(msg);
            // A negative write result counts as failure. stop() closes the writer and turns
            // logging off until start() is called again, and this message also skips logcat.
            if (result < 0) {
                stop();
                return;
            }
        }

        // output to logcat
        if (logcatEnabled) {
            // Levels outside VERBOSE..ERROR, such as ASSERT, reach the file but not logcat.
            switch (level) {
            case Log.VERBOSE: Log.v(tag, msg); break;
            case Log.DEBUG:   Log.d(tag, msg); break;
            case Log.INFO:    Log.i(tag, msg); break;
            case Log.WARN:    Log.w(tag, msg); break;
            case Log.ERROR:   Log.e(tag, msg); break;
            default:
            }
        }
    }

    public synchronized void logBytes(int level, String tag, String module, String text, byte[] array, int length) {

    }

    /**
     * Shows a toast only while debug mode is on.
     */
    public void sendDebugMessage(String message) {
        if (enabled) {
            ToastUtils.showToast(message);
        }
    }

    /**
     * This method starts the debug mode, and creates the file.
     */
    private void startDebugMode() {
        // A writer that fails to open is dropped, so adapter stays null and start() can try again
        // later.
        adapter = new LogWriter();
        if (adapter.open() >= 0) {
            adapter.start();
            enabled = true;
            // Sent after enabled is set, because sendDebugMessage checks that flag and would show
            // nothing before.
            sendDebugMessage("## Start Debug Mode ##");
        } else {
            adapter = null;
            enabled = false;
        }
    }

    /**
     * This method initializes all of the values of the variables.
     */
    private void resetState() {
        enabled       = false;
        logcatEnabled = false;
        // Defaults are logging off, logcat off and minimum level DEBUG.
        minLevel      = Log.DEBUG;
    }

    /**
     * This method checks the debug file.
     * @return true if the debug setting file was found
     */
    private boolean checkDebugFile() {
        // Resetting first keeps values from an earlier settings file from carrying over. A false
        // result resets again so no partial setting survives.
        resetState();
        boolean ret = loadConfig(TAG);
        if (!ret) resetState();
        return ret;
    }

    /**
     * This method recovers the debug setting from the debug setting file.
     * @param fileName is the name of the file. If this method recovers the value, it stores automatically.
     * @return true if the debug setting file was found
     */
    private boolean loadConfig(String fileName) {
        // Without mounted external storage no file is read and debug mode stays off.
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) return false;

        File sdPath = Environment.getExternalStorageDirectory();
        // The settings file sits at the root of external storage and is named after TAG.
        String path = sdPath.getAbsolutePath() + "/" + fileName; //$NON-NLS-1$

        boolean ret = false;
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(path));
            // Set as soon as the file opens, so an empty file or one whose reads fail still turns
            // debug mode on with default settings.
            ret = true;

            // The loop ends when the reader reports no data ready without blocking.
            while (reader.ready()) {
                String line = reader.readLine();
                applyConfigLine(line);
            }
        } catch (FileNotFoundException e) {
            // nop.
        } catch (IOException e) {
            // An I/O error after the file opened still returns true, keeping the lines applied
            // before the error.
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return ret;
    }

    /**
     * This method does the following: <br>
     * read the line of the debug setting file; <br>
     * apply debug setting.
     * @param line is the stored line of the debug setting file.
     */
    private void applyConfigLine(String line) {
        String[] kv = parseConfigLine(line);
        if (kv == null) return;

        // The key is compared exactly, so case and spaces matter. A value with spaces, such as "
        // 3", fails Integer.valueOf and the line is ignored.
        String key = kv[0];
        Integer value;
        try {
            value = Integer.valueOf(kv[1]);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return;
        }

        if (key.equals(LOGCAT_KEY)) {
            // Only 1 turns logcat on. Any other value leaves it as it was, which is off after the
            // reset.
            if (value == 1) logcatEnabled = true;
        } else if (key.equals(LEVEL_KEY)) {
            // Accepts only VERBOSE (2) to ERROR (6). A value out of range keeps the previous
            // level.
            if (value >= Log.VERBOSE && value <= Log.ERROR) {
                minLevel = value;
            }
        }
    }

    /**
     * This method splits the string of the "line" to key and value with "=", <br>
     * and returns the value as the string-array type: "a=b" -> {"a", "b"}.
     * @param  line is the string which is what you want to split.
     * @return the string before and after "=".
     */
    private String[] parseConfigLine(String line) {
        if (line == null) return null;

        // "a=b=c" splits into three parts and "a=" into one part (String.split drops the trailing
        // empty string). Both return null, and the line is skipped.
        String[] kv = line.split("=");  //$NON-NLS-1$
        return ((kv == null) || (kv.length != 2))? null : kv;
    }

    /**
     * This method gets the name of the type.
     * @param type send buffer category code
     * @return the type name
     */
    public static String getTypeName(int type) {
        // Maps send-buffer category codes to names. Unlisted codes give "Unknown", so the initial
        // "" is never returned.
        String name = "";    //$NON-NLS-1$
        switch (type) {
        case 512:
            name = CAR_CONDITION;             break;
        case 768:
            name = CURRENT_STATE;             break;
        case 1027:
            name = AROUND_POI;  break;
        case 1024:
            name = GUIDE_POINT;               break;
        case 1025:
            name = TARGET_POINT;              break;
        case 1028:
            name = TIME_LINE;   break;
        case 1029:
            name = JUNCTION;    break;
        case 1153:
            name = FINE_AR;     break;
        case 1154:
            name = COARSE_AR;   break;
        case 1032:
            name = AROUND_SPEED_CAMERA; break;
        case 1033:
            name = ROUTE_SPEED_CAMERA;  break;
        case 1034:
            name = ROUTE_RESTRICT;      break;
        case 1035:
            name = ROUTE_TRAFFIC;       break;
        case 1036:
            name = ALERT;       break;
        case 1037:
            name = EVENT_NOTIFY;break;
        default: name = "Unknown"; //$NON-NLS-1$
        }
        return name;
    }

}
