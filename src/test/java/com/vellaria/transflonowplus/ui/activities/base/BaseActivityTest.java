/*
 * Robolectric tests of BaseActivity through Screen, a minimal subclass that inflates the fragment
 * container layout. One test places the Page fragment twice by class name and checks that the
 * second call reuses the first fragment with new arguments. The others send the motion and
 * app-lock broadcasts and check that the overlay views appear on the decor view and go once
 * unlocked. unlock runs after every test, so lock and motion state set in one test does not carry
 * into later ones.
 */
package com.vellaria.transflonowplus.ui.activities.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.ui.widgets.loads.mrl.IntegrationAppLockedLayout;
import com.vellaria.transflonowplus.util.LegacyMotionDetectionSettings;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The base screen places fragments by tag, and locks itself while the truck moves or the fleet
 * has locked the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class BaseActivityTest {

    /** A screen of the app: a fragment container, the way HomeActivity and the others build it. */
    public static class Screen extends BaseActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout provides R.id.fragments_container, which placeProperFragment fills and
            // the first test reads back.
            setContentView(R.layout.layout_fragment_container);
        }
    }

    public static class Page extends Fragment {
    }

    @After
    public void unlock() {
        Chest.setAppLocked(false);
        LegacyMotionDetectionSettings.getInstance().reset();
    }

    private static ActivityController<Screen> start() {
        // setup() drives the activity through create, start and resume, so its receivers are
        // registered before a test sends anything.
        return Robolectric.buildActivity(Screen.class).setup();
    }

    @Test
    public void aFragmentIsPlacedOnceUnderItsTagAndGetsLaterArguments() {
        Screen screen = start().get();
        Bundle first = new Bundle();
        first.putString("load", "L1");
        screen.placeProperFragment(Page.class.getName(), first);
        // Placing is done by a transaction, so it is executed before the fragment is looked up.
        screen.getSupportFragmentManager().executePendingTransactions();

        Fragment placed = screen.getSupportFragmentManager().findFragmentById(R.id.fragments_container);
        assertTrue(placed instanceof Page);
        assertFalse(screen.isFragmentContainerEmpty(screen.getSupportFragmentManager()));

        Bundle second = new Bundle();
        second.putString("load", "L2");
        // Placed again under the same tag, with false as the last argument: the same instance
        // comes back and its arguments are replaced.
        Fragment again = screen.placeProperFragment(Page.class.getName(), second, false);
        screen.getSupportFragmentManager().executePendingTransactions();

        assertSame(placed, again);
        assertSame(placed, screen.findFragmentByTag(Page.class.getName()));
        assertEquals("L2", placed.getArguments().getString("load"));
    }

    @Test
    public void motionLocksTheScreenUntilThePassengerSlidesItOpen() {
        Screen screen = start().get();
        // No motion overlay exists before any motion is reported.
        assertNull(screen.mMotionRestrictionLayout);

        Intent moving = new Intent("com.vellaria.transflomobileplus.ctgmobile.cloudlogistics::activity_recognized_action");
        moving.putExtra("com.vellaria.transflomobileplus.ctgmobile.cloudlogistics::speed_is_more_then_max_extra", true);
        // Both the setting and the broadcast's speed extra report motion before the broadcast is
        // sent.
        LegacyMotionDetectionSettings.getInstance().setMotionDetected(true);
        screen.sendBroadcast(moving);
        // The receiver runs only once the main looper is idled, not inside sendBroadcast.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        assertNotNull(screen.mMotionRestrictionLayout);
        // The overlay is added straight to the window's decor view, over the whole screen.
        assertSame(screen.getWindow().getDecorView(), screen.mMotionRestrictionLayout.getParent());

        // Unlocking through TabletMotionHandler both removes the overlay and marks the user as a
        // passenger, as the two asserts check.
        new TabletMotionHandler(screen).unlock();

        assertNull(screen.mMotionRestrictionLayout);
        assertTrue(LegacyMotionDetectionSettings.getInstance().isPassenger());
    }

    @Test
    public void aFleetLockCoversTheScreenUntilTheUnlockCommandArrives() {
        // Locked before the screen is built, so the lock layout is on the decor view from
        // creation.
        Chest.setAppLocked(true);
        ActivityController<Screen> controller = start();
        ViewGroup decor = (ViewGroup) controller.get().getWindow().getDecorView();
        assertTrue(hasLockLayout(decor));

        // The flag is cleared before the unlock broadcast, so the screen finds the app unlocked
        // when it handles it.
        Chest.setAppLocked(false);
        controller.get().sendBroadcast(new Intent("com.vellaria.transflomobileplus.ctgmobile.cloudlogistics::activity_app_lock_action"));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertFalse(hasLockLayout(decor));
    }

    private static boolean hasLockLayout(ViewGroup decor) {
        // Only direct children of the decor view are checked.
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof IntegrationAppLockedLayout) return true;
        }
        return false;
    }
}
