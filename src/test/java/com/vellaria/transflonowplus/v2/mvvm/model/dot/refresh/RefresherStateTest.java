/*
 * Replaces the Android main-thread scheduler with an RxJava TestScheduler, so RefresherState's
 * timers fire only when the test advances the clock. The refresher reports each refresh through
 * its callback with a flag for whether the server call is forced, and the test records these
 * flags. The test then counts the refreshes in four phases: the default pace, motion, a driving
 * duty status, and clear.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.dot.refresh;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTViewState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Scheduler;
import rx.android.plugins.RxAndroidPlugins;
import rx.android.plugins.RxAndroidSchedulersHook;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.TestScheduler;

/**
 * The ELD data is refreshed every minute, and every 15 seconds with a forced server call
 * while the truck moves until the ELD reports driving.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RefresherStateTest {

    /**
     * Virtual clock that stands in for the main thread; scheduled work runs only inside
     * advanceTimeBy.
     */
    private final TestScheduler clock = new TestScheduler();
    /**
     * One entry per refresh, holding the forced flag passed to the callback.
     */
    private final List<Boolean> refreshes = new ArrayList<>();

    @Before
    public void setUp() {
        RxAndroidPlugins.getInstance().reset();
        // The hook is registered before AndroidSchedulers.reset, which drops the cached
        // main-thread scheduler so the next lookup goes through the hook and gets the test clock.
        RxAndroidPlugins.getInstance().registerSchedulersHook(new RxAndroidSchedulersHook() {
            @Override
            public Scheduler getMainThreadScheduler() {
                return clock;
            }
        });
        AndroidSchedulers.reset();
    }

    @After
    public void tearDown() {
        // Both resets are undone after each test so later tests get the real main-thread
        // scheduler.
        RxAndroidPlugins.getInstance().reset();
        AndroidSchedulers.reset();
    }

    /**
     * Only the duty status varies between the states this test builds; every other field is fixed.
     */
    private static DOTViewState state(int dutyStatus) {
        return new DOTViewState(0, "", dutyStatus, 100, false, false, false, false, Collections.emptyList());
    }

    @Test
    public void motionRefreshesFastUntilDriving() {
        RefresherState refresher = new RefresherState(refreshes::add);

        refresher.setDefaultState();
        // At the one-minute pace, two minutes give refreshes at 0, 1 and 2 minutes, which is
        // three.
        clock.advanceTimeBy(2, TimeUnit.MINUTES);
        // at once, then after one and two minutes, never forced
        assertEquals(3, refreshes.size());
        assertEquals(false, refreshes.get(2));

        refreshes.clear();
        refresher.setMotionState(state(1));
        // At the 15-second pace, 30 seconds give refreshes at 0, 15 and 30 seconds, three in all,
        // the last one forced.
        clock.advanceTimeBy(30, TimeUnit.SECONDS);
        assertEquals(3, refreshes.size());
        assertEquals(true, refreshes.get(2));

        refreshes.clear();
        // A completed refresh that reports the driving status returns the refresher to the default
        // pace: one refresh at once, and the next not due until 60 seconds.
        refresher.onRefreshCompleted(state(3));
        clock.advanceTimeBy(30, TimeUnit.SECONDS);
        // driving: back to the default pace, one refresh at once and none within the minute
        assertEquals(Collections.singletonList(false), refreshes);

        refreshes.clear();
        refresher.setMotionState(state(3));
        // On a TestScheduler even the at-once refresh waits for the clock to advance, so clear
        // cancels it along with every later one, and five minutes bring none.
        refresher.clear();
        clock.advanceTimeBy(5, TimeUnit.MINUTES);
        assertEquals(0, refreshes.size());
    }
}
