/*
 * Contract for presenters holding one view at a time: attach sets the view and detach drops it.
 */
package com.vellaria.transflonowplus.v2.presenter.base;

/**
 * Presenter bound to one {@link MVPView} at a time.
 */
public interface MVPPresenter<V extends MVPView> {

    void attach(V view);

    /**
     * Lets go of the view; called when the view is destroyed.
     */
    void detach();
}
