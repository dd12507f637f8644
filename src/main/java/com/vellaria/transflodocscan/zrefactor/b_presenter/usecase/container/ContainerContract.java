/*
 * Declares the container screen's interfaces: a view with only the base view methods, and a
 * presenter that loads incoming data and exposes external-app info.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.container;

import com.vellaria.transflodocscan.zrefactor.b_presenter._interfaces.MVPView;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.ExternalAppInfo;

public class ContainerContract {

    public interface ContainerView extends MVPView {
    }

    public interface ContainerPresenter {
        void load();
        ExternalAppInfo getExternalAppInfo();
    }
}
