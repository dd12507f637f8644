/*
 * Keeps a document id given at construction. load passes that id to the view, and a view-document
 * click builds a link from the session behavior's viewer URI plus the id and hands it to the view.
 * Only sessionModel is injected.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.confirmation;

import com.vellaria.transflodocscan.zrefactor.b_presenter.BasePresenter;
import com.vellaria.transflodocscan.zrefactor.b_presenter._di.PresenterComponentProvider;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.confirmation.ConfirmationContract.ConfirmationPresenter;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.confirmation.ConfirmationContract.ConfirmationView;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Behavior;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import javax.inject.Inject;

public class ConfirmationPresenterImpl extends BasePresenter<ConfirmationView> implements ConfirmationPresenter {

    @Inject
    public SessionModel sessionModel;

    /**
     * Set only in the constructor and used unchanged by both load and the link builder.
     */
    private String id;

    public ConfirmationPresenterImpl(ConfirmationView view, String id) {
        super(view);
        PresenterComponentProvider.getPresenterComponent().inject(this);
        this.id = id;
    }

    @Override
    public void load(){
        getView().setData(id);
    }

    @Override
    public void onViewDocumentClicked() {
        // This is plain string concatenation. For example, a base ending in "id=" and the id 42
        // give a link ending "id=42". A null id would append the text "null".
        String uri = sessionModel.getBehavior().getString(Behavior.VIEWER_URI) + id;
        getView().viewDocument(uri);
    }

    @Override
    public void detach() {
        attach(null);
    }
}
