/*
 * Forwards each gesture callback straight to a native method, with coordinates relative to the map
 * view. The three phase codes are shared with MultiTouchGestureDetector. onRelease has to be
 * called from outside, because OnGestureListener has no finger-up callback.
 */
package com.elrorio.copilot;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Turns single-finger gestures on the map view, and the two-finger gestures measured by
 * MultiTouchGestureDetector, into engine touch events.
 */
class GestureListener implements GestureDetector.OnGestureListener {
	static final int TOUCH_DOWN = 0;
	static final int TOUCH_MOVE = 1;
	static final int TOUCH_UP = 2;

	GestureListener() { }

	@Override
	public boolean onDown(MotionEvent e) {
		notifyNativeOfTouch(TOUCH_DOWN, e.getX(), e.getY());
		return true;
	}

	@Override
	public void onShowPress(MotionEvent e) { }

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		notifyNativeOfTap(e.getX(), e.getY());
		return true;
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		// Sends only the current position of the scroll and drops the distances, so the engine
		// works from absolute points.
		notifyNativeOfTouch(TOUCH_MOVE, e2.getX(), e2.getY());
		return true;
	}

	/**
	 * Left empty because long presses are reported by LongPressGestureListener.
	 */
	@Override
	public void onLongPress(MotionEvent e) { }

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		// Only the velocities, in pixels per second, are passed on; no position is sent.
		notifyNativeOfFling(velocityX, velocityY);
		return true;
	}

	/** The finger left the screen. */
	void onRelease(MotionEvent e) {
		notifyNativeOfTouch(TOUCH_UP, e.getX(), e.getY());
	}

	/** A two-finger gesture: TOUCH_DOWN when it starts, TOUCH_MOVE while it goes on, TOUCH_UP at its end. */
	void onTwoFingerGesture(int phase, double span, double centerX, double centerY, double angle) {
		notifyNativeOfTwoFingerGesture(phase, span, centerX, centerY, angle);
	}

	private native void notifyNativeOfTouch(int phase, float x, float y);

	private native void notifyNativeOfTap(float x, float y);

	private native void notifyNativeOfFling(float velocityX, float velocityY);

	private native void notifyNativeOfTwoFingerGesture(int phase, double span, double centerX, double centerY, double angle);
}
