/*
 * Presents the upload step: load pushes file counts and the recipient from the shared session into
 * the view, and the send actions submit through the session. Sending first runs a doc-type check;
 * if it reports types, a warning lists them and the user may call onContinueAnywayClicked, which
 * submits without the check. Both submit paths share the same success and error handlers, which
 * clear the progress state.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.upload;

import com.vellaria.transflodocscan.api.entity.PTCUploadReport;
import com.vellaria.transflodocscan.zrefactor.b_presenter.BasePresenter;
import com.vellaria.transflodocscan.zrefactor.b_presenter._di.PresenterComponentProvider;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Recipient;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.Type;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import javax.inject.Inject;

public class UploadPresenterImpl extends BasePresenter<UploadContract.UploadView> implements UploadContract.UploadPresenter {

    @Inject
    SessionModel sessionModel;

    public UploadPresenterImpl(UploadContract.UploadView view) {
        super(view);
        PresenterComponentProvider.getPresenterComponent().inject(this);
    }

    @Override
    public void load() {

        final Recipient recipient = this.sessionModel.getRecipient();

        // Counts are taken per kind key; a kind with zero files is never pushed to the view.
        final int documents = this.sessionModel.getFilesByType("Document").size();
        final int photos = this.sessionModel.getFilesByType("Photo").size();
        final int signatures = this.sessionModel.getFilesByType("Signature").size();

        if (documents > 0) {
            getView().setDocuments(documents);
        }

        if (photos > 0) {
            getView().setPhotos(photos);
        }

        if (signatures > 0) {
            getView().setSignatures(signatures);
        }

        getView().setRecipient(recipient.getName(), recipient.getRecipientId());
    }

    @Override
    public void onSendClicked() {
        getView().setInProgress(true);

        // Progress is turned on before submitting and turned off in every one of the three
        // callbacks.
        this.sessionModel.submitWithDocTypeCheck(this::onSubmitSuccess, this::onSubmitError, types -> {
            // Doc type check failed: list the reported types in a warning

            getView().setInProgress(false);

            final StringBuilder docTypeList = new StringBuilder();
            // One line per reported type: a type with a subtype adds its id and name, one without
            // adds an empty line, so two types where only the first has subtype id A1 and name
            // Bill give "A1 Bill\n\n".
            for (Type type : types) {
                if (type.hasSubType()) {
                    docTypeList.append(type.getSubType().getId()).append(" ").append(type.getSubType().getName());
                }
                docTypeList.append("\n");
            }

            getView().showWarning(docTypeList.toString(), types.size());
        });
    }

    @Override
    public void onContinueAnywayClicked() {
        getView().setInProgress(true);
        this.sessionModel.submit(this::onSubmitSuccess, this::onSubmitError);
    }

    private void onSubmitSuccess(PTCUploadReport uploadReport) {
        getView().setInProgress(false);
        // The confirmation view is opened only when the session does not ask to hide it.
        if (!this.sessionModel.hideConfirmationView()) {
            getView().goToConfirmationView(uploadReport.getObjectId());
        }
    }

    private void onSubmitError(Throwable error) {
        getView().setInProgress(false);
        getView().setAlert("", error.getMessage());
    }

    @Override
    public void detach() {
        attach(null);
    }
}
