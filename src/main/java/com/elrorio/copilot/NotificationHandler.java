/*
 * Passes foreground and background service requests to one static listener, which can be swapped
 * at any time; while no listener is registered, a request does nothing. The int overloads first
 * turn the number into a ServiceRequestType through ALKEnum.toEnum and then delegate.
 */
package com.elrorio.copilot;

import com.elrorio.copilot.util.ALKEnum;

public class NotificationHandler {
	public enum ServiceRequestType {
		DOWNLOAD,
		PATCHING,
		NMEA,
		LOCATION,
		UNKNOWN,
	}
	
	public interface NotificationListener {
		public void onStartForeground(ServiceRequestType type);
		public void onStartBackground(ServiceRequestType type);
	}
	
	private static NotificationListener mListener;

	/**
	 * Only one listener is kept; registering a new one replaces the previous one.
	 */
	public static void registerListener(NotificationListener listener) {
		mListener = listener;
	}
	
	public static void unregisterListener() {
		mListener = null;
	}

	public static synchronized void startForeground(final ServiceRequestType type) {
		if(mListener != null) mListener.onStartForeground(type);
	}

	public static synchronized void startBackground(final ServiceRequestType type) {
		if(mListener != null) mListener.onStartBackground(type);
	}
	
	private static void startForeground(int type) {
		startForeground(ALKEnum.toEnum(ServiceRequestType.class, type));
	}

	private static void startBackground(int type) {
		startBackground(ALKEnum.toEnum(ServiceRequestType.class, type));
	}
}
