/*
 * Declares the confirmation screen's interfaces: the presenter loads a document id into the view
 * and, on request, gives the view a viewer link to open.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.confirmation;

import com.vellaria.transflodocscan.zrefactor.b_presenter._interfaces.MVPView;

public class ConfirmationContract {

    public interface ConfirmationView extends MVPView {
        void setData(String absolutePath);

        void viewDocument(String uri);
    }

    public interface ConfirmationPresenter {
        void load();
        void onViewDocumentClicked();
    }
}
