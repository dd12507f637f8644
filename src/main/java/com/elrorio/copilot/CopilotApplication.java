/*
 * Hosts the native navigation engine inside an Android context. startCopilot builds the parts in a
 * fixed order and publishes the instance and context through static fields, which the static
 * getters and other classes read. stopCopilot only asks the engine to exit, and requestRestart
 * undoes the registrations once after it has. Between the two, the engine calls the public query
 * methods for device state such as network, battery, location, clipboard and keyboard. A
 * main-looper Handler delivers CopilotMsg messages to onCopilotMessage, and user.cfg under the
 * storage root holds the boolean settings read and written by the config methods.
 */
package com.elrorio.copilot;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrorio.copilot.tts.TTSHandler;
import com.elrorio.copilot.util.AssetExtraction;
import com.elrorio.copilot.util.ConnectionReceiver;
import com.elrorio.copilot.util.IUIMessageListener;
import com.elrorio.copilot.util.NativeEnumMask;
import com.elrorio.copilot.util.StorageManager;
import com.elrorio.copilot.util.TelephoneStateListener;
import com.elrorio.cpik.CopilotStartupParams;
import com.elrorio.log.ALKLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The host of the CoPilot engine: it loads the native library, creates NativeApp, the map view
 * with its input listener, the speech handler and the device receivers, starts the engine, and
 * answers the engine's questions about the device. Its view group is what CopilotMgr.getView()
 * hands to the application to embed.
 */
public class CopilotApplication {
	private static final String TAG = "CopilotApplication";
	/**
	 * Resolved against StorageManager's root directory by both config methods.
	 */
	private static final String CONFIG_FILE = "user.cfg";

	/** Messages posted to the host's handler; the ordinal is Message.what. */
	public enum CopilotMsg {
		/**
		 * msg.obj must be a CharSequence array with the title at index 0 and the message at index
		 * 1.
		 */
		CLOSE_COPILOT_DIALOG,
		/**
		 * msg.obj carries the text and is turned into a string with String.valueOf.
		 */
		SHOW_TOAST_MESSAGE
	}

	/** The soft keyboard the engine asks for; the ordinal is the engine's code. */
	public enum eAlkScreenKeyboardType {
		/**
		 * TYPE_NULL is never used: showSoftInputKeyboard hides the keyboard for this constant
		 * before reading its input type.
		 */
		KeyboardNone(InputType.TYPE_NULL),
		KeyboardText(InputType.TYPE_CLASS_TEXT),
		KeyboardNumeric(InputType.TYPE_CLASS_NUMBER),
		KeyboardPhone(InputType.TYPE_CLASS_PHONE),
		KeyboardEmail(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS),
		KeyboardURL(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);

		/**
		 * InputType flags copied into the host's mInputType when this keyboard is shown.
		 */
		private final int mInputType;

		eAlkScreenKeyboardType(int inputType) {
			mInputType = inputType;
		}

		/**
		 * Depends on declaration order matching the engine's codes, so new constants must go at
		 * the end; for example 2 gives KeyboardNumeric, while 6 or -1 falls back to KeyboardText.
		 */
		public static eAlkScreenKeyboardType convert(int value) {
			return (value >= 0 && value < values().length) ? values()[value] : KeyboardText;
		}
	}

	/** The return key the engine asks for; the ordinal is the engine's code. */
	public enum eAlkReturnKeyType {
		ReturnKeyDefault(EditorInfo.IME_ACTION_UNSPECIFIED),
		ReturnKeyGo(EditorInfo.IME_ACTION_GO),
		ReturnKeySearch(EditorInfo.IME_ACTION_SEARCH),
		ReturnKeyNext(EditorInfo.IME_ACTION_NEXT),
		ReturnKeyDone(EditorInfo.IME_ACTION_DONE);

		private final int mImeOptions;

		eAlkReturnKeyType(int imeOptions) {
			mImeOptions = imeOptions;
		}

		/**
		 * Unknown codes fall back to ReturnKeyDefault; for example 4 gives ReturnKeyDone and 5
		 * gives the default.
		 */
		public static eAlkReturnKeyType convert(int value) {
			return (value >= 0 && value < values().length) ? values()[value] : ReturnKeyDefault;
		}
	}

	/** Told when the engine has started. */
	public interface cpStartupCBListener {
		void onNativeCPStartup();
	}

	/**
	 * Assigned only in startCopilot and not cleared by requestRestart, so it can point at a
	 * stopped host; isActive and isFinishing also read mTerminated to tell that case apart.
	 */
	private static CopilotApplication sSelf;
	/**
	 * Null until the first startCopilot; ALKResource reaches resources through it, so such static
	 * callers must not run earlier.
	 */
	private static Context sContext;
	/**
	 * startCopilot reads the library name from here, so setStartupParams must be called before
	 * starting.
	 */
	private static CopilotStartupParams sStartupParams = new CopilotStartupParams();
	private static IUIMessageListener sUiMessageListener;

	public WindowManager mWindowManager;
	public TTSHandler mTtsHandler;
	/**
	 * When false, pressing OK on a CLOSE_COPILOT_DIALOG message stops the engine, as does
	 * receiving one while no usable activity can show the dialog.
	 */
	public boolean bContinueAfterMessageBox = true;

	private final Context mContext;
	private final Handler mHandler;
	/**
	 * Never cleared, so listeners stay registered across restarts and are told on every
	 * signalCPStartup.
	 */
	private final List<cpStartupCBListener> mStartupListeners = new ArrayList<cpStartupCBListener>();
	/**
	 * Filled by queueUrlLaunchString and handed out live by getPendingUrlLaunchStrings; only
	 * clearQueuedURLLaunchStrings empties it.
	 */
	private final List<String> mPendingUrlLaunchStrings = new ArrayList<String>();
	private RelativeLayout mLayout;
	private NativeCPUView mNativeView;
	private NativeApp mNativeApp;
	private PowerLevelManager mPowerLevelManager;
	private ConnectionReceiver mConnectionReceiver;
	private PhoneStateListener mPhoneStateListener;
	private LocationListener mLocationListener;
	private OnNmeaMessageListener mNmeaListener;
	/**
	 * mStarted becomes true only after initCopilot succeeds. mTerminated becomes true on the first
	 * requestRestart and makes later calls to it, and to stopCopilot, do nothing until
	 * startCopilot resets it.
	 */
	private boolean mStarted = false;
	private boolean mTerminated = false;
	/**
	 * These defaults are returned until showSoftInputKeyboard records a request, and they keep the
	 * last request after the keyboard is hidden.
	 */
	private int mInputType = InputType.TYPE_CLASS_TEXT;
	private int mImeOptions = EditorInfo.IME_ACTION_UNSPECIFIED;

	public CopilotApplication(Context context) {
		mContext = context;
		mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		// The main looper makes messages posted from any thread run on the UI thread, where Toast
		// and AlertDialog must be used.
		mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
			@Override
			public boolean handleMessage(Message msg) {
				return onCopilotMessage(msg);
			}
		});
	}

	/**
	 * Runs the start path: audio, NativeApp, the map view and its input, speech, power and
	 * network receivers, asset extraction, then loads the library named by the startup parameters
	 * and initializes the engine.
	 *
	 * @return true when the engine was initialized.
	 */
	public boolean startCopilot() {
		// Published before anything else is built, so static lookups made while the other parts
		// are constructed already see this host and context.
		sSelf = this;
		sContext = mContext;
		// Clears a previous termination so the same instance can be started again after
		// requestRestart.
		mTerminated = false;
		AlkAudioManager.init(mContext);
		// May yield null; the check before loading the library then makes the start fail.
		mNativeApp = NativeApp.createNativeApp(this);
		mLayout = new RelativeLayout(mContext);
		mNativeView = new NativeCPUView(this);
		// The map view fills the layout that getView, getLayout and getViewGroup hand out.
		mLayout.addView(mNativeView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		new InputListener(mNativeView);
		mTtsHandler = new TTSHandler();
		mPowerLevelManager = PowerLevelManager.getPowerLevelManager(mContext);
		registerConnectionReceiver();
		// Call-state listening is optional: a RuntimeException such as a SecurityException for a
		// missing permission is logged, and the start goes on.
		try {
			mPhoneStateListener = new TelephoneStateListener();
			((TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE)).listen(mPhoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		} catch (RuntimeException e) {
			ALKLog.w(TAG, "call state not available: " + e);
		}
		// A failed extraction is only logged; the library is still loaded and the engine started
		// with whatever assets are present.
		try {
			AssetExtraction.extractAssets(mContext);
		} catch (IOException e) {
			ALKLog.e(TAG, "asset extraction failed", e);
		}
		// Returning false here leaves mStarted false; the receivers registered above stay until
		// requestRestart runs.
		if (mNativeApp == null || !mNativeApp.loadNativeStartupLibrary(sStartupParams.getLibraryName()))
			return false;
		mStarted = mNativeApp.initCopilot();
		return mStarted;
	}

	/**
	 * Asks the engine to exit; it calls back through NativeApp, which ends in requestRestart.
	 */
	public void stopCopilot() {
		// Only sends the exit request; the cleanup waits for the engine's call back into
		// requestRestart.
		if (mNativeApp != null && !mTerminated)
			mNativeApp.shutdownCopilot();
	}

	/**
	 * Called once the engine has exited: releases what the host registered and tears the native
	 * side down.
	 */
	public void requestRestart() {
		// The guard keeps a second call, from the engine or the host, from unregistering
		// everything twice.
		if (mTerminated)
			return;
		mTerminated = true;
		mStarted = false;
		// Each unregister method returns early when its listener is null, so these calls do
		// nothing for parts that were never registered.
		unRegisterGpsUpdates();
		unRegisterGpsNmeaUpdates();
		unregisterConnectionReceiver();
		if (mPowerLevelManager != null)
			mPowerLevelManager.unregister();
		if (mPhoneStateListener != null)
			((TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE)).listen(mPhoneStateListener, PhoneStateListener.LISTEN_NONE);
		if (mTtsHandler != null)
			mTtsHandler.shutdown();
		if (mNativeApp != null)
			mNativeApp.teardownNativeApp();
		// With mNativeApp null, stopCopilot does nothing until startCopilot creates a new
		// NativeApp.
		mNativeApp = null;
	}

	/**
	 * Returns true for the two CopilotMsg kinds and false otherwise, so the Handler falls back to
	 * its own handleMessage.
	 */
	private boolean onCopilotMessage(Message msg) {
		if (msg.what == CopilotMsg.SHOW_TOAST_MESSAGE.ordinal()) {
			Toast.makeText(mContext, String.valueOf(msg.obj), Toast.LENGTH_LONG).show();
			return true;
		}
		if (msg.what == CopilotMsg.CLOSE_COPILOT_DIALOG.ordinal()) {
			// Any other object in msg.obj, or an array shorter than two, throws here on the main
			// thread.
			CharSequence[] text = (CharSequence[]) msg.obj;
			ALKLog.e(TAG, text[0] + ": " + text[1]);
			// A dialog needs a live Activity context; with an application context or a finishing
			// activity the text is only logged.
			if (mContext instanceof Activity && !((Activity) mContext).isFinishing()) {
				new AlertDialog.Builder(mContext).setTitle(text[0]).setMessage(text[1])
						.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// The flag is read when OK is pressed, not when the message
								// arrived, so a change made while the dialog is open counts.
								if (!bContinueAfterMessageBox)
									stopCopilot();
							}
						}).show();
			} else if (!bContinueAfterMessageBox) {
				stopCopilot();
			}
			return true;
		}
		return false;
	}

	public static Context getContext() {
		return sContext;
	}

	public static CopilotApplication getSelf() {
		return sSelf;
	}

	/**
	 * True only between a successful startCopilot and the following requestRestart.
	 */
	public static boolean isActive() {
		return sSelf != null && sSelf.mStarted && !sSelf.mTerminated;
	}

	/**
	 * Also true before any startCopilot, because a missing host counts as finishing.
	 */
	public static boolean isFinishing() {
		return sSelf == null || sSelf.mTerminated
				|| (sSelf.mContext instanceof Activity && ((Activity) sSelf.mContext).isFinishing());
	}

	/** CoPilot keeps its files in the app's own storage. */
	public static boolean useInternalStorage() {
		return true;
	}

	public static IUIMessageListener getUiMessageInterface() {
		return sUiMessageListener;
	}

	public static void setUiMessageInterface(IUIMessageListener listener) {
		sUiMessageListener = listener;
	}

	public static void setStartupParams(CopilotStartupParams params) {
		// A null argument is swapped for fresh defaults, so getLibraryName can always be called on
		// the stored value.
		sStartupParams = params == null ? new CopilotStartupParams() : params;
	}

	/**
	 * Writes "key=1" or "key=0" into the [section] of the user.cfg the engine reads.
	 */
	public static void configSetBoolVal(String section, String key, boolean value) {
		// Rewrites the whole file: lines are read trimmed, edited in memory and written back with
		// "\n" endings, so the original indentation and line endings are not kept.
		File file = new File(StorageManager.getInstance().getRootDir(), CONFIG_FILE);
		List<String> lines = readLines(file);
		String entry = key + "=" + (value ? "1" : "0");
		// The header matches only as a whole trimmed line. A missing section is appended at the
		// end together with the entry; for example, with no [Map] section, setting Map/Night to
		// true appends "[Map]" and "Night=1".
		int sectionLine = lines.indexOf("[" + section + "]");
		if (sectionLine < 0) {
			lines.add("[" + section + "]");
			lines.add(entry);
		} else {
			// Scans from the line after the header up to the next "[" line and stops at the first
			// "key=" line. For example, with lines [A], x=0, [B], setting x to true gives [A],
			// x=1, [B]; setting y instead inserts before [B], giving [A], x=0, y=1, [B].
			int i = sectionLine + 1;
			while (i < lines.size() && !lines.get(i).startsWith("[") && !lines.get(i).startsWith(key + "="))
				i++;
			if (i < lines.size() && lines.get(i).startsWith(key + "="))
				lines.set(i, entry);
			else
				lines.add(i, entry);
		}
		try {
			// Creates the storage root when needed; an IOException is only logged, so the caller
			// gets no sign that the setting was lost.
			file.getParentFile().mkdirs();
			FileWriter w = new FileWriter(file);
			for (String line : lines)
				w.write(line + "\n");
			w.close();
		} catch (IOException e) {
			ALKLog.e(TAG, "cannot write " + file, e);
		}
	}

	/**
	 * @return whether [section] key is "1" in user.cfg; false when it is not set.
	 */
	public static boolean configGetBoolVal(String section, String key) {
		// Only the exact value "1" counts as true after trimming, so "true" or a missing file
		// gives false. The first matching key in a matching section wins.
		List<String> lines = readLines(new File(StorageManager.getInstance().getRootDir(), CONFIG_FILE));
		boolean inSection = false;
		for (String line : lines) {
			if (line.startsWith("["))
				inSection = line.equals("[" + section + "]");
			else if (inSection && line.startsWith(key + "="))
				return line.substring(key.length() + 1).trim().equals("1");
		}
		return false;
	}

	/**
	 * Returns an empty list for a missing file, and otherwise whatever was read before any
	 * IOException. Lines are trimmed, so the config methods compare without surrounding spaces.
	 */
	private static List<String> readLines(File file) {
		List<String> lines = new ArrayList<String>();
		if (!file.exists())
			return lines;
		try {
			BufferedReader r = new BufferedReader(new FileReader(file));
			String line;
			while ((line = r.readLine()) != null)
				lines.add(line.trim());
			r.close();
		} catch (IOException e) {
			ALKLog.e(TAG, "cannot read " + file, e);
		}
		return lines;
	}

	public void registerCPStartupListener(cpStartupCBListener listener) {
		// Duplicates are kept, and a listener registered twice is told twice on each signal.
		mStartupListeners.add(listener);
	}

	/** The engine has started: tells every registered startup listener. */
	public void signalCPStartup() {
		// Iterating a copy lets a listener register another one while it is being told, without a
		// ConcurrentModificationException; a listener added that way is told only on the next
		// signal.
		for (cpStartupCBListener listener : new ArrayList<cpStartupCBListener>(mStartupListeners))
			listener.onNativeCPStartup();
	}

	/**
	 * getViewGroup, getLayout and getView all return the same RelativeLayout, which is null before
	 * startCopilot.
	 */
	public ViewGroup getViewGroup() {
		return mLayout;
	}

	public ViewGroup getLayout() {
		return mLayout;
	}

	public View getView() {
		return mLayout;
	}

	public INativeView getNativeView() {
		return mNativeView;
	}

	/**
	 * Always RGBA_8888, whatever the display offers.
	 */
	public Integer getViewPixelFormat() {
		return PixelFormat.RGBA_8888;
	}

	public Handler getHandler() {
		return mHandler;
	}

	public boolean isCPTerminated() {
		return mTerminated;
	}

	/**
	 * Reads the network provider's cached fix without asking for a new one; returns null when
	 * there is none, or when the provider or permission is unavailable and a RuntimeException is
	 * thrown.
	 */
	public Location getLastKnownLocationFromCellTowerInfo() {
		try {
			return ((LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE)).getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
		} catch (RuntimeException e) {
			return null;
		}
	}

	public String getClipboardText() {
		ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = cm.getPrimaryClip();
		// Only the first clip item is used, and coerceToText turns URI or intent items into text;
		// an empty clipboard gives "".
		return (clip == null || clip.getItemCount() == 0) ? "" : String.valueOf(clip.getItemAt(0).coerceToText(mContext));
	}

	/**
	 * Replaces whatever the clipboard held, under the fixed label "CoPilot".
	 */
	public void setClipboardText(String text) {
		((ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("CoPilot", text));
	}

	public String getCarrier() {
		return ((TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkOperatorName();
	}

	/** Queues a destination (for example from a geo: link) for the engine to pick up. */
	public void queueUrlLaunchString(String query) {
		// Duplicates are kept, and nothing reaches the engine until sendALKFormattedCommand runs.
		mPendingUrlLaunchStrings.add(query);
	}

	public List<String> getPendingUrlLaunchStrings() {
		// Returns the live list rather than a copy, so callers see later additions and clears.
		return mPendingUrlLaunchStrings;
	}

	public void clearQueuedURLLaunchStrings() {
		mPendingUrlLaunchStrings.clear();
	}

	/** Sends queued launch destinations to the engine; true if there were any. */
	public boolean sendALKFormattedCommand() {
		// Reaches the engine through NativeApp's static accessor rather than mNativeApp, and
		// leaves the queue as it is; only clearQueuedURLLaunchStrings empties it.
		NativeApp app = NativeApp.getNativeApp();
		if (mPendingUrlLaunchStrings.isEmpty() || app == null)
			return false;
		app.sendPendingURLLaunchQueries();
		return true;
	}

	/**
	 * Uses the view once it has been laid out. Before layout its width and height are 0, so the
	 * display size is used instead; for example a 1080x2340 display gives 1080.
	 */
	public int getSmallestViewDimension() {
		View v = mNativeView;
		if (v != null && v.getWidth() > 0 && v.getHeight() > 0)
			return Math.min(v.getWidth(), v.getHeight());
		return Math.min(mContext.getResources().getDisplayMetrics().widthPixels, mContext.getResources().getDisplayMetrics().heightPixels);
	}

	/** Feeds device GPS fixes to the engine. */
	public boolean registerGpsUpdates() {
		// A second call keeps the existing listener and reports success.
		if (mLocationListener != null)
			return true;
		mLocationListener = new LocationListener() {
			@Override
			public void onLocationChanged(Location l) {
				NativeApp app = NativeApp.getNativeApp();
				if (app != null)
					app.updateLocation(l.getLatitude(), l.getLongitude(), l.getAltitude(), l.getAccuracy(),
							l.hasVerticalAccuracy() ? l.getVerticalAccuracyMeters() : 0f, l.getSpeed(), l.getTime(), 0);
			}
		};
		try {
			((LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE))
					.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, mLocationListener, Looper.getMainLooper());
			return true;
		} catch (RuntimeException e) {
			ALKLog.w(TAG, "GPS updates not available: " + e);
			mLocationListener = null;
			return false;
		}
	}

	public boolean unRegisterGpsUpdates() {
		if (mLocationListener == null)
			return false;
		((LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(mLocationListener);
		mLocationListener = null;
		return true;
	}

	/** Feeds raw NMEA sentences to the engine. */
	public boolean registerGpsNmeaUpdates() {
		if (mNmeaListener != null)
			return true;
		mNmeaListener = new OnNmeaMessageListener() {
			@Override
			public void onNmeaMessage(String message, long timestamp) {
				NativeApp app = NativeApp.getNativeApp();
				if (app != null)
					app.pumpNmeaData(message);
			}
		};
		try {
			// The result of addNmeaListener is returned as is; sentences arrive through mHandler,
			// so on the main thread.
			return ((LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE)).addNmeaListener(mNmeaListener, mHandler);
		} catch (RuntimeException e) {
			ALKLog.w(TAG, "NMEA updates not available: " + e);
			mNmeaListener = null;
			return false;
		}
	}

	public boolean unRegisterGpsNmeaUpdates() {
		if (mNmeaListener == null)
			return false;
		((LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE)).removeNmeaListener(mNmeaListener);
		mNmeaListener = null;
		return true;
	}

	/** Walking navigation keeps GPS fixes coming. */
	public boolean onWalkModeStart() {
		return registerGpsUpdates();
	}

	/**
	 * There is only one shared location listener, so this stops GPS fixes even when they were
	 * registered outside walk mode.
	 */
	public void onWalkModeFinish() {
		unRegisterGpsUpdates();
	}

	public boolean registerConnectionReceiver() {
		// A repeat call keeps the existing receiver, so the receiver is registered at most once
		// until it is unregistered.
		if (mConnectionReceiver != null)
			return true;
		mConnectionReceiver = new ConnectionReceiver();
		mContext.registerReceiver(mConnectionReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
		return true;
	}

	public void unregisterConnectionReceiver() {
		if (mConnectionReceiver != null) {
			mContext.unregisterReceiver(mConnectionReceiver);
			mConnectionReceiver = null;
		}
	}

	private NetworkInfo activeNetwork() {
		return ((ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
	}

	/**
	 * Maps the active network to the engine's state codes: no network or a network that is not
	 * connecting gives DISCONNECTED, connected gives CONNECTED, and connecting gives CONNECTING.
	 * CODE_CHC_STATE_NOT_AVAILABLE is not returned.
	 */
	public int getConnectedStatus() {
		NetworkInfo info = activeNetwork();
		if (info == null)
			return NativeEnumMask.CODE_CHC_STATE_DISCONNECTED.getNativeValue();
		if (info.isConnected())
			return NativeEnumMask.CODE_CHC_STATE_CONNECTED.getNativeValue();
		return info.isConnectedOrConnecting() ? NativeEnumMask.CODE_CHC_STATE_CONNECTING.getNativeValue()
				: NativeEnumMask.CODE_CHC_STATE_DISCONNECTED.getNativeValue();
	}

	/** The ConnectivityManager type of the active network, or -1 without one. */
	public int getActiveConnectionType() {
		NetworkInfo info = activeNetwork();
		return info == null ? -1 : info.getType();
	}

	public String getWifiSsid() {
		WifiManager wm = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		// Returns "" when the Wi-Fi service or its connection info is missing; otherwise the SSID
		// is passed on as the platform reports it, quotes included.
		return (wm == null || wm.getConnectionInfo() == null) ? "" : wm.getConnectionInfo().getSSID();
	}

	public boolean getIsScreenOn() {
		return ((PowerManager) mContext.getSystemService(Context.POWER_SERVICE)).isInteractive();
	}

	/** The map view draws into a CPU bitmap, not OpenGL. */
	public boolean shouldUseOpenGL() {
		return false;
	}

	public String getOpenGLRenderer() {
		return "";
	}

	public int getDensityDPI() {
		return mContext.getResources().getDisplayMetrics().densityDpi;
	}

	public int determinePixelResolutionMultiplier() {
		// Rounds the density scale to a whole multiplier of at least 1; for example 2.625 gives 3,
		// and 0.75 rounds to 1.
		return Math.max(1, Math.round(mContext.getResources().getDisplayMetrics().density));
	}

	public int queryBatteryPercentage() {
		// ACTION_BATTERY_CHANGED is sticky, so registering a null receiver returns its last Intent
		// without keeping a registration.
		Intent battery = mContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
		if (battery == null)
			return -1;
		int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
		int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
		// Uses integer division; for example level 45 of scale 50 gives 90, and a missing level or
		// a zero scale gives -1.
		return (level < 0 || scale <= 0) ? -1 : level * 100 / scale;
	}

	public boolean queryIsDeviceCharging() {
		Intent battery = mContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
		// EXTRA_PLUGGED is 0 on battery and a plug type otherwise, so any plug counts as charging.
		return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
	}

	public boolean isGPSProviderEnabled() {
		return ((LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE)).isProviderEnabled(LocationManager.GPS_PROVIDER);
	}

	public boolean hasCameraPermission() {
		return mContext.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
	}

	/** The engine checks its licences itself; this host always lets it. */
	public boolean isLicensingSupported() {
		return true;
	}

	public boolean getIsGoogleKeyboard() {
		String ime = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
		// Compares only a package prefix of the default input method id, so any input method under
		// that prefix counts.
		return ime != null && ime.startsWith("com.google.android.inputmethod");
	}

	public int getCurrentReturnKeyType() {
		return mImeOptions;
	}

	public int getCurrentInputType() {
		return mInputType;
	}

	public void showSoftInputKeyboard(eAlkScreenKeyboardType type) {
		showSoftInputKeyboard(type, eAlkReturnKeyType.ReturnKeyDefault);
	}

	/**
	 * Shows the keyboard the engine asked for, or hides it for KeyboardNone.
	 */
	public void showSoftInputKeyboard(eAlkScreenKeyboardType type, eAlkReturnKeyType returnKey) {
		InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
		// Does nothing before startCopilot has created the view.
		if (mNativeView == null || imm == null)
			return;
		if (type == eAlkScreenKeyboardType.KeyboardNone) {
			imm.hideSoftInputFromWindow(mNativeView.getWindowToken(), 0);
			return;
		}
		// Recorded before restartInput, which makes the input method query the view again;
		// getCurrentInputType and getCurrentReturnKeyType then return these values.
		mInputType = type.mInputType;
		mImeOptions = returnKey.mImeOptions;
		// Focus comes first because showSoftInput acts only on the focused view.
		mNativeView.requestFocus();
		imm.restartInput(mNativeView);
		imm.showSoftInput(mNativeView, InputMethodManager.SHOW_IMPLICIT);
	}
}
