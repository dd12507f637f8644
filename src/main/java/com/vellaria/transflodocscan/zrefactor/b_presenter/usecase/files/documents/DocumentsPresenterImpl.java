/*
 * Specializes the shared files presenter for documents by supplying the empty-list message and the
 * type label. It sends each captured image path to the view's crop step instead of storing it.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.documents;

import com.vellaria.transflodocscan.zrefactor.b_presenter._di.PresenterComponentProvider;
import com.vellaria.transflodocscan.zrefactor.b_presenter.navigation.Navigator;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.FilesPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.documents.DocumentsContract.DocumentsPresenter;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.documents.DocumentsContract.DocumentsView;
import com.vellaria.transflodocscan.zrefactor.c_model.image.ImageModel;

import javax.inject.Inject;

public class DocumentsPresenterImpl extends FilesPresenterImpl<DocumentsView>
		implements DocumentsPresenter {

	@Inject ImageModel imageModel;

	public DocumentsPresenterImpl(DocumentsView view, Navigator navigator) {
		super(view, navigator);

		// Injection runs only after super returns, so every injected field, including the session
		// and error-message fields set on the parent, is still unset while the parent constructor
		// runs.
		PresenterComponentProvider.getPresenterComponent().inject(this);
	}

	@Override protected String getEmptyListErrorMessage() {
		return errorMessages.emptyDocuments();
	}

	@Override public void detach() {
		attach(null);
	}

	@Override protected String getType() {
		return "Document";
	}

	@Override public void processImage(String path) {
		getView().goToCrop(path);
	}
}
