/*
 * Defines the signing viewer: the view shows an image, a title and a collect-or-present signature
 * state and can prompt removal, warn of no signature or open signature entry by file id; the
 * presenter reacts to use-existing, collect, remove and confirm-remove actions.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.viewer;

import com.vellaria.transflodocscan.zrefactor.b_presenter._interfaces.MVPView;

public class SignDocumentViewerContract {

    public interface SignDocumentViewer extends MVPView {
        void setImage(String imagePath);

        void setTitle(String title);

        void setCollectSignatureView(boolean hasSig);

        void promptRemoveConfirmation();

        void promptDocumentHasNoSignature();

        void goToSignatureScreen(long id);

        void showSignatureWithMultipleChoice(long id);
    }


    public interface SignDocumentViewerPresenter {
        void load();

        void onUseExistingSignatureSelected();

        void onCollectSignatureSelected();

        void onRemoveSignatureSelected();

        void onRemoveSignatureConfirmed();
    }

}
