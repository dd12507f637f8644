/*
 * Maps the base detector's start, move and end hooks to TOUCH_DOWN, TOUCH_MOVE and TOUCH_UP,
 * measuring span, centre and angle through the base class each time it reports.
 */
package com.elrorio.copilot;

import android.view.MotionEvent;

/**
 * Measures two-finger gestures (pinch, rotate) and hands them to the GestureListener; sloppy
 * moves, where one finger is lifting, are skipped.
 */
class MultiTouchGestureDetector extends TwoFingerGestureDetector {
	private final GestureListener m_listener;

	MultiTouchGestureDetector(GestureListener listener) {
		m_listener = listener;
	}

	@Override
	protected void handleEventStart(MotionEvent event) {
		send(GestureListener.TOUCH_DOWN);
	}

	@Override
	protected void handleEvent(MotionEvent event) {
		if (!isSloppyGesture())
			send(GestureListener.TOUCH_MOVE);
	}

	@Override
	protected void handleEventEnd(MotionEvent event) {
		// The end carries the phase only, with span, centre and angle sent as zeros.
		m_listener.onTwoFingerGesture(GestureListener.TOUCH_UP, 0, 0, 0, 0);
	}

	private void send(int phase) {
		m_listener.onTwoFingerGesture(phase, calcSpan(), calcCenterX(), calcCenterY(), calcAngle());
	}
}
