/*
 * Drives signing of one session file found by id in the constructor, after the session is
 * injected. load shows the image, a title and whether the file has a signature; each signature
 * action goes through the session and then re-reads the held file's hasSignature() to update the
 * view. Removal is two-step: onRemoveSignatureSelected prompts and onRemoveSignatureConfirmed
 * removes.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.viewer;

import com.vellaria.transflodocscan.zrefactor.b_presenter.BasePresenter;
import com.vellaria.transflodocscan.zrefactor.b_presenter._di.PresenterComponentProvider;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.LibFile;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.Type;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import javax.inject.Inject;

public class SignDocumentViewerPresenterImpl extends BasePresenter<SignDocumentViewerContract.SignDocumentViewer> implements SignDocumentViewerContract.SignDocumentViewerPresenter {

    @Inject
    SessionModel sessionModel;

    private LibFile libFile;

    public SignDocumentViewerPresenterImpl(SignDocumentViewerContract.SignDocumentViewer view, long id) {
        super(view);
        PresenterComponentProvider.getPresenterComponent().inject(this);

        this.libFile = this.sessionModel.findLibFile(id);
    }

    @Override
    public void load() {
        getView().setImage(this.libFile.getPath());
        // The title names the subtype id when there is one, else the type id, so a subtype id BOL
        // gives "View BOL".
        getView().setTitle(String.format("View %s", getSubType()));

        getView().setCollectSignatureView(this.libFile.hasSignature());
    }

    @Override
    public void onUseExistingSignatureSelected() {
        this.sessionModel.applyCachedSignatureToFile(this.libFile.getId());
        getView().setCollectSignatureView(this.libFile.hasSignature());
    }

    @Override
    public void onCollectSignatureSelected() {
        // With a cached signature the view is asked to offer a choice; without one it goes
        // straight to the signature screen for this file.
        if (this.sessionModel.hasCachedSignature()) {
            getView().showSignatureWithMultipleChoice(this.libFile.getId());
            return;
        }

        getView().goToSignatureScreen(this.libFile.getId());
    }

    @Override
    public void onRemoveSignatureSelected() {
        // The confirmation prompt is shown only when the file has a signature; otherwise the user
        // is told it has none and nothing is removed.
        if (this.libFile.hasSignature()) {
            getView().promptRemoveConfirmation();
            return;
        }

        getView().promptDocumentHasNoSignature();
    }

    @Override
    public void onRemoveSignatureConfirmed() {
        this.sessionModel.removeSignaturesFromFile(this.libFile);
        getView().setCollectSignatureView(this.libFile.hasSignature());
    }

    private String getSubType() {
        Type type = this.libFile.getType();
        return type.hasSubType() ? type.getSubType().getId() : type.getId();
    }

    @Override
    public void detach() {
        attach(null);
    }
}
