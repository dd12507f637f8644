/*
 * Base class that turns UI events, passed around as JSON strings, into screens, popups and sounds.
 * Subclasses supply the rendering and playback methods, while this class pulls fields out of the
 * event JSON and uses fixed fallbacks when a field is absent or malformed. Audio choices read the
 * audible and spokenAlertsOn options from the JDrive singleton. Screen update requests and shown,
 * updated or hidden actions go out as local broadcasts, and the last event for each screen is kept
 * in a map filled through setLastEvent.
 */
package com.pridatra.providers;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.pridatra.NoParameterCallback;
import com.pridatra.internal.JDrive;
import com.pridatra.internal.Log;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class UiProvider {

	protected final Context mContext;
	/**
	 * Prefix marking a resource as a file under an asset path; see getResourceTypeAndName.
	 */
	private final String fileTag = "@file/";
	private final String resourceTag = "@res/";
	private final static String TAG = "UiProvider";
	public static Log logger = new Log();

	//-----------------------------------------------------
	//  Potential built-in UI transients.
	//-----------------------------------------------------

	public final static String ALERT_FRAME = "alert";
	public final static String DASHBOARD_FRAME = "dashboard";
	public final static String RECALL_FRAME = "recall";

	public final static String ALERT_SCREEN = "alert";
	public final static String DASHBOARD_SCREEN = "dashboard";
	public final static String RECALL_SCREEN = "recall";

	public final static String POPUP_TYPE_NONE = "NONE";
	public final static String POPUP_TYPE_TEXT = "TEXT";
	public final static String POPUP_TYPE_WEB = "WEB";

	public enum AUDIBLE_TYPE {
		NONE,
		TONE,
		VOICE
	}

	public UiProvider(Context ctx) {
		mContext = ctx;
	}

	abstract public void showScreen(String uiEvent);
	abstract public void updateScreen(String uiEvent);
	abstract public void hideScreen(String uiEvent);
	abstract public ViewGroup render(String uiEvent);
	@Deprecated
	abstract public Object render(String uiEvent, int displayWidth, int displayHeight);

	abstract protected void displayPopup(String popupType, String duration, JSONObject data, View object);
	abstract  protected void displayScreen(String uiEvent);
	abstract protected ViewGroup renderTemplateToNative(JSONObject jTemplate);
	abstract protected void playChime(String uiEvent, NoParameterCallback callback);
	abstract protected void playSpeech(String uiEvent);

	/**
	 * Plays the chime first and decides on speech only inside the chime callback. Speech therefore
	 * follows the chime, and the spokenAlertsOn option is read when that callback runs, not when
	 * playback starts.
	 */
	protected void playAudio(final String uiEvent) {
		playChime(uiEvent, new NoParameterCallback() {
			@Override
			public void callback() {
				if(isSpokenAlertEnabled()) {
					playSpeech(uiEvent);
				}
			}
		});
	}

	/**
	 * Sends the request only through LocalBroadcastManager, so only receivers registered in this
	 * app for the requestUpdate action see the screen name.
	 */
	public void requestUpdate(String screenName) {

		Log.info(TAG, "Requesting update for " + screenName);

		Intent i = new Intent("com.pridatra.manager.ui.requestUpdate");

		i.putExtra("screen", screenName);

		LocalBroadcastManager.getInstance(mContext).sendBroadcast(i);

	}


	public void logScreenShown(String uiEvent){ logScreenAction(uiEvent,"shown"); }
	public void logScreenUpdated(String uiEvent){
			logScreenAction(uiEvent,"updated");
	}

	public void logScreenHidden(String uiEvent){
		logScreenAction(uiEvent,"hidden");
	}

	/**
	 * Adds an action field to the parsed event and broadcasts the result. If the event text isn't
	 * valid JSON, the exception is swallowed and nothing is sent or logged.
	 */
	private void logScreenAction(String uiEvent, String action){
		Intent intent = new Intent("com.pridatra.manager.ui.update");
		try {
			JSONObject event = new JSONObject(uiEvent);
			event.put("action", action);
			intent.putExtra("uiEvent", event.toString());
			LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
		} catch (JSONException e) {}
	}

	/**
	 * Walks name, then the screen, then layouts, then the template, and returns the first entry
	 * under the template. The screen value is fetched with getString and parsed again, so it is
	 * expected as JSON text. A missing step yields null after a warning.
	 */
	public JSONObject getTemplateByName(String uiEvent, String template) {
		try {
			JSONObject jUiEvent = new JSONObject(uiEvent);
			String screen = jUiEvent.getString("name");
			if (screen != null) {
				JSONObject jScreen = new JSONObject(jUiEvent.getString(screen));
				JSONObject jLayouts = jScreen.getJSONObject("layouts");
				// Grab the layouts for the requested template
				JSONObject jTarget = jLayouts.getJSONObject(template);
				// Use the first entry
				Iterator<?> keys = jTarget.keys();
				// The template object needs at least one entry; an empty one makes next() throw
				// NoSuchElementException, which the JSONException handler does not catch.
				String key = (String)keys.next();
				return jTarget.getJSONObject(key);
			}

		} catch (JSONException err) {
			Log.warn("UiProvider.getTemplateByName", String.format("Attempt to read layout template '%s' failed. From UI event: '%s'.", template, uiEvent));
		}
		return null;
	}

	/**
	 * The display size is ignored, and every call resolves the portrait template.
	 */
	protected JSONObject getTemplateBySize(String uiEvent, int displayWidth, int displayHeight) {

		return getTemplateByName(uiEvent, "portrait");
	}

	/**
	 * @param resourceName The name of the resource, with or without the type prefix (@file/ or @res/).
	 * @return The resource name with the relevant prefix (either @file/ or @res/).
	 */
	protected String getResourceTypeAndName(String resourceName, String assetPath) {
		// Splits on ':' and picks a form. "beep" comes back unchanged. "@file/beep.wav:@res/beep"
		// gives "@file/beep.wav" when assetPath/beep.wav exists and "@res/beep" otherwise. A
		// two-part name whose first part lacks @file/ gives that first part. Three or more parts,
		// null or empty input are returned as is.
		if (resourceName != null && !resourceName.isEmpty()) {
			String[] nameparts = resourceName.split(":");
			if (nameparts.length == 1) {
				// Always assume a resource if the tag is not provided
				return resourceName;
			} else if (nameparts.length == 2) {
				if (nameparts[0].startsWith(fileTag)) {
					String fileName = nameparts[0].substring(fileTag.length());
					File imageFile = new File(assetPath, fileName);
					return imageFile.exists() ? nameparts[0] : nameparts[1];
				} else {
					return nameparts[0];
				}
			}
		}
		return resourceName;
	}

	/**
	 * Follows name to the screen object and its tts object, reading en-text when english is true
	 * and text otherwise. A null event gives an empty string silently, while a missing field gives
	 * an empty string after a warning.
	 */
	protected String getSpeechText(String event, boolean english) {
		String spokenAlert = "";
		if (event != null) {
			try {
				JSONObject jEvent = new JSONObject(event);
				if (jEvent != null) {
					String screen = jEvent.getString("name");
					if (screen != null) {
						JSONObject jScreen = jEvent.getJSONObject(screen);
						if (jScreen != null) {
							JSONObject jTts = jScreen.getJSONObject("tts");
							if (jTts != null) {
								spokenAlert =  english ? jTts.getString("en-text") : jTts.getString("text");
							}
						}
					}
				}
			} catch (JSONException err) {
				Log.warn("UiProvider.getSpeechText", String.format("Attempt to read %s TTS text failed in UI event: '%s'.", english ? "English" : "", event));
			}
		}
		return spokenAlert;
	}

	protected String getSpeechText(String event) {
		return getSpeechText(event, false);
	}


	protected AUDIBLE_TYPE getAudibleType() {
		try {
			String audibleType = JDrive.instance().getStringOption("audible");
			// This check comes before valueOf, which throws NullPointerException rather than
			// IllegalArgumentException for null. Any value that isn't exactly NONE, TONE or VOICE
			// also falls back to TONE.
			if (audibleType == null) return AUDIBLE_TYPE.TONE;
			return AUDIBLE_TYPE.valueOf(audibleType);
		} catch (IllegalArgumentException err) {
			return AUDIBLE_TYPE.TONE;
		}
	}

	protected boolean isSpokenAlertEnabled(){
		return JDrive.instance().getBoolOption("spokenAlertsOn");
	}

	/**
	 * Returns null for the NONE audible type, an empty string when the chime lookup fails, and
	 * otherwise the resolved resource name.
	 */
	public String getAudibleResourceName(String event, String assetPath) {
		try {
			JSONObject jEvent = new JSONObject(event);
			if (jEvent != null) {
				String screen = jEvent.getString("name");
				if (screen != null) {
					// This lookup runs before the NONE check, so an event without a screen object
					// returns an empty string even when audio is off.
					JSONObject jScreen = jEvent.getJSONObject(screen);

					AUDIBLE_TYPE audibleType = getAudibleType();

					if(audibleType == AUDIBLE_TYPE.NONE) return null;

					JSONObject jChime = jEvent.getJSONObject(screen).getJSONObject("chime");

					// Key choice example: with audible set to VOICE, the chime's VOICE_v2 entry is
					// read if present, and VOICE otherwise.
					String sResourceName = audibleType.toString();
					String sResourceName2 = audibleType.toString() + "_v2";
					// Prefer V2 content when present.
					if (jChime.has(sResourceName2))
						sResourceName = sResourceName2;
					String resourceName = jChime.getString(sResourceName);


					if (resourceName != null && !resourceName.isEmpty()) {
						return getResourceTypeAndName(resourceName, assetPath);
					}
				}
			}
		} catch (JSONException err) {
			Log.warn("UiProvider.getAudibleResourceName", "The event does not contain an audible resource name.");
		}catch(Exception e){
			Log.warn("UiProvider.getAudibleResourceName", e.getMessage());
		}

		return "";
	}

	/**
	 * Reads chime.repeat as text and parses it. Missing fields or a non-numeric value leave the
	 * default of 1, with only a warning.
	 */
	public int getAudibleRepeat(String event) {
		int repeat = 1;
		try {
			JSONObject jEvent = new JSONObject(event);
			if (jEvent != null) {
				String screen = jEvent.getString("name");
				if (screen != null) {
					String repeatString = jEvent.getJSONObject(screen).getJSONObject("chime").getString("repeat");
					if (repeatString != null) {
						repeat = Integer.parseInt(repeatString);
					}
				}
			}
		} catch (JSONException e) {
			Log.warn("UiProvider.getAudibleRepeat", "The event does not contain an audible resource name.");
		}catch(Exception e){
			Log.warn("UiProvider.getAudibleRepeat", e.getMessage());
		}

		return repeat;
	}


	/**
	 * Falls back to 15 seconds when minDuration is missing or not an integer; for example, "12"
	 * gives 12 but "12.5" gives 15.
	 */
	public int getMinDisplaySeconds(String event) {
		int continueDisplaySeconds = 15;
		try {
			JSONObject jEvent = new JSONObject(event);
			String continuance = jEvent.getString("minDuration");
			if (continuance != null) {
				continueDisplaySeconds = Integer.parseInt(continuance);
			}
		} catch (JSONException err) {
			Log.warn("UiProvider.GetMinDisplaySeconds", "The event does not contain a minDuration.");
		} catch (NumberFormatException err) {
			Log.warn("UiProvider.GetMinDisplaySeconds", "The event does not contain a valid minDuration.");
		}catch(Exception e){
			Log.warn("UiProvider.GetMinDisplaySeconds", e.getMessage());
		}
		return continueDisplaySeconds;
	}

	/**
	 * Parses the same way as getMinDisplaySeconds, reading maxDuration with a default of 30.
	 */
	public int getMaxDisplaySeconds(String event) {
		int continueDisplaySeconds = 30;
		try {
			JSONObject jEvent = new JSONObject(event);
			String continuance = jEvent.getString("maxDuration");
			if (continuance != null) {
				continueDisplaySeconds = Integer.parseInt(continuance);
			}
		} catch (JSONException err) {
			Log.warn("UiProvider.GetMaxDisplaySeconds", "The event does not contain a maxDuration.");
		} catch (NumberFormatException err) {
			Log.warn("UiProvider.GetMaxDisplaySeconds", "The event does not contain a valid maxDuration.");
		}catch(Exception e){
			Log.warn("UiProvider.GetMaxDisplaySeconds", e.getMessage());
		}
		return continueDisplaySeconds;
	}

	/**
	 * Parses priority the same way, defaulting to 100 when it is absent or not an integer.
	 */
	public int getAlertPriority(String event){
		int priority = 100;
		try {
			JSONObject jEvent = new JSONObject(event);
			String pri = jEvent.getString("priority");
			if (pri != null) {
				priority = Integer.parseInt(pri);
			}
		} catch (JSONException err) {
			Log.warn("UiProvider.GetAlertPriority", "The event does not contain a priority.");
		} catch (NumberFormatException err) {
			Log.warn("UiProvider.GetAlertPriority", "The event does not contain a valid priority.");
		}catch(Exception e){
			Log.warn("UiProvider.GetAlertPriority", e.getMessage());
		}
		return priority;
	}

	/**
	 * Returns screenName, or an empty string when it is absent or the event isn't JSON.
	 */
	public String getScreenName(String event){
		String screenName = "";
		try {
			JSONObject jEvent = new JSONObject(event);
			String currentScreenName = jEvent.getString("screenName");
			if (currentScreenName != null) {
				screenName = currentScreenName;
			}
		} catch (JSONException err) {
			Log.warn("UiProvider.GetScreenName", "The event does not contain a screen name.");
		}catch(Exception e){
			Log.warn("UiProvider.GetScreenName", e.getMessage());
		}
		return screenName;
	}

	/**
	 * Mirrors getScreenName for the frameName field.
	 */
	public String getFrameName(String event){
		String frameName = "";
		try {
			JSONObject jEvent = new JSONObject(event);
			String currentFrame = jEvent.getString("frameName");
			if (currentFrame != null) {
				frameName = currentFrame;
			}
		} catch (JSONException err) {
			Log.warn("UiProvider.GetFrameName", "The event does not contain a frame name.");
		}catch(Exception e){
			Log.warn("UiProvider.GetFrameName", e.getMessage());
		}
		return frameName;
	}

	/**
	 * A missing tapToDismiss yields true through optBoolean without a warning; only unparsable
	 * event text is logged.
	 */
	public boolean getTapToDismissAlert(String event){
		boolean ttda = true;
		try {
			JSONObject jEvent = new JSONObject(event);
			ttda = jEvent.optBoolean("tapToDismiss", true);
		} catch (JSONException err) {
			Log.warn("UiProvider.getTTDA", "The event could not be parsed");
		}catch(Exception e){
			Log.warn("UiProvider.getTTDA", e.getMessage());
		}
		return ttda;
	}

	/**
	 * Follows the same rule as getTapToDismissAlert for backButtonEnabled.
	 */
	public boolean getBackButtonEnabled(String event){
		boolean backButtonEnabled = true;
		try {
			JSONObject jEvent = new JSONObject(event);
			backButtonEnabled = jEvent.optBoolean("backButtonEnabled", true);
		} catch (JSONException err) {
			Log.warn("UiProvider.getBackButtonEnabled", "The event could not be parsed");
		}catch(Exception e){
			Log.warn("UiProvider.getBackButtonEnabled", e.getMessage());
		}
		return backButtonEnabled;
	}

	/**
	 * Holds the most recent event for each screen name; a later setLastEvent for the same screen
	 * replaces the earlier one.
	 */
	private HashMap<String, String> lastEvent = new HashMap<>();

	/**
	 * Returns an empty string, never null, when nothing was stored for the screen.
	 */
	public String getLastEvent(String screen) {
		Log.debug(TAG, "Get last event for" + screen);
		String event = lastEvent.get(screen);
		if (event == null) {
			Log.debug(TAG, "no last event found");
			event = "";
		}
		return event;
	}

	public void setLastEvent(String screen, String event) {
		lastEvent.put(screen, event);
	}
}
