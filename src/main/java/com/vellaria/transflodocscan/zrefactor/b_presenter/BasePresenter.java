package com.vellaria.transflodocscan.zrefactor.b_presenter;

import com.vellaria.transflodocscan.zrefactor.b_presenter._interfaces.MVPPresenter;
import com.vellaria.transflodocscan.zrefactor.b_presenter._interfaces.MVPView;

/**
 * Holds the view a presenter talks to; detach is left to each presenter.
 */
public abstract class BasePresenter<V extends MVPView> implements MVPPresenter<V> {

    private V view;

    public BasePresenter(V view) {
        this.view = view;
    }

    @Override
    public void attach(V view) {
        this.view = view;
    }

    @Override
    public V getView() {
        return view;
    }
}
