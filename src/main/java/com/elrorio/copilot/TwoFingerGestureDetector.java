/*
 * Tracks a gesture made with two fingers across a stream of touch events. The first finger's
 * pointer id is recorded on ACTION_DOWN. A second finger starts the gesture. From then on each
 * move calls handleEvent, and an ending condition calls handleEventEnd. Subclasses supply these
 * hooks and use the span, centre, angle and time helpers, which read the current event by pointer
 * id. A pressure ratio marks a gesture as sloppy when the weaker finger's pressure falls sharply.
 */
package com.elrorio.copilot;

import android.view.MotionEvent;

abstract class TwoFingerGestureDetector {
	private int m_1stFingerId;
	private int m_2ndFingerId;

	private boolean m_bInProgress = false;
	private MotionEvent m_currEvent = null;

	private double m_minPressure = 0;
	/**
	 * Current minimum pressure divided by the stored baseline in m_minPressure.
	 */
	private double m_deltaPressure = 0;

	public TwoFingerGestureDetector() { }

	protected void handleEventStart(MotionEvent event) { }
	protected void handleEventEnd(MotionEvent event) { }
	protected abstract void handleEvent(MotionEvent event);

	private double getMinPressure()
	{
		return Math.min(
				(double)m_currEvent.getPressure(get1stFingerIdx()),
				(double)m_currEvent.getPressure(get2ndFingerIdx()));
	}

	private void updatePressure()
	{
		double currPressure = getMinPressure();
		// Example: with a baseline of 0.6, a reading of 0.3 gives 0.5, which is sloppy, and the
		// baseline stays 0.6. A later reading of 0.5 gives about 0.83, which is not sloppy, and
		// the baseline becomes 0.5.
		m_deltaPressure = currPressure / m_minPressure;
		if (!isSloppyGesture()) m_minPressure = currPressure;
	}

	protected boolean isSloppyGesture()
	{
		return (m_deltaPressure < 0.67);
	}

	protected double calcSpan()
	{
		double dx = m_currEvent.getX(get2ndFingerIdx()) - m_currEvent.getX(get1stFingerIdx());
		double dy = m_currEvent.getY(get2ndFingerIdx()) - m_currEvent.getY(get1stFingerIdx());
		return Math.sqrt(dx * dx + dy * dy);
	}

	protected double calcCenterX()
	{
		return (m_currEvent.getX(get1stFingerIdx()) + m_currEvent.getX(get2ndFingerIdx())) / 2;
	}

	protected double calcCenterY()
	{
		return (m_currEvent.getY(get1stFingerIdx()) + m_currEvent.getY(get2ndFingerIdx())) / 2;
	}

	protected double calcAngle()
	{
		double dx = m_currEvent.getX(get2ndFingerIdx()) - m_currEvent.getX(get1stFingerIdx());
		double dy = m_currEvent.getY(get2ndFingerIdx()) - m_currEvent.getY(get1stFingerIdx());
		return Math.atan2(dy, dx);
	}

	protected double calcTime()
	{
		return (double)m_currEvent.getEventTime() / 1000.0;
	}

	/**
	 * findPointerIndex returns -1 when the pointer id is not in the current event; the termination
	 * checks rely on this.
	 */
	protected int get1stFingerIdx() { return m_currEvent.findPointerIndex(m_1stFingerId); }
	protected int get2ndFingerIdx() { return m_currEvent.findPointerIndex(m_2ndFingerId); }

	boolean onTouchEvent(MotionEvent event)
	{
		int action = event.getActionMasked();
		int fingerIdx = event.getActionIndex();

		m_currEvent = event;

		// The gesture ends on up or cancel, when the second finger lifts, when fewer than two
		// pointers remain (ACTION_DOWN is exempt, since it always has one), or when either
		// finger's id no longer maps to a valid index.
		boolean bTerminate =
			action == MotionEvent.ACTION_UP ||
			action == MotionEvent.ACTION_CANCEL ||
			 (m_bInProgress && action == MotionEvent.ACTION_POINTER_UP && m_2ndFingerId == event.getPointerId(fingerIdx)) ||
			(action != MotionEvent.ACTION_DOWN && event.getPointerCount() < 2) ||
			(m_bInProgress && get1stFingerIdx() < 0) ||
			(m_bInProgress && get2ndFingerIdx() < 0) ||
			get2ndFingerIdx() >= event.getPointerCount() ||
			get1stFingerIdx() >= event.getPointerCount();


		if (bTerminate)
		{
			// The end hook runs only if a gesture had started, but the event is still reported as
			// consumed.
			if (m_bInProgress) handleEventEnd(event);
			m_bInProgress = false;
			return true;
		}

		switch (action)
		{
		case MotionEvent.ACTION_DOWN:
			if (m_bInProgress) m_bInProgress = false;
			m_1stFingerId = event.getPointerId(fingerIdx);
			break;

		case MotionEvent.ACTION_POINTER_DOWN:
			// A gesture starts only if the first finger is still present. Further fingers added
			// during a gesture are ignored.
			if (!m_bInProgress && get1stFingerIdx() != -1)
			{
				m_2ndFingerId = event.getPointerId(fingerIdx);
				// The baseline is seeded from the current reading, so updatePressure then gives a
				// ratio of one and the gesture starts out not sloppy.
				m_minPressure = getMinPressure();
				updatePressure();
				handleEventStart(event);
				m_bInProgress = true;
			}
			break;

		case MotionEvent.ACTION_MOVE:
			if (m_bInProgress)
			{
				updatePressure();
				handleEvent(event);
			}
			break;
		}

		return true;
	}
}
