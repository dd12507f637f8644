/*
 * Sends three events through the Analytics singleton and checks the events list on QuantumMetric.
 * Only the two mapped events arrive, in send order, each written as the provider's code and the
 * fleetId value.
 */
package com.vellaria.android.analytics;

import android.util.ArrayMap;

import com.quantummetric.instrument.QuantumMetric;
import com.vellaria.android.analytics.providers.quantum.QuantumAnalyticsEventCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

/** Events reach the session-analytics provider under the provider's code; unmapped codes are dropped. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    @Test
    public void eventsAreSentUnderTheProvidersCodes() {
        // QuantumMetric.events is static, so it is cleared first; otherwise events from other
        // tests would be counted.
        QuantumMetric.events.clear();
        Analytics analytics = Analytics.getInstance(RuntimeEnvironment.getApplication());
        ArrayMap<String, Object> data = new ArrayMap<>();
        data.put("fleetId", "TFX100");

        analytics.sendEvent(new AnalyticsEventCode(AnalyticsEventCode.CHAT_FLEET_SELECTED), data);
        // This event's data has no fleetId, so it is recorded with nothing after the colon.
        analytics.sendEvent(new AnalyticsEventCode(AnalyticsEventCode.LCKSCRN_MOTION_DISPLAYED), new ArrayMap<>());
        // BUTTON_CLICK has no provider code, so it is dropped and does not appear in the expected
        // list.
        analytics.sendEvent(new AnalyticsEventCode(AnalyticsEventCode.BUTTON_CLICK), data);

        // The provider's constant for the second event is spelled LOCKSCRN, while the app's is
        // LCKSCRN; the mapping links the two names.
        assertEquals(Arrays.asList(QuantumAnalyticsEventCode.CHAT_FLEET_SELECTED + ":TFX100",
                QuantumAnalyticsEventCode.LOCKSCRN_MOTION_DISPLAYED + ":"), QuantumMetric.events);
    }
}
