/*
 * Base view contract with a single progress toggle. NullView implements that toggle as a no-op, so
 * calls on it have no effect.
 */
package com.vellaria.transflonowplus.v2.presenter.base;

/**
 * A screen driven by an {@link MVPPresenter}.
 */
public interface MVPView {

    void setInProgress(boolean inProgress);

    /**
     * No-op view a presenter attaches once the real one is gone.
     */
    class NullView implements MVPView {
        @Override public void setInProgress(boolean inProgress) { }
    }
}
