/*
 * Thin presenter over the session model. Loading, counting and fetching overflow items, the
 * current fleet id and both item updates all go straight to SessionModel, which holds the menu
 * state. Only loadSubMenuFromDashTag goes to the view instead, and after detach it does nothing.
 */
package com.vellaria.transflonowplus.v2.presenter.usecase.overflow;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.menu.main.OverflowMenuItem;
import com.vellaria.transflonowplus.v2.model.session.SessionModel;
import com.vellaria.transflonowplus.v2.presenter.MVPBasePresenter;

import javax.inject.Inject;

/**
 * The overflow grid's items come from the session's menu list, loaded by position or dash tag.
 */
public class OverflowMenuPresenterImpl extends MVPBasePresenter<OverflowMenuContract.OverflowMenuView> implements OverflowMenuContract.OverflowMenuPresenter {

    @Inject SessionModel sessionModel;

    public OverflowMenuPresenterImpl(OverflowMenuContract.OverflowMenuView view) {
        super(view);
        // super stores the view before injection; sessionModel is null until this line returns.
        AppComponentProvider.getAppComponent().inject(this);
    }

    @Override
    public void loadMenuFromPosition(int position) {
        // The int and String overloads of loadMenuList choose the list by grid position or by dash
        // tag.
        sessionModel.loadMenuList(position);
    }

    @Override
    public void loadMenuFromDashTag(String dashTag) {
        sessionModel.loadMenuList(dashTag);
    }

    @Override
    public int getMenuItemsCount() {
        return sessionModel.getOverflowMenuItemCount();
    }

    @Override
    public OverflowMenuItem getOverflowMenuItem(int position) {
        return sessionModel.getOverflowMenuItem(position);
    }

    @Override
    public void loadSubMenuFromDashTag(String dashTag) {
        // After detach the base presenter's view is null, and the call is dropped.
        if (getView() != null) getView().loadSubMenuFromDashTag(dashTag);
    }

    @Override
    public String getCurrentFleetId() {
        return sessionModel.getCurrentFleetId();
    }

    @Override
    public void updateAlkItem() {
        sessionModel.updateAlkItem();
    }

    @Override
    public void updatePridatraItem() {
        sessionModel.updatePridatraItem();
    }
}
