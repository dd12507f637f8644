/*
 * Wraps a native queue listener whose handle lives in _ptr: a constructor registers the listener
 * by name, size and pop read through the handle, and close unregisters it and zeroes the handle. A
 * zero handle means closed or never opened, and every accessor checks it first.
 */
package com.pridatra.internal;

import org.json.JSONException;
import org.json.JSONObject;

public class EventQueue {

	static {
		System.loadLibrary("JDRIVE");
	}

	private final static String TAG = "QueueListener";

	/**
	 * Native listener handle; zero after close has run, or when the object was built with the
	 * protected no-argument constructor.
	 */
	private long _ptr;

	protected EventQueue() {

	}

	public EventQueue(String name) {
		_ptr = addQueueListener(name);
	}

	public EventQueue(String name, boolean sendExisting, boolean fireEventImmediatelyIsPresent){
		_ptr = addQueueListenerWithOptions(name,sendExisting,fireEventImmediatelyIsPresent);
	}

	public int size() {
		int size = 0;

		if (_ptr != 0) {
			size = size(_ptr);
		}

		return size;
	}

	public String pop() {
		if (_ptr != 0) {
			return pop(_ptr);
		} else {
			return "";
		}
	}

	public void close() {
		if (_ptr != 0) {
			removeQueueListener(_ptr);
			_ptr = 0;
		}

	}

	public boolean isClosed() {
		return _ptr == 0;
	}

	/**
	 * Returns the event's TS field, or an empty string when the field is absent or the text isn't
	 * JSON.
	 */
	public String getEventTS(String event) {
		String eventTS = "";

		try {
			JSONObject eventObj = new JSONObject(event);

			if(eventObj.has("TS"))
			{
				eventTS = eventObj.getString("TS");
			}
		} catch (JSONException err) {
			Log.exception(TAG, err.getMessage());
		}

		return eventTS;
	}

	/**
	 * Unlike pop, this yields null rather than an empty string when the queue is closed.
	 */
	public String getEvent() {
		String event = null;

		if(_ptr != 0) {
			event = pop();
		}

		return event;
	}


	private native void removeQueueListener(long ptr);

	private native long addQueueListener(String name);

	private native long addQueueListenerWithOptions(String name,
													boolean sendExisting,
													boolean fireEventImmediatelyIsPresent);

	private native int size(long ptr);

	private native String pop(long ptr);

}
