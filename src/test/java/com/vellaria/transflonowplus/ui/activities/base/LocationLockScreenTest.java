/*
 * Drives a registered driver through the location permission flow on the help screen under
 * Robolectric. The driver acknowledges the background-location notice, and the system permission
 * request is answered with denials. After that the lock layout must be showing with its settings
 * text. Granting the permissions on the application's shadow and cycling the activity through
 * pause and resume must then remove the lock. Each test starts a stub server and registers the
 * driver before it runs, and stops that server afterwards; the private find walks the window's
 * view tree for a shown view of a given class.
 */
package com.vellaria.transflonowplus.ui.activities.base;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.ui.activities.base.location.permission.BackgroundLocationUsageScreenLayout;
import com.vellaria.transflonowplus.ui.activities.base.location.permission.LocationLockScreenLayout;
import com.vellaria.transflonowplus.v2.view.help.HelpActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubs.server.StubServer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A fleet that requires location locks every screen until the location permission is given. */
@RunWith(RobolectricTestRunner.class)
public class LocationLockScreenTest {

    private StubServer server;

    @Before
    public void setUp() throws Throwable {
        // The handle is kept so tearDown stops the same server instance the registration ran
        // against.
        server = RegisteredDriver.startServer();
        RegisteredDriver.register(TransFloApp.instance);
    }

    @After
    public void tearDown() {
        StubDriver.stop(server);
    }

    @Test
    public void locksUntilLocationIsPermitted() {
        ActivityController<?> controller = Robolectric.buildActivity(HelpActivity.class).setup();
        Activity screen = (Activity) controller.get();
        // The condition is always true, so any settling here comes from Ui.waitFor itself rather
        // than from waiting on a state.
        Ui.waitFor(() -> true);
        // First the notice on background location use; the driver acknowledges it.
        View notice = find(screen.getWindow().getDecorView(), BackgroundLocationUsageScreenLayout.class);
        assertNotNull(notice);
        notice.findViewById(com.vellaria.transflonowplus.R.id.acknowledge_btn).performClick();
        Ui.waitFor(() -> true);
        // Then the app asks for the permission; the driver refuses it in the system dialog.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertNotNull(asked);
        // One PERMISSION_DENIED per requested permission, so the results line up index by index
        // with asked.requestedPermissions; if three were asked, three denials go back.
        int[] denied = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(denied, android.content.pm.PackageManager.PERMISSION_DENIED);
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);
        Ui.waitFor(() -> true);
        View lock = find(screen.getWindow().getDecorView(), LocationLockScreenLayout.class);
        assertNotNull(lock);
        Ui.layout(lock);
        // The trailing bar makes the match the whole button text rather than part of a longer one,
        // as Ui.texts ends each text with a bar.
        assertTrue(Ui.texts(lock).contains("Go to app settings|"));

        // The grant goes on the application's shadow, and the resume below is what the test relies
        // on for the screen to look at the permissions again.
        shadowOf(TransFloApp.instance).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        controller.pause().resume();
        Ui.waitFor(() -> true);
        assertNull(find(screen.getWindow().getDecorView(), LocationLockScreenLayout.class));
    }

    private static View find(View view, Class<?> type) {
        // Depth-first, and the first match wins; isShown is false when the view or any ancestor is
        // not visible, so a lock layout still attached but hidden counts as gone for the
        // assertNull.
        if (type.isInstance(view) && view.isShown()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
