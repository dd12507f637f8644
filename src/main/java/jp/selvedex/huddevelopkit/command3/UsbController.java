/*
 * Manages one USB accessory session with the HUD device. open() registers a broadcast receiver and
 * tries to start a session. If permission is already held, the session opens at once; otherwise it
 * requests permission and retries from the receiver once permission is granted. A session wraps
 * the accessory's file descriptor in a UsbWriter and a UsbReadThread, checks the link with a
 * two-byte test write, then notifies the CommandListener. Received bytes go from the reader thread
 * through onReadData to StreamReceiver, outgoing bytes go through the synchronized write methods,
 * and detach, read failure, stop() and close2() all end the session through closeSession().
 */
package jp.selvedex.huddevelopkit.command3;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbManager;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Locale;

import jp.selvedex.huddevelopkit.control.HudController;
import jp.selvedex.huddevelopkit.log.DebugLog;

public class UsbController {
    /**
     * An eager singleton reached only through getInstance(), because the constructor is private;
     * UsbReadThread uses it to report data and failures back.
     */
    private static UsbController instance = new UsbController();

    /**
     * write() refuses to send once mErrorCount exceeds this value: with 2, after three failed
     * writes since the last reset, later calls return false without touching the stream, even if
     * writes succeeded in between.
     */
    private static final int MAX_ERROR_COUNT = 2;

    private static final String LOG_NAME = "None";
    private static final String TAG = "UsbCtrl";
    /**
     * isSupportedAccessory accepts an accessory only when it reports exactly this manufacturer
     * string and the model string below.
     */
    private static final String MANUFACTURER_AA = "Pioneer";
    private static final String MODEL_AA = "HUD";

    private static final String DEFAULT_ERROR_MESSAGE = "Communication Error";
    private static final String DEFAULT_LANGUAGE = "en";
    /**
     * Holds error text keyed by language code, plus zh_CN and zh_TW keys for locale-specific
     * Chinese; showErrorMessage uses DEFAULT_ERROR_MESSAGE for any language not listed.
     */
    private static final HashMap<String, String> ERROR_MESSAGES = new HashMap<String, String>() {
        {
            put("en", "Communication Error");
            put("da", "Fejl hardware forbindelse");
            put("de", "Kommunikationsfehler");
            put("el",
                    "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u0395\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03af\u03b1\u03c2");
            put("es", "Error de comunicaci\u00f3n");
            put("fi", "Kommunikaatiovirhe.");
            put("fr", "Erreur de communication");
            put("it", "Errore di comunicazione");
            put("ja",
                    "\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u3068\u306e\u901a\u4fe1\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n\u30b1\u30fc\u30d6\u30eb\u304c\u6b63\u3057\u304f\u63a5\u7d9a\u3055\u308c\u3066\u3044\u308b\u304b\n\u3054\u78ba\u8a8d\u304f\u3060\u3055\u3044\u3002");
            put("nl", "Verbindingsfout");
            put("no", "Kommunikasjonsfeil");
            put("nb", "Kommunikasjonsfeil");
            put("pt", "Erro de comunica\u00e7\u00e3o");
            put("ru", "\u041e\u0448\u0438\u0431\u043a\u0430 \u0441\u0432\u044f\u0437\u0438");
            put("sv", "Kommunikationsproblem");
            put("tr", "Ba\u011flant\u0131 Hatas\u0131");
            put("zh", "\u901a\u8baf\u9519\u8bef");
            put("zh_CN", "\u901a\u8baf\u9519\u8bef");
            put("zh_TW", "\u901a\u8a0a\u932f\u8aa4");
        }
    };

    public static synchronized UsbController getInstance() {
        return instance;
    }
    private UsbController() {
    }

    /**
     * Set by open() and cleared by reset(); openSession calls it without a null check, so a
     * session should only open after open() has set it.
     */
    CommandListener mListener;


    private UsbManager mUsbManager;
    /**
     * Set by openSession and cleared by closeSession; isConnected and tryOpenSession treat a
     * non-null value as an open session.
     */
    private ParcelFileDescriptor mFileDescriptor;
    private PendingIntent mPermissionIntent;
    /**
     * Ensures permission is requested at most once. It is set when a request is sent or when
     * permission is already held, and only reset() clears it.
     */
    private boolean mPermissionRequested;
    private UsbWriter mUsbWriter;
    private UsbReadThread mUsbReader;
    /**
     * Counts failed writes. Only openSession, reset and resetErrorCount set it to zero, so a count
     * left by a closed session carries over until the next session opens.
     */
    private int mErrorCount;

    /**
     * Clears state and the listener but neither closes the descriptor nor stops the reader;
     * close2() runs closeSession() first for that.
     */
    public synchronized void reset() {
        mUsbManager = null;
        mPermissionIntent = null;
        mPermissionRequested = false;
        mFileDescriptor = null;
        mListener = null;
        mUsbWriter = null;
        mErrorCount = 0;
    }

    public synchronized void close2() {
        closeSession();
        reset();
    }

    /**
     * Must run before any session can open, because tryOpenSession returns early while mUsbManager
     * is null; the receiver handles both the permission result and accessory detach.
     */
    public synchronized void open(CommandListener listener) {
        mListener = listener;
        Context context = HudController.getInstance().getContext();

        mUsbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        mPermissionIntent = PendingIntent.getBroadcast(context, 0,
                new Intent(ACTION_USB_PERMISSION), 0);
        IntentFilter filter = new IntentFilter(ACTION_USB_PERMISSION);
        filter.addAction(UsbManager.ACTION_USB_ACCESSORY_DETACHED);
        context.registerReceiver(usbReceiver, filter);

        // Covers an accessory that is already attached when open() runs, since no attach broadcast
        // will arrive for it.
        tryOpenSession();
    }

    public synchronized void stop() {
        closeSession();
    }

    public synchronized boolean isConnected() {
        return (mFileDescriptor != null);
    }

    /**
     * Returns without action if a session exists or open() has not run, and considers only the
     * first accessory in the system's list.
     */
    private synchronized void tryOpenSession() {
        DebugLog log = DebugLog.getInstance();
        if (mFileDescriptor != null) {
            log.log(Log.DEBUG, LOG_NAME, TAG, "tryOpenSession: mFileDescriptor != null");
            return;
        }
        if (mUsbManager == null) {
            log.log(Log.DEBUG, LOG_NAME, TAG, "tryOpenSession: mUsbManager == null");
            return;
        }

        UsbAccessory[] accessoryList = mUsbManager.getAccessoryList();
        UsbAccessory accessory = (accessoryList == null ? null : accessoryList[0]);
        if (accessory == null) {
            log.log(Log.DEBUG, LOG_NAME, TAG, "tryOpenSession: UsbAccessory is not found");
            return;
        }
        if (!isSupportedAccessory(accessory)) {
            return;
        }

        // Setting the flag when permission is already held keeps a later call from also sending a
        // permission request.
        if (mUsbManager.hasPermission(accessory)) {
            mPermissionRequested = true;
            openSession(accessory);
        } else {
            if (usbReceiver !=null && mPermissionIntent != null) {
                // The check and set happen under the receiver's lock, which onReceive also takes,
                // so requestPermission is sent at most once until reset() clears the flag.
                synchronized (usbReceiver) {
                    if (!mPermissionRequested) {
                        mPermissionRequested = true;
                        mUsbManager.requestPermission(accessory, mPermissionIntent);
                    }
                }
            }
        }
    }

    private boolean isSupportedAccessory(UsbAccessory accessory) {
        DebugLog log = DebugLog.getInstance();
        boolean supported = true;

        // Combining both checks with &= makes the result true only when the manufacturer and the
        // model both match exactly, case-sensitively.
        supported &= accessory.getManufacturer().equals(MANUFACTURER_AA);
        supported &= accessory.getModel().equals(MODEL_AA);

        if (!supported) {
            log.sendDebugMessage("Unsupported accessory");
            log.log(Log.WARN, LOG_NAME, TAG, "Unsupported accessory");
        }
        return supported;
    }

    /**
     * Opens the descriptor, proves the link with a probe write, starts the reader and notifies the
     * listener. It returns false without starting the reader on any failure. It is called only
     * from tryOpenSession, which already holds the controller lock.
     */
    private boolean openSession(UsbAccessory accessory) {
        DebugLog log = DebugLog.getInstance();
        ParcelFileDescriptor pfd = mUsbManager.openAccessory(accessory);

        if (pfd == null) {
            showErrorMessage();
            DebugLog.getInstance().log(android.util.Log.DEBUG, LOG_NAME, TAG,
                    "openAccessory() - return null");
            return false;
        }
        // Stored before the checks below so that closeSession can close the descriptor if the
        // probe write fails.
        mFileDescriptor = pfd;
        FileDescriptor fd = mFileDescriptor.getFileDescriptor();
        if (fd == null) {
            showErrorMessage();
            DebugLog.getInstance().log(android.util.Log.DEBUG, LOG_NAME, TAG,
                    "mFileDescriptor.getFileDescriptor() - return null");
            return false;
        }

        // The writer and the reader share one descriptor, one stream per direction.
        mUsbWriter = new UsbWriter(new FileOutputStream(fd));
        byte[] testData = {0x01, 0x02};

        // Probe writes go straight to the writer, so they do not add to mErrorCount. After a
        // failure the probe is retried once after 100 ms, and the session is closed only if both
        // attempts fail.
        if (!mUsbWriter.write(testData, testData.length)) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (!mUsbWriter.write(testData, testData.length)) {
                showErrorMessage();
                log.log(Log.ERROR, LOG_NAME, TAG, "Test-Transfer is failed..");
                closeSession();
                return false;
            }
        }

        // Clears failures carried over from an earlier session, because stop() and detach close
        // the session without resetting the count.
        mErrorCount = 0;

        mUsbReader = new UsbReadThread(new FileInputStream(fd));
        mUsbReader.setName("PHComUsbReader");
        mUsbReader.start();

        log.log(Log.DEBUG, LOG_NAME, TAG, "start Communicate!");
        log.sendDebugMessage("Start Communication");

        // Runs on the caller's thread, which may be the broadcast receiver's thread, while the
        // controller lock is held.
        mListener.onConnected();

        return true;
    }

    /**
     * Nulls the writer first so that later writes return false, interrupts the reader (which
     * closes its input stream), then closes the descriptor. Close errors are ignored and the field
     * is cleared either way.
     */
    private synchronized void closeSession() {
        mUsbWriter = null;
        if (mUsbReader != null) {
            DebugLog.getInstance().log(android.util.Log.DEBUG, LOG_NAME, TAG,
                    "mUsbReader - interrupt()!");
            mUsbReader.interrupt();
        }
        try {
            if (mFileDescriptor != null) {
                DebugLog.getInstance().log(android.util.Log.DEBUG, LOG_NAME, TAG,
                        "mFileDescriptor - close()!");
                mFileDescriptor.close();
            }
        } catch (IOException e) {
        }
        mFileDescriptor = null;
    }

    /**
     * Sends the whole backing array regardless of the buffer's position and limit: a buffer
     * wrapping a 10-byte array with limit 4 still sends 10 bytes. array() needs an accessible
     * backing array.
     */
    public synchronized boolean write(ByteBuffer buffer) {
        if (mUsbWriter == null) { return false; }
        if (mErrorCount > MAX_ERROR_COUNT) { return false; }
        byte[] bufferArray = buffer.array();
        boolean result = mUsbWriter.write(bufferArray, bufferArray.length);
        if (result) {
            DebugLog.getInstance().logBytes(android.util.Log.DEBUG, LOG_NAME, "SendBuffer", "W", bufferArray, bufferArray.length);
        } else {
            ++mErrorCount;
        }
        return result;
    }

    /**
     * Sends the first length bytes of signBuf, with the same writer and error-limit checks as the
     * ByteBuffer variant.
     */
    public synchronized boolean write(byte[] signBuf, int length) {
        if (mUsbWriter == null) { return false; }
        if (mErrorCount > MAX_ERROR_COUNT) { return false; }

        boolean result = mUsbWriter.write(signBuf, length);

        if (result) {
            DebugLog.getInstance().logBytes(android.util.Log.DEBUG, LOG_NAME, "SendBuffer", "W", signBuf, length);
        } else {
            ++mErrorCount;
        }
        return result;
    }

    /**
     * Unlike write(), skips the MAX_ERROR_COUNT check, so it still tries to send after the limit
     * is reached; failures still raise the count.
     */
    public synchronized boolean sendRequest(byte[] buf, int length) {
        if (mUsbWriter == null) { return false; }
        boolean result = mUsbWriter.write(buf, length);
        if (result) {
            DebugLog.getInstance().log(android.util.Log.DEBUG, LOG_NAME, TAG, "Finish req send!");
            return true;
        } else {
            ++mErrorCount;
        }
        return false;
    }

    /**
     * Stops the reader without closing the descriptor, so isConnected() keeps returning true
     * afterwards.
     */
    public synchronized void interruptReader() {
        if (mUsbReader != null) {
            DebugLog.getInstance().log(android.util.Log.DEBUG, LOG_NAME, TAG,
                    "mUsbReader - interrupt()!");
            mUsbReader.interrupt();
        }
    }

    /**
     * Called on the reader thread; because it holds the controller lock, writes wait until
     * StreamReceiver has processed the block.
     */
    protected synchronized void onReadData(byte[] buffer) {
        DebugLog.getInstance().logBytes(android.util.Log.DEBUG, LOG_NAME, "ReadBuffer", "R", buffer, buffer.length);
        StreamReceiver.getInstance().onReceive(buffer);
    }

    /**
     * Called from the reader thread after an I/O error or an interrupted sleep; the session is
     * closed before the listener is told.
     */
    protected synchronized void onReadFailure() {
        DebugLog.getInstance().sendDebugMessage("onUsbReadFailure");
        closeSession();
        if (mListener != null) {
            mListener.onError();
        }
    }

    /**
     * The same action string is used by the permission PendingIntent and by the receiver's filter,
     * which links the two.
     */
    private static final String ACTION_USB_PERMISSION = "jp.selvedex.huddevelopkit.action.USB_PERMISSION";

    BroadcastReceiver usbReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (ACTION_USB_PERMISSION.equals(action)) {
                // Takes the controller lock, then the receiver lock: the same order tryOpenSession
                // uses, so the two cannot deadlock on each other.
                synchronized (UsbController.this) {
                    synchronized (this) {
                        UsbAccessory accessory = (UsbAccessory) intent.getParcelableExtra(UsbManager.EXTRA_ACCESSORY);
                        if (intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) {
                            // Retries only when permission was granted; tryOpenSession reads the
                            // accessory list again instead of using this extra.
                            if (accessory != null) {
                                tryOpenSession();
                            }
                        }
                    }
                }
            } else if (UsbManager.ACTION_USB_ACCESSORY_DETACHED.equals(action)) {
                // The extra is read, but the session is closed whichever accessory detached.
                UsbAccessory accessory = (UsbAccessory) intent.getParcelableExtra(UsbManager.EXTRA_ACCESSORY);
                DebugLog.getInstance().sendDebugMessage("ACTION_USB_ACCESSORY_DETACHED");
                DebugLog.getInstance().log(android.util.Log.DEBUG, LOG_NAME, TAG,
                        "ACTION_USB_ACCESSORY_DETACHED");
                closeSession();
                if (mListener != null) {
                    mListener.onDisconnected();
                }
            }
        }
    };

    /**
     * unregisterReceiver throws IllegalArgumentException when the receiver is not registered;
     * runtime exceptions are swallowed so this can be called more than once.
     */
    public synchronized void unregister(Context context) {
        try {
            context.unregisterReceiver(usbReceiver);
        } catch (RuntimeException e) {
            // Do nothing
        }
    }

    /**
     * Entry point for an attach event received outside this class; tryOpenSession ignores it while
     * a session is open.
     */
    public synchronized void onAccessoryAttached() {
        DebugLog.getInstance().sendDebugMessage("ACTION_USB_ACCESSORY_ATTACHED");
        tryOpenSession();
    }

    public synchronized void resetErrorCount() {
        mErrorCount = 0;
    }

    public synchronized void onIdle() {
    }

    /**
     * Same as onAccessoryAttached, without the debug message.
     */
    public synchronized void retryOpenSession() {
        tryOpenSession();
    }

    /**
     * Not synchronized. Samples the reader twice, 200 ms apart, and returns false as soon as it is
     * found dead, so a true result blocks the caller for about 400 ms.
     */
    public boolean isReaderAlive() {
        if(mUsbReader != null) {
            for (int i = 0; i < 2; i++) {
                if (mUsbReader.isAlive()) {
                } else {
                    return false;
                }
                try {
                    Thread.sleep(200);
                } catch (InterruptedException iE) {
                    iE.printStackTrace();
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Maps the device locale to a key of ERROR_MESSAGES and sends the text through DebugLog's
     * debug message channel; does nothing when no context is available.
     */
    private void showErrorMessage() {
        Context context = HudController.getInstance().getContext();
        if( context == null ) {
            return;
        }
        String language  = DEFAULT_LANGUAGE;
        try {
            Locale locale = context.getResources().getConfiguration().locale;
            language = locale.getLanguage();
            // Only zh is narrowed: locale zh_TW gives key zh_TW, while another region such as
            // zh_HK keeps plain zh.
            if (language.toString().equals("zh")) {
                if (locale.toString().equals("zh_CN")) {
                    language = "zh_CN";
                } else if (locale.toString().equals("zh_TW")) {
                    language = "zh_TW";
                }
            }
        } catch (Exception e){
            // Any failure while reading the locale leaves the language at DEFAULT_LANGUAGE.
            e.printStackTrace();
        }
        String message = ERROR_MESSAGES.containsKey(language) ? ERROR_MESSAGES.get(language) : DEFAULT_ERROR_MESSAGE;

        DebugLog.getInstance().sendDebugMessage(message);
    }
}
