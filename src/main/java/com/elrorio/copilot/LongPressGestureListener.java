/*
 * Only onLongPress is overridden; the other callbacks keep SimpleOnGestureListener's defaults,
 * which return false and send nothing to the engine.
 */
package com.elrorio.copilot;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Reports long presses on the map view to the engine; the other gestures go through
 * GestureListener.
 */
class LongPressGestureListener extends GestureDetector.SimpleOnGestureListener {
	LongPressGestureListener() { }

	@Override
	public void onLongPress(MotionEvent e) {
		notifyNativeOfLongPress(e.getX(), e.getY());
	}

	private native void notifyNativeOfLongPress(float x, float y);
}
