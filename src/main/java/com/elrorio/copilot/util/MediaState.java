/*
 * Checks before extraction whether storage is usable, returning a title and a message for the
 * caller to show when it is not.
 */
package com.elrorio.copilot.util;

import android.content.Context;
import android.os.Environment;

import com.elrorio.copilot.CopilotApplication;

/**
 * Tells whether CoPilot's storage is usable before assets are extracted.
 */
public class MediaState {
	/**
	 * @return null when the storage CoPilot uses is available, otherwise a title and a message
	 *         describing why it is not.
	 */
	public static CharSequence[] getExternalStorageState(Context context) {
		// While useInternalStorage returns true, null is returned without reading the external
		// storage state.
		if (CopilotApplication.useInternalStorage())
			return null;
		String state = Environment.getExternalStorageState();
		if (Environment.MEDIA_MOUNTED.equals(state))
			return null;
		return new CharSequence[] {"Storage unavailable", "The storage card is not available (" + state + ")."};
	}
}
