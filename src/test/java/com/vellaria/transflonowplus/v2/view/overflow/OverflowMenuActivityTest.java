/*
 * Robolectric tests that drive OverflowMenuActivity against a stub server with a registered
 * driver. The grid fills from the fleet menu, and the action-bar context menu opens the profile
 * screen. A submenu opened from a dashboard row still goes home on back after recreation, and a
 * closed context menu stops updating its badge. Each test starts a fresh server in setUp and
 * registers the driver against it; tearDown stops whichever server the field holds at the end.
 */
package com.vellaria.transflonowplus.v2.view.overflow;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.testing.FleetSeed;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.ui.dialogs.ContextMenuDialogFragment;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationsModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.VMPill;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV2.DashboardV2Activity;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;
import com.vellaria.transflonowplus.v2.view.profile.UserProfileActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import rx.subjects.BehaviorSubject;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Overflow menu of the modern mode, and the context menu of its action bar. */
@RunWith(RobolectricTestRunner.class)
public class OverflowMenuActivityTest {

    /**
     * The second test replaces this with a seeded server, so it must assign it here for tearDown
     * to stop the right one.
     */
    private StubServer server;

    @Before
    public void setUp() throws Throwable {
        server = RegisteredDriver.startServer();
        RegisteredDriver.register(TransFloApp.instance);
    }

    @After
    public void tearDown() {
        StubDriver.stop(server);
    }

    @Test
    public void overflowListsTheFleetMenuAndContextMenuOpensProfile() {
        OverflowMenuActivity menu = Robolectric.buildActivity(OverflowMenuActivity.class,
                new Intent(TransFloApp.instance, OverflowMenuActivity.class)).setup().get();
        View root = menu.getWindow().getDecorView();
        // The grid loads asynchronously, so each poll forces a layout before reading texts; the
        // other entries are checked only once "Weather" has appeared.
        Ui.waitFor(() -> { Ui.layout(root); return Ui.texts(root).contains("Weather|"); });
        RecyclerView grid = menu.findViewById(R.id.overflow_grid_view);
        assertTrue(Ui.texts(grid).contains("Loads|") && Ui.texts(grid).contains("Hours of service|"));

        // Calls the action-bar handler directly instead of clicking a view. The dialog fragment is
        // added later, hence the wait before looking it up.
        menu.onContextMenuClicked();
        Ui.waitFor(() -> menu.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ContextMenuDialogFragment));
        DialogFragment context = (DialogFragment) menu.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ContextMenuDialogFragment).findFirst().get();
        // Texts are read from the dialog's own window, because the dialog is not part of the
        // activity's decor view.
        View dialog = context.getDialog().getWindow().getDecorView();
        Ui.layout(dialog);
        assertTrue(Ui.texts(dialog).contains("Sam Carter|"));
        context.getDialog().findViewById(R.id.driver_icon).performClick();
        // peekNextStartedActivity waits without consuming the intent, so getNextStartedActivity
        // below still returns it.
        Ui.waitFor(() -> shadowOf(menu).peekNextStartedActivity() != null);
        assertEquals(UserProfileActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    /** A dashboard "Menu" row opens its submenu; after the screen is recreated (a rotation), back goes home. */
    @Test
    public void backFromARecreatedSubmenuOfTheDashboardGoesHome() throws Throwable {
        // Stops the default server first so the seeded one takes its place. The seed adds a "Menu"
        // row labelled "Tools" whose submenu holds one Weather item.
        StubDriver.stop(server);
        server = FleetSeed.start(fleet -> FleetSeed.addItem(fleet, "Menu", "Tools", "{\"menu\":{\"items\":[{\"styleClass\":\"IconAndLabel\","
                + "\"dashTag\":\"Weather\",\"functionClass\":\"Weather\",\"functionAttributes\":{},\"styleAttributes\":{\"text\":\"Weather\"}}]}}"));
        // Registered again because the server changed.
        RegisteredDriver.register(TransFloApp.instance);
        Activity home = Robolectric.buildActivity(DashboardV2Activity.class, new UIModeRoute().createHomeIntent(TransFloApp.instance)).setup().get();
        RecyclerView rows = home.findViewById(R.id.rvDashboard);
        Ui.waitFor(() -> { Ui.layout(rows); return Ui.texts(rows).contains("Tools|"); });
        Ui.tap(rows, "Tools|");
        Ui.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        // The activity is built from the exact intent the dashboard started, so whatever that
        // intent carries survives into the recreated instance.
        ActivityController<OverflowMenuActivity> menu = Robolectric.buildActivity(OverflowMenuActivity.class,
                shadowOf(home).getNextStartedActivity()).setup();
        // recreate stands in for a rotation. get() afterwards returns the new instance, so back is
        // pressed on it and not on the destroyed one.
        menu.recreate();
        menu.get().onBackPressed();
        Intent next = shadowOf(menu.get()).getNextStartedActivity();
        // A null intent maps to null, so the assertion fails with a clear comparison rather than a
        // NullPointerException.
        assertEquals(DashboardV2Activity.class.getName(), next == null ? null : next.getComponent().getClassName());
    }

    /** Once the context menu is closed, its badge count is no longer set from the unread count. */
    @Test
    public void closedContextMenuStopsFollowingTheUnreadCount() {
        OverflowMenuActivity menu = Robolectric.buildActivity(OverflowMenuActivity.class,
                new Intent(TransFloApp.instance, OverflowMenuActivity.class)).setup().get();
        menu.onContextMenuClicked();
        Ui.waitFor(() -> menu.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ContextMenuDialogFragment));
        DialogFragment context = (DialogFragment) menu.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ContextMenuDialogFragment).findFirst().get();
        // The pill is read from the fragment's private field before closing, because the fragment
        // is gone afterwards.
        VMPill pill = ReflectionHelpers.getField(context, "vmPill");
        context.getDialog().findViewById(R.id.close).performClick();
        Ui.waitFor(() -> menu.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof ContextMenuDialogFragment));
        // The version after closing is the baseline. The final assertion requires a refresh to
        // leave it unchanged.
        int version = ReflectionHelpers.callInstanceMethod(pill.getNotificationCount(), "getVersion");

        // Reaches the repository's subject three private fields deep, so the test can see when a
        // refresh has really emitted.
        BehaviorSubject<Object> counts = ReflectionHelpers.getField(ReflectionHelpers.getField(
                ReflectionHelpers.getField(pill, "notificationModel"), "notificationRepo"), "metaDataBS");
        List<Object> seen = new ArrayList<>();
        // A BehaviorSubject replays its latest value on subscribe. before therefore counts that
        // replay, and the wait needs a fresh emission.
        counts.subscribe(seen::add);
        int before = seen.size();
        LocalBroadcastManager.getInstance(TransFloApp.instance).sendBroadcast(new Intent(NotificationsModel.ACTION_NOTIFICATION_COUNT_REFRESH));
        Ui.waitFor(() -> seen.size() > before);
        // Runs pending main-thread work so any delivery to the pill happens before the version is
        // compared.
        ShadowLooper.idleMainLooper();
        assertEquals(version, (int) ReflectionHelpers.callInstanceMethod(pill.getNotificationCount(), "getVersion"));
    }
}
