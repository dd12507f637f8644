/*
 * Keeps the presenter's view: the constructor stores it, attach replaces it, and detach sets it to
 * null. After detach getView returns null, so subclasses check it before calling the view.
 */
package com.vellaria.transflonowplus.v2.presenter;

import com.vellaria.transflonowplus.v2.presenter.base.MVPPresenter;
import com.vellaria.transflonowplus.v2.presenter.base.MVPView;

/**
 * Holds the attached view; subclasses reach it through {@link #getView()}.
 */
public abstract class MVPBasePresenter<V extends MVPView> implements MVPPresenter<V> {

    private V view;

    public MVPBasePresenter(V view) {
        this.view = view;
    }

    protected V getView() {
        return view;
    }

    @Override
    public void attach(V view) {
        this.view = view;
    }

    @Override
    public void detach() {
        view = null;
    }
}
