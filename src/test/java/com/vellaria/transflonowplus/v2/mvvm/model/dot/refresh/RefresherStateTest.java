package com.vellaria.transflonowplus.v2.mvvm.model.dot.refresh;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTViewState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;

/**
 * A55: the ELD data is refreshed every few minutes, and every minute with a forced server call
 * while the truck moves until the ELD reports driving.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RefresherStateTest {

    private final TestScheduler clock = new TestScheduler();
    private final List<Boolean> refreshes = new ArrayList<>();

    @Before
    public void setUp() {
        try {
            BehaviorHelper.init(RuntimeEnvironment.getApplication());
        } catch (IllegalStateException alreadyInitialised) {
            // one store per process
        }
        RxJavaHooks.setOnComputationScheduler(scheduler -> clock);
    }

    @After
    public void tearDown() {
        RxJavaHooks.reset();
    }

    private static DOTViewState state(int dutyStatus) {
        return new DOTViewState(0, "", dutyStatus, 100, false, false, false, false, Collections.emptyList());
    }

    @Test
    public void motionRefreshesEveryMinuteUntilDriving() {
        RefresherState refresher = new RefresherState(refreshes::add);

        refresher.setDefaultState();
        clock.advanceTimeBy(10, TimeUnit.MINUTES);
        // at once, then at 5 and 10 minutes (the default HOS monitor interval), never forced
        assertEquals(3, refreshes.size());
        assertEquals(false, refreshes.get(2));

        refreshes.clear();
        refresher.setMotionState(state(1));
        clock.advanceTimeBy(2, TimeUnit.MINUTES);
        assertEquals(3, refreshes.size());
        assertEquals(true, refreshes.get(2));

        refreshes.clear();
        refresher.onRefreshCompleted(state(3));
        clock.advanceTimeBy(2, TimeUnit.MINUTES);
        // driving: back to the default pace, one refresh at once and none within two minutes
        assertEquals(Collections.singletonList(false), refreshes);

        refreshes.clear();
        refresher.setMotionState(state(3));
        refresher.clear();
        clock.advanceTimeBy(10, TimeUnit.MINUTES);
        assertEquals(0, refreshes.size());
    }
}
