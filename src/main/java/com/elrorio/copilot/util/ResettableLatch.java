/*
 * Blocks callers until a shared count drops to zero. countDown lowers the count and setCount can
 * raise it again, so the latch can be reused. Every method synchronizes on the latch, so waits and
 * count changes happen in one order.
 */
package com.elrorio.copilot.util;

import java.util.concurrent.TimeUnit;

/**
 * A count-down latch whose count can be set again after it has reached zero, so one latch can be
 * reused for repeated hand-offs.
 */
public class ResettableLatch {
	private long m_count;

	public ResettableLatch(int count) {
		if (count < 0)
			throw new IllegalArgumentException("count < 0");
		m_count = count;
	}

	public synchronized void await() throws InterruptedException {
		while (m_count > 0)
			wait();
	}

	public synchronized boolean await(long timeout, TimeUnit unit) throws InterruptedException {
		// The deadline is fixed once, so a spurious wakeup shortens the remaining wait instead of
		// starting a fresh one.
		long deadline = System.nanoTime() + unit.toNanos(timeout);
		while (m_count > 0) {
			long left = deadline - System.nanoTime();
			if (left <= 0)
				return false;
			TimeUnit.NANOSECONDS.timedWait(this, left);
		}
		return true;
	}

	public synchronized void countDown() {
		// The count stops at zero instead of going negative, and only the call that reaches zero
		// wakes the waiters; for example, a count of 2 needs two calls.
		if (m_count > 0 && --m_count == 0)
			notifyAll();
	}

	public synchronized long getCount() {
		return m_count;
	}

	public synchronized void setCount(int count) {
		m_count = count;
		// Unlike the constructor, this accepts any int; zero or below releases all waiters at
		// once, because both await loops only wait while the count is positive.
		if (m_count <= 0)
			notifyAll();
	}
}
