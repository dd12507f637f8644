/*
 * Contract tying a presenter to a single view type, attached and detached explicitly.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter._interfaces;

public interface MVPPresenter<V extends MVPView> {
    void attach(V view);

    void detach();

    V getView();
}
