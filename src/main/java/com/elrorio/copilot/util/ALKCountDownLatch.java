package com.elrorio.copilot.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Latch that every instance can be released at once through zeroCurrentAndFutureLatches().
 * Unreleased latches are tracked in a shared static list until they reach zero.
 */
public class ALKCountDownLatch extends ResettableLatch
{
	public static final String TAG = "ALKCountDownLatch";
	private static final List<ALKCountDownLatch> m_LatchList = Collections.synchronizedList(new ArrayList<ALKCountDownLatch>());
	private static volatile boolean m_bZeroImmediately = false;
	
	public ALKCountDownLatch(int count)
	{
		super(count);
		
		// The flag check and the list add share one lock with zeroCurrentAndFutureLatches(), so a
		// latch built during a global release is either counted down here or zeroed there, never
		// missed.
		synchronized (m_LatchList)
		{
			if (m_bZeroImmediately)
			{
				countDownToZero();
			}
			else
			{
				m_LatchList.add(this);
			}
		}
	}
	
	@Override
	public void await() throws InterruptedException
	{
		super.await();
		
		synchronized (m_LatchList)
		{
			// Dropped from the list once released so the static list does not keep finished
			// latches alive.
			m_LatchList.remove(this);
		}
	}
	
	@Override
	public boolean await(long timeout, TimeUnit unit) throws InterruptedException
	{
		boolean bReturnValue = super.await(timeout, unit); // Reduce the calls to the synchronized block. Just need to cache return value :)
		
		// A timed-out latch still has a count above zero, so it stays in the list to be zeroed
		// later.
		if (bReturnValue)
		{
			synchronized (m_LatchList)
			{
				m_LatchList.remove(this);
			}
		}
		
		return bReturnValue;
	}
	
	@Override
	public void countDown()
	{
		super.countDown();
		
		if (0 == getCount())
		{
			synchronized (m_LatchList)
			{
				m_LatchList.remove(this);
			}
		}
	}
	
	//Do not call this method unless you have locked the list yourself!
	private void countDownToZero()
	{
		// Counts down a snapshot of the count, one step per unit, e.g. a count of 3 gives three
		// countDown() calls.
		long ldCurrentCount = getCount();
		while (0 < ldCurrentCount)
		{
			super.countDown();
			--ldCurrentCount;
		}
	}
	
	/**
	 * Cause all current and future count-down latches to not wait and return immediately.
	 */
	public static void zeroCurrentAndFutureLatches()
	{
		synchronized (m_LatchList)
		{
			if (!m_LatchList.isEmpty())
			{
				for (final ALKCountDownLatch countDownLatch : m_LatchList)
				{
					if (null != countDownLatch)
					{
						countDownLatch.countDownToZero();
					}
				}
			}
			
			// Cleared only after every latch is zeroed, and the flag is set under the same lock so
			// later constructors zero themselves.
			m_LatchList.clear(); // even if we find a latch that's already had countDown called on it there's no point holding it any longer.
			
			m_bZeroImmediately = true;
		}
	}
}
