/*
 * Defines the two sides of the upload screen: the view receives per-kind file counts, the
 * recipient, a type warning and a confirmation target, and the presenter is driven by load, send
 * and continue-anyway actions.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.upload;

import com.vellaria.transflodocscan.zrefactor.b_presenter._interfaces.MVPView;

public class UploadContract {

    public interface UploadView extends MVPView {
        void setSignatures(int count);

        void setPhotos(int count);

        void setDocuments(int count);

        void setRecipient(String recipientKey, String customerCode);

        void showWarning(String message, int count);

        void goToConfirmationView(String objectId);
    }


    public interface UploadPresenter {
        void load();

        void onSendClicked();

        void onContinueAnywayClicked();
    }

}
