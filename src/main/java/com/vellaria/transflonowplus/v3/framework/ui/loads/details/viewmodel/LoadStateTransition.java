/*
 * Tracks the last load state and reports each new one as either a transition or a stale state.
 * setState compares with the stored state without regard to case: with "accepted" stored,
 * "INTRANSIT" is a transition and "Accepted" is stale. An empty stored state makes any call stale.
 * The new value is stored after the listener runs.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel;

import com.vellaria.transflonowplus.v3.domain.util.StringUtils;

public class LoadStateTransition {

    private String currentState;

    private final TransitionListener transitionListener;
    private final StaleListener staleListener;

    public LoadStateTransition(TransitionListener transitionListener, StaleListener staleListener) {
        this.transitionListener = transitionListener;
        this.staleListener = staleListener;
    }

    public void setState(String nextState) {
        if (!StringUtils.isEmpty(currentState) && !currentState.equalsIgnoreCase(nextState)) {
            transitionListener.onTransition(nextState);
        } else {
            staleListener.onStale(nextState);
        }
        currentState = nextState;
    }

    public interface TransitionListener {
        void onTransition(String state);
    }

    public interface StaleListener {
        void onStale(String state);
    }
}
