/*
 * Starts LegacyTrackingService with an intent in the old format. It checks that the service passes
 * the action and the trackLength extra on to BreadcrumbForegroundService and then stops itself.
 */
package com.vellaria.transflonowplus.services.location;

import android.content.Intent;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.services.breadcrumb.BreadcrumbForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * An intent still addressed to the old tracking service is handed on, action and extras, to the
 * breadcrumb service, and the old service stops.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class LegacyTrackingServiceTest {

    @Test
    public void trackingRequestsAreForwardedToTheBreadcrumbService() {
        Intent old = new Intent(TransFloApp.instance, LegacyTrackingService.class)
                .setAction("startBreadcrumb").putExtra("trackLength", 30);
        // Runs onCreate, then onStartCommand with flags 0 and start id 7.
        LegacyTrackingService service = Robolectric.buildService(LegacyTrackingService.class, old).create().startCommand(0, 7).get();

        // Robolectric records the forwarded start instead of running the breadcrumb service, so
        // only the intent is checked.
        Intent forwarded = shadowOf(TransFloApp.instance).getNextStartedService();
        assertEquals(BreadcrumbForegroundService.class.getName(), forwarded.getComponent().getClassName());
        assertEquals("startBreadcrumb", forwarded.getAction());
        // Default 0 means a missing extra fails, while the value 30 shows the extra was copied
        // across.
        assertEquals(30, forwarded.getIntExtra("trackLength", 0));
        // isStoppedBySelf shows the service called stopSelf after forwarding the request.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
