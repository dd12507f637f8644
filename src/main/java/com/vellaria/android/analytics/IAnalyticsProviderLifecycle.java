/*
 * Declares start, stop and restart hooks that an analytics provider can implement.
 */
package com.vellaria.android.analytics;

public interface IAnalyticsProviderLifecycle
{
	void start();
	void stop();
	void restart();
}
