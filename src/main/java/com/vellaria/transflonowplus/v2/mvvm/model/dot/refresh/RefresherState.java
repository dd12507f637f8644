/*
 * Switches periodic refreshing between a default refresher and a motion refresher, unscheduling
 * one before scheduling the other. Both refreshers report back through onRefresh, which forwards
 * to the outer Listener. currentRefresher records which one was last chosen, so onRefreshCompleted
 * can drop back to the default once motion should stop.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.dot.refresh;

import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTViewState;

public class RefresherState implements Refresher.Listener {
    private static final String TAG = "DOT: " + RefresherState.class.getSimpleName();

    public interface Listener {
        void onRefresh(boolean isMoving);
    }

    private final Listener listener;
    private final DefaultRefresher defaultRefresher;
    private final MotionRefresher motionRefresher;
    /**
     * Null until setDefaultState or a successful setMotionState runs; while it is null,
     * onRefreshCompleted does nothing.
     */
    private Refresher currentRefresher;

    public RefresherState(Listener listener) {
        this.listener = listener;
        defaultRefresher = new DefaultRefresher(this);
        motionRefresher = new MotionRefresher(this);
    }

    public void setDefaultState() {
        motionRefresher.unSchedule();
        setState(defaultRefresher);
        defaultRefresher.schedule();
    }

    public void setMotionState(DOTViewState state) {
        // The switch is conditional, so a state that does not qualify leaves the current refresher
        // and its schedule unchanged.
        if(motionRefresher.shouldStart(state)) {
            defaultRefresher.unSchedule();
            setState(motionRefresher);
            motionRefresher.schedule();
        }
    }

    public void onRefreshCompleted(DOTViewState state) {
        Log.d(TAG, "onRefreshCompleted()");
        if (currentRefresher == motionRefresher) {
            if(motionRefresher.shouldStop(state)) {
                motionRefresher.unSchedule();
                setState(defaultRefresher);
                defaultRefresher.schedule();
            }
        }
    }

    // ------------------------------------------------------------
    // ------- Internal helpers
    private void setState(Refresher refresher) {
        currentRefresher = refresher;
    }

    @Override
    public void onRefresh(boolean isMoving) {
        listener.onRefresh(isMoving);
    }

    /**
     * Stops both schedules but leaves currentRefresher as it was.
     */
    public void clear() {
        motionRefresher.unSchedule();
        defaultRefresher.unSchedule();
    }

}
