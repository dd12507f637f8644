package com.vellaria.transflonowplus.v2.mvvm.model.dot.refresh;

import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTViewState;

import org.junit.Test;

import java.util.ArrayList;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Fast refreshes while moving run only for a connected, logged-in driver until the ELD shows
 * the driving status.
 */
public class MotionRefresherTest {

    private static DOTViewState state(int dutyStatus, boolean loggedOut, boolean notConnected) {
        return new DOTViewState(3600, "Drive", dutyStatus, 100, false, false, loggedOut, notConnected, new ArrayList<>());
    }

    @Test
    public void startsForAnOnDutyDriverAndStopsOnceDriving() {
        MotionRefresher refresher = new MotionRefresher(isMoving -> { });

        assertTrue(refresher.shouldStart(state(1, false, false)));
        assertFalse(refresher.shouldStop(state(1, false, false)));
        assertTrue(refresher.shouldStop(state(3, false, false)));
        assertFalse(refresher.shouldStart(state(1, true, false)));
        assertFalse(refresher.shouldStart(state(1, false, true)));
        assertFalse(refresher.shouldStart(null));
    }
}
