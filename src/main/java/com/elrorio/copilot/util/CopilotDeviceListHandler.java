/*
 * Answers by comparing the running SDK level with a constant, so the result stays the same for the
 * whole process.
 */
package com.elrorio.copilot.util;

import android.os.Build;

/**
 * Device capabilities CoPilot asks about.
 */
public class CopilotDeviceListHandler {
	/**
	 * Raw NMEA sentences reach applications from API 24 (OnNmeaMessageListener) on.
	 */
	public static boolean isNMEASupported() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
	}
}
